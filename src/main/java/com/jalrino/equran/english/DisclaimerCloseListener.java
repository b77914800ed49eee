/*
 * Forwards a click to DisclaimerActivity.handleClose with the activity stored at construction,
 * ignoring which view was clicked.
 */
package com.jalrino.equran.english;

import android.view.View;

final class DisclaimerCloseListener implements View.OnClickListener {
	
	final DisclaimerActivity activity;
	
	DisclaimerCloseListener(DisclaimerActivity disclaimeractivity) {
		
		this.activity = disclaimeractivity;
	}

	public final void onClick(View view) {
		DisclaimerActivity.handleClose(activity);
	}

}
