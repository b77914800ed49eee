/*
 * Sends a click to DisclaimerActivity.handleOption, passing the activity captured at construction;
 * which view was clicked is ignored.
 */
package com.jalrino.equran.english;

import android.view.View;

final class DisclaimerRetryListener implements android.view.View.OnClickListener {

    final DisclaimerActivity activity;

    DisclaimerRetryListener(DisclaimerActivity disclaimeractivity) {
    	
        this.activity = disclaimeractivity;
    }

    public final void onClick(View view) {
        DisclaimerActivity.handleOption(activity);
    }
}
