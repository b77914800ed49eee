/*
 * Toggles bookmark edit mode from a button on the favorites screen. It swaps the button's on or
 * off drawable, stores the flipped mode, and then finishes and restarts the activity with its own
 * intent.
 */
package com.jalrino.equran.english;

import android.content.Intent;
import android.view.View;

import com.jalrino.equran.english.helpers.AppHelper;

final class FavoritesToggleListener implements View.OnClickListener {
	final FavoritesActivity activity;
	FavoritesToggleListener(FavoritesActivity favoritesactivity) {
		activity = favoritesactivity;
	}

	public final void onClick(View view) {
		if (AppHelper.isEditBookmarkMode(activity)) {
			activity.deleteModeButton.setBackgroundResource(R.drawable.ic_del_bm_off);
			
			AppHelper.setEditBookmarkMode(activity, Boolean.valueOf(false));
		
			// Restarting makes FavoritesAdapter inflate fresh rows, since it reads the mode only
			// when a row is inflated.
			Intent intent = activity.getIntent();
			activity.finish();            
			activity.startActivity(intent);
		} else {
			activity.deleteModeButton.setBackgroundResource(R.drawable.ic_del_bm_on);
			AppHelper.setEditBookmarkMode(activity, Boolean.valueOf(true));		    
			
			Intent intent = activity.getIntent();
			activity.finish();            
			activity.startActivity(intent);						
		}
	}
}
