/*
 * Click handler that finishes the DisclaimerActivity given at construction, closing that screen
 * when the view is tapped.
 */
package com.jalrino.equran.english;

import android.view.View;

final class DisclaimerFinishListener implements View.OnClickListener {
	
	final DisclaimerActivity activity;

	DisclaimerFinishListener(DisclaimerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();

	}
}
