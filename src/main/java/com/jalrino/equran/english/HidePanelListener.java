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
		// 8 is View.GONE, so the qwerty panel is hidden and also stops taking layout space.
		activity.qwertyLayout.setVisibility(8);
	}
}
