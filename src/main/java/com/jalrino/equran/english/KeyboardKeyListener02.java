/*
 * Custom keyboard key: each click gives virtual-key haptic feedback, then passes the one fixed
 * character in its string to MySearchActivity.typeKey with the activity.
 */
package com.jalrino.equran.english;

import android.view.HapticFeedbackConstants;
import android.view.View;

final class KeyboardKeyListener02 implements View.OnClickListener {

	final MySearchActivity activity;
	
	KeyboardKeyListener02(MySearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
		MySearchActivity.typeKey(activity, "\u0669");
	}
}
