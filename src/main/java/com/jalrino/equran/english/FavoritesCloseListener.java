/*
 * Closes the favorites screen: any click finishes the FavoritesActivity passed in at construction.
 */
package com.jalrino.equran.english;

import android.view.View;

final class FavoritesCloseListener implements View.OnClickListener {
	final FavoritesActivity activity;

	FavoritesCloseListener(FavoritesActivity favoritesactivity) {
		activity = favoritesactivity;
	}

	public final void onClick(View view) {
		activity.finish();
	}
}
