/*
 * Opens a bookmarked ayah. On click it shows a non-cancelable loading dialog on the favorites
 * activity, stores the surah as selected, turns bookmark edit mode off and sets the
 * apply-favorite-ayah flag. It then starts SuraActivity_Fragment and finishes the favorites
 * activity.
 */
package com.jalrino.equran.english;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

import com.jalrino.equran.english.helpers.AppHelper;

final class FavoritesOpenSuraListener implements View.OnClickListener {
	final FavoritesAdapter adapter;
	private final int surah;
	private final int ayah;

	FavoritesOpenSuraListener(FavoritesAdapter favoritesadapter, int i, int j)
	{
		surah = i;
		ayah = j;
		adapter = favoritesadapter;
	}

	public final void onClick(View view)
	{
		adapter.activity.progressDialog = ProgressDialog.show(adapter.activity, "", "Loading. Please wait...", true, false);
		
		AppHelper.setSelectedSura(adapter.activity, surah);
        AppHelper.setEditBookmarkMode(adapter.activity, Boolean.valueOf(false));        	
        AppHelper.setApplyFavAyah(adapter.activity, Boolean.valueOf(true));        	

        Intent i = new Intent(view.getContext(), SuraActivity_Fragment.class);
        // Only the ayah travels in the intent; the surah is stored solely through setSelectedSura
        // above.
        i.putExtra("Fav_Ayah", ayah);
        adapter.activity.startActivity(i);
		adapter.activity.finish();
	}
}
