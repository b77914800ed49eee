package com.jalrino.equran.english;

import android.view.HapticFeedbackConstants;
import android.view.View;

final class HidePanelListener implements View.OnClickListener {

	final MySearchActivity activity;
	
	HidePanelListener(MySearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
		// The qwerty panel is hidden and also stops taking layout space.
		activity.qwertyLayout.setVisibility(View.GONE);
	}
}
