package com.jalrino.equran.english;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainListTest {

	@Test
	public void listsTheSurasWithNames() {
		MainListActivity list = Robolectric.buildActivity(MainListActivity.class).setup().get();
		ListView suras = list.getListView();
		assertEquals(114, suras.getAdapter().getCount());
		View row = suras.getAdapter().getView(1, null, suras);
		assertEquals("Al-Baqarah", ((TextView) row.findViewById(R.id.txtEnglishName)).getText().toString());
	}
}
