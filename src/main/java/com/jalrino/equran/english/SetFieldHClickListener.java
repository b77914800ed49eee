/*
 * On click passes the activity's emmCheckBox to restrictInFreeVersion, then calls updateSelection,
 * so the update runs after the restriction step.
 */
package com.jalrino.equran.english;

import android.view.View;

final class SetFieldHClickListener implements View.OnClickListener {

	final TranslationActivity activity;
	SetFieldHClickListener(TranslationActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(View v) {
		TranslationActivity.restrictInFreeVersion(activity, activity.emmCheckBox);
		TranslationActivity.updateSelection(activity);
	}
	
}
