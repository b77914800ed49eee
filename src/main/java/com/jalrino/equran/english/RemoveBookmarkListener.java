/*
 * Asks before removing a bookmark. A click opens a Yes/No dialog on the adapter's activity; Yes
 * gets RemoveBookmarkConfirmListener with the stored surah and ayah, and No gets CancelListener.
 */
package com.jalrino.equran.english;

import android.view.View;

final class RemoveBookmarkListener implements View.OnClickListener {

	private final int surah;
	private final int ayah;

	final FavoritesAdapter adapter;
    RemoveBookmarkListener(FavoritesAdapter favoritesadapter, int i, int j)
    {
    	surah = i;
    	ayah = j;
    	adapter = favoritesadapter;
    }

    public final void onClick(View view)
    {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(adapter.activity);
        // setCancelable(false) stops the back key from dismissing the dialog, so one of the two
        // buttons must be chosen.
        builder.setMessage("Remove Bookmark?").setCancelable(false).setPositiveButton("Yes", new RemoveBookmarkConfirmListener(this, surah, ayah)).setNegativeButton("No", new CancelListener(this));
        android.app.AlertDialog alertdialog = builder.create();
        alertdialog.show();
    }
}
