/*
 * On click calls onReset on the indicator's listener if one is set, so clicks before a listener is
 * set are dropped.
 */
package com.jalrino.equran.english;

import android.view.View;

final class ResetIndicatorClickListener implements View.OnClickListener {
	
	final ViewPagerIndicator indicator;
	ResetIndicatorClickListener(ViewPagerIndicator indicator) {
		this.indicator = indicator;
	}
	
	public final void onClick(View v) {
		if (indicator.listener != null)
			indicator.listener.onReset();
	}
}
