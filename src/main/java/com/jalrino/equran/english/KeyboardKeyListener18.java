package com.jalrino.equran.english;

import android.view.HapticFeedbackConstants;
import android.view.View;

final class KeyboardKeyListener18 implements View.OnClickListener {

	final MySearchActivity activity;
	
	KeyboardKeyListener18(MySearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
		// Custom keyboard key: vibrates, then passes its single fixed character to typeKey with
		// this activity.
		MySearchActivity.typeKey(activity, "\u0625");
	}
}
