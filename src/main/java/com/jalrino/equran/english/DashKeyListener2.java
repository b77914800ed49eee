/*
 * Key of the custom search keyboard: each click gives virtual-key haptic feedback, then sends a
 * dash to MySearchActivity.typeKey with the activity.
 */
package com.jalrino.equran.english;

import android.view.HapticFeedbackConstants;
import android.view.View;

final class DashKeyListener2 implements View.OnClickListener {

	final MySearchActivity activity;
	
	DashKeyListener2(MySearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
		MySearchActivity.typeKey(activity, "-");
	}
}
