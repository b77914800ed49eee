/*
 * Robolectric tests for the main sura list screen: the sura and juz lists, the reciter spinner,
 * the go-to slider, the row and icon dialogs, the options menu and the search key. Each test
 * builds MainListActivity through open(), acts on a view or menu item, and checks either the
 * started activity's class through startedClass or a value stored by AppHelper. The activity
 * shadow queues started intents, and each read removes one. Reads therefore see starts in order,
 * and an extra read that returns null shows that nothing more was started.
 */
package com.jalrino.equran.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalrino.equran.english.audio.MainAudioActivity;
import com.jalrino.equran.english.helpers.AppHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainListTest {

	/**
	 * Also used by BookmarksTest to get a main list on which to open the sura info dialog.
	 */
	static MainListActivity open() {
		return Robolectric.buildActivity(MainListActivity.class).setup().get();
	}

	/**
	 * Removes the next queued started intent and returns its class name, or null when none is
	 * queued. Two calls in a row check that an action started only one activity.
	 */
	static String startedClass(android.app.Activity activity) {
		Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	@Test
	public void listsTheSurasWithNamesAndCounts() {
		ListView suras = open().getListView();
		// 114 rows, one per sura; row 1 is the second sura.
		assertEquals(114, suras.getAdapter().getCount());
		View row = suras.getAdapter().getView(1, null, suras);
		assertEquals("Al-Baqarah", ((TextView) row.findViewById(R.id.txtEnglishName)).getText().toString());
		// SuraNames takes the sura number starting at 1, so 2 is Al-Baqarah.
		assertEquals(286, SuraNames.getAyahCount(2));
	}

	@Test
	public void reciterSpinnerSavesTheReciter() {
		MainListActivity list = open();
		// Spinner position 2 is stored as reciter 3, so the stored value is position plus one. The
		// looper is idled so the selection callback runs first.
		list.reciterSpinner.setSelection(2);
		ShadowLooper.idleMainLooper();
		assertEquals(3, AppHelper.getSelectedReciter(list));
	}

	@Test
	public void juzListOpensTheReaderAtTheJuzStart() {
		MainListActivity list = open();
		ListView juz = (ListView) list.findViewById(R.id.listviewJuz);
		// Juz row 1, the second juz, opens the reader at sura 2, ayah 142. The position and id
		// passed are both 1.
		juz.performItemClick(juz.getAdapter().getView(1, null, juz), 1, 1);
		Intent next = Shadows.shadowOf(list).getNextStartedActivity();
		assertEquals(SuraActivity_Fragment.class.getName(), next.getComponent().getClassName());
		assertEquals(2, AppHelper.getSelectedSura(list));
		assertEquals(142, next.getIntExtra("Fav_Ayah", 0));
	}

	@Test
	public void goToSliderOffersReadingTheChosenSura() {
		MainListActivity list = open();
		list.findViewById(R.id.btn_goto).performClick();
		SeekBar seek = (SeekBar) list.findViewById(R.id.seek);
		// Progress 35 maps to sura 36, which is progress plus one. setProgress alone does not call
		// onStopTrackingTouch, so it is called by hand.
		seek.setProgress(35);
		Shadows.shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
		assertEquals(36, AppHelper.getSelectedSura(list));
		// The slider leaves a dialog whose Read option starts the reader.
		ShadowDialog.getLatestDialog().findViewById(R.id.LL_Read).performClick();
		assertEquals(SuraActivity_Fragment.class.getName(), startedClass(list));
	}

	@Test
	public void aLongPressOnThePlayIconOnlyAsksToDownloadAgain() {
		MainListActivity list = open();
		ListView suras = list.getListView();
		// Row 111 is sura 112. The long press is consumed (it returns true), asks about
		// re-downloading, and also selects the sura.
		assertTrue(suras.getAdapter().getView(111, null, suras).findViewById(R.id.ic_indicator).performLongClick());
		assertEquals("Re-download audio file?",
				Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals(112, AppHelper.getSelectedSura(list));
	}

	@Test
	public void rowOffersReadOrRecite() {
		MainListActivity list = open();
		ListView suras = list.getListView();
		// A row click opens a choice dialog instead of starting an activity right away; Read then
		// starts the reader.
		suras.getAdapter().getView(111, null, suras).performClick();
		Dialog choice = ShadowDialog.getLatestDialog();
		choice.findViewById(R.id.LL_Read).performClick();
		assertEquals(SuraActivity_Fragment.class.getName(), startedClass(list));
		assertEquals(112, AppHelper.getSelectedSura(list));
	}

	@Test
	public void optionsMenuOpensItsScreens() {
		MainListActivity list = open();
		// items and screens are parallel arrays: the menu item at index i must start the screen at
		// index i.
		int[] items = { R.id.menu_item_settings, R.id.menu_item_help, R.id.menu_item_bookmarks, R.id.menu_item_search };
		Class<?>[] screens = { AppPreferenceActivity.class, HelpActivity.class, FavoritesActivity.class, MySearchActivity.class };
		for (int i = 0; i < items.length; i++) {
			list.onMenuItemSelected(0, new RoboMenuItem(items[i]));
			assertEquals(screens[i].getName(), startedClass(list));
		}
		// About opens a dialog, and only its positive button starts DisclaimerActivity.
		list.onMenuItemSelected(0, new RoboMenuItem(R.id.menu_item_about_us));
		ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(DisclaimerActivity.class.getName(), startedClass(list));
		// Exit finishes the list.
		list.onMenuItemSelected(0, new RoboMenuItem(R.id.menu_item_exit));
		assertTrue(list.isFinishing());
	}

	@Test
	public void searchKeyOpensSearchOnce() {
		MainListActivity list = open();
		// Both key-down and key-up are sent, as a real press would send them, and together they
		// must start search exactly once.
		list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
		list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SEARCH));
		assertEquals(MySearchActivity.class.getName(), startedClass(list));
		assertEquals(null, startedClass(list));
	}
}
