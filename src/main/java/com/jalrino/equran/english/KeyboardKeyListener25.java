package com.jalrino.equran.english;

import android.view.HapticFeedbackConstants;
import android.view.View;

final class KeyboardKeyListener25 implements View.OnClickListener {

	final MySearchActivity activity;
	
	KeyboardKeyListener25(MySearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
		// Custom keyboard key: vibrates, then hands its single fixed character to typeKey with
		// this activity.
		MySearchActivity.typeKey(activity, "\u06d2");
	}
}
