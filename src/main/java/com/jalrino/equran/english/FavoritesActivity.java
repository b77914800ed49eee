/*
 * Builds the bookmark list once, at creation, from the default preferences. It loads the Arabic
 * typeface and font size for the rows and sets the delete-mode button's image from the current
 * mode.
 */
package com.jalrino.equran.english;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ImageButton;

import com.jalrino.equran.english.helpers.AppHelper;

/**
 * The bookmarks ("BM" + sura lists), grouped under their sura.
 */
public class FavoritesActivity extends ListActivity {

	Typeface typeface;
	int textSize;
	ProgressDialog progressDialog = null;
	ImageButton deleteModeButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favorites);

		typeface = Typeface.createFromAsset(getAssets(), "fonts/BaqaQE.ttf");
		textSize = AppHelper.getArabicFontSize(this);

		deleteModeButton = (ImageButton) findViewById(R.id.btnDeleteMode);
		deleteModeButton.setBackgroundResource(AppHelper.isEditBookmarkMode(this)
				? R.drawable.ic_del_bm_on : R.drawable.ic_del_bm_off);
		deleteModeButton.setOnClickListener(new FavoritesToggleListener(this));
		((ImageButton) findViewById(R.id.btnBack)).setOnClickListener(new FavoritesCloseListener(this));

		FavoritesAdapter adapter = new FavoritesAdapter(this);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Suras 1 to 114 are checked in order, so headings appear in sura order. A sura whose "BM"
		// entry is missing or empty adds nothing.
		for (int sura = 1; sura < 115; sura++) {
			String bookmarks = prefs.getString("BM" + sura, "");
			if (!"".equals(bookmarks)) {
				adapter.addHeader(String.valueOf(sura));
				// The entry is a comma-separated list: "7, 12" under sura 3 gives the rows "3|7"
				// and "3|12" after trimming.
				for (String ayah : bookmarks.split(","))
					adapter.addRow(sura + "|" + ayah.trim());
			}
		}
		setListAdapter(adapter);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// A dialog still showing when the screen pauses is dismissed here.
		if (progressDialog != null && progressDialog.isShowing())
			progressDialog.dismiss();
	}
}
