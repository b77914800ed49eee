/*
 * Each click gives virtual-key haptic feedback, then sets the activity's qwertyLayout to GONE, so
 * that panel is hidden and frees its layout space.
 */
package com.jalrino.equran.english;

import android.view.HapticFeedbackConstants;
import android.view.View;

final class HideResultsPanelListener implements View.OnClickListener {

	final MySearchActivity activity;
	
	HideResultsPanelListener(MySearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
		activity.qwertyLayout.setVisibility(View.GONE);
	}
}
