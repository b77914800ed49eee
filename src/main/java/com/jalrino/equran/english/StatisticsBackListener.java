/*
 * Finishes StatisticsActivity when its back control is clicked, closing the statistics screen.
 */
package com.jalrino.equran.english;

import android.view.View;

final class StatisticsBackListener implements View.OnClickListener {

	final StatisticsActivity activity;
	
	StatisticsBackListener(final StatisticsActivity activity) {

		this.activity = activity;
	}

	@Override
	public final void onClick(View arg0) {

		activity.finish();
	}
}
