/*
 * Ends the SearchInterfaceActivity that it was built with when any view carrying it is clicked.
 * The clicked view itself is not examined.
 */
package com.jalrino.equran.english;

import android.view.View;

final class CloseActivityListener implements View.OnClickListener {

	
	// ====================================================
	// CONSTRUCTOR
	// ====================================================
	CloseActivityListener(final SearchInterfaceActivity arg_activity) {
		activity = arg_activity;
	}
	
	// ====================================================
	// FIELDS
	// ====================================================
	final SearchInterfaceActivity activity;
	
	// ====================================================
	// BUTTON LISTENER
	// ====================================================
	@Override
	public final void onClick(final View view) {
		// finish() ends the activity and removes it from the back stack, so Back does not return
		// to it; the view that was clicked plays no part.
		activity.finish();
	}

}
