/*
 * On a long press of a bookmark row, gives haptic feedback, checks whether the ayah is bookmarked
 * and asks whether to add or remove it. "Yes" goes to BookmarkDialogListener with the state read
 * here and the row's holder. "No" goes to BookmarkCancelListener.
 */
package com.jalrino.equran.english;

import android.app.AlertDialog;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.jalrino.equran.english.helpers.AppHelper;

final class BookmarkRowLongClickListener implements View.OnLongClickListener {

	final BookmarkAdapter adapter;
	
	private final int suraNumber;
	private final int ayahNumber;
	private final BookmarkRowHolder holder;

	BookmarkRowLongClickListener(final BookmarkAdapter adapter, final int suraNumber, final int ayahNumber, final BookmarkRowHolder holder) {

		this.adapter = adapter;
		
		this.suraNumber = suraNumber;
		this.ayahNumber = ayahNumber;

		this.holder = holder;
	}
	
	@Override
	public boolean onLongClick(View v) {
		v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
		boolean dbActionAdd;

		// True here means the ayah is already stored, so both the prompt and the "Yes" action mean
		// removal.
		dbActionAdd = AppHelper.containsBookmark(adapter.activity, suraNumber, ayahNumber);
		String msg = dbActionAdd == true ? "Remove Bookmark?" : "Add Bookmark?"; 
		
		AlertDialog.Builder builder = new AlertDialog.Builder(adapter.activity);
		// Not cancelable, so the back key can't dismiss it; one of the two buttons must be
		// pressed.
		builder.setMessage(msg).setCancelable(false)
	    .setPositiveButton("Yes", new BookmarkDialogListener(this, dbActionAdd, suraNumber, ayahNumber, holder))
	    .setNegativeButton("No", new BookmarkCancelListener(this));
				
    	AlertDialog alert = builder.create();
    	alert.show();
    	
		// The long press is consumed, so no normal click opens the sura as well.
		return true;
	}
}
