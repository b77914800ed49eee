package com.jalrino.equran.english;

import android.view.HapticFeedbackConstants;
import android.view.View;

final class KeyboardKeyListener15 implements View.OnClickListener {

	final MySearchActivity activity;
	
	KeyboardKeyListener15(MySearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
		// Custom keyboard key: haptic feedback first, then this key's one fixed character goes to
		// typeKey.
		MySearchActivity.typeKey(activity, "\u06c1");
	}
}
