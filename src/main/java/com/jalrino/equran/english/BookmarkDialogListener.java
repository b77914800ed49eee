/*
 * Handles the "Yes" button of the add/remove bookmark dialog. The long-click listener passes in
 * the bookmark state it read when the dialog opened. onClick then does the opposite in storage
 * through AppHelper, swaps the row's checkbox icon through the shared holder, shows a toast and
 * closes the dialog.
 */
package com.jalrino.equran.english;

import android.content.DialogInterface;
import android.widget.Toast;

import com.jalrino.equran.english.helpers.AppHelper;

final class BookmarkDialogListener implements DialogInterface.OnClickListener {

	final BookmarkRowLongClickListener longClickListener;
	
	
	/**
	 * State captured when the dialog opened and not read again on click; true means this click
	 * removes the bookmark.
	 */
	private final boolean isBookmarked;
	
	private final int suraNumber;
	private final int ayahNumber;
	
	/**
	 * Holder of the long-pressed row; its icon is changed here without waiting for the adapter to
	 * rebind the row.
	 */
	private final BookmarkRowHolder holder;
	
	BookmarkDialogListener(final BookmarkRowLongClickListener longClickListener, final boolean bool, final int suraNumber, final int ayahNumber, final BookmarkRowHolder holder) {
		
		this.longClickListener = longClickListener;
		
		this.isBookmarked = bool;
		
		this.suraNumber = suraNumber;
		this.ayahNumber = ayahNumber;
		this.holder = holder;
	}

	@Override
	public final void onClick(DialogInterface di, int i) {

    	if (isBookmarked == true) {
    		AppHelper.removeBookmark(longClickListener.adapter.activity, suraNumber, ayahNumber);
    		holder.favoriteBox.setButtonDrawable(R.drawable.ic_ayah);
    	 	Toast.makeText(longClickListener.adapter.activity.getBaseContext(), "Bookmark Removed", Toast.LENGTH_SHORT).show();
    	}
    	else
    	{	                				
    			AppHelper.addBookmark(longClickListener.adapter.activity, suraNumber, ayahNumber);
    			holder.favoriteBox.setButtonDrawable(R.drawable.ic_ayah_bm);
        	 	Toast.makeText(longClickListener.adapter.activity.getBaseContext(), "Bookmark Saved", Toast.LENGTH_SHORT).show();				
    	}
    	
        di.cancel();
	}
}
