package com.jalrino.equran.english;

import android.view.HapticFeedbackConstants;
import android.view.View;

final class ShowResultsPanelListener implements View.OnClickListener {

	final MySearchActivity activity;
	
	ShowResultsPanelListener(MySearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
		// Swaps panels: qwertyLayout goes to GONE before shiftLayout is made VISIBLE.
		activity.qwertyLayout.setVisibility(View.GONE);
		activity.shiftLayout.setVisibility(View.VISIBLE);
	}
}
