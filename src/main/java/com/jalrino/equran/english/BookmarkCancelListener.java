/*
 * Handles the "No" button of the bookmark dialog opened by a long press: it only cancels the
 * dialog, so nothing is stored.
 */
package com.jalrino.equran.english;

import android.content.DialogInterface;

final class BookmarkCancelListener implements DialogInterface.OnClickListener {
	
	final BookmarkRowLongClickListener listener;
	
	BookmarkCancelListener(final BookmarkRowLongClickListener listener) {
		
		this.listener = listener;
	}

	@Override
	public final void onClick(DialogInterface di, int i) {
	  	di.cancel();
	}
}
