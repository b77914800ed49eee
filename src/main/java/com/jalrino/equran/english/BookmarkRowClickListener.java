/*
 * Opens the tapped bookmark in the sura reader. It shows a progress dialog, saves the sura as
 * selected and sets the flag that a favourite ayah should be applied, then starts
 * SuraActivity_Fragment with the ayah number under "Fav_Ayah".
 */
package com.jalrino.equran.english;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

import com.jalrino.equran.english.helpers.AppHelper;

final class BookmarkRowClickListener implements View.OnClickListener {

	final BookmarkAdapter adapter;
	
	private final int suraNumber;
	private final int ayahNumber;

	BookmarkRowClickListener(final BookmarkAdapter adapter, final int suraNumber, final int ayahNumber) {
		this.adapter = adapter;
		this.suraNumber = suraNumber;
		this.ayahNumber = ayahNumber;
	}

	@Override
	public final void onClick(View view) {

		// Indeterminate and not cancelable; stored in the activity's progressDialog field, so it
		// stays reachable after this listener returns.
		adapter.activity.progressDialog = ProgressDialog.show(adapter.activity, "","Loading. Please wait...", true, false);
		
		AppHelper.setSelectedSura(adapter.activity, suraNumber);
		AppHelper.setApplyFavAyah(adapter.activity, true);

		Intent i = new Intent(view.getContext(), SuraActivity_Fragment.class);
		i.putExtra("Fav_Ayah", ayahNumber);
		adapter.activity.startActivity(i);
	}
}
