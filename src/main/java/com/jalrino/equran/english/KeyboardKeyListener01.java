package com.jalrino.equran.english;

import android.view.HapticFeedbackConstants;
import android.view.View;

// URDU KEYBOARD
final class KeyboardKeyListener01 implements View.OnClickListener {

	final MySearchActivity activity;
	
	KeyboardKeyListener01(MySearchActivity activity) {
		this.activity = activity;
	}

	/**
	 * Custom keyboard key: vibrates as a virtual key, then passes its single fixed character to
	 * typeKey.
	 */
	@Override
	public final void onClick(View v) {
		v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
		MySearchActivity.typeKey(activity, "\u0668");
	}
}
