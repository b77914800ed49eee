/*
 * On click calls onNext on the indicator's listener, and does nothing while no listener is set.
 */
package com.jalrino.equran.english;

import android.view.View;

final class NextClickListener implements View.OnClickListener {

	final ViewPagerIndicator indicator;
	NextClickListener(ViewPagerIndicator indicator) {
		this.indicator = indicator;
	}
	
	public final void onClick(View view) {
		if (indicator.listener != null)
			indicator.listener.onNext();
	}
	
}
