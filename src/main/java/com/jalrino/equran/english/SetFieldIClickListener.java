/*
 * On click passes the activity's epkCheckBox to restrictInFreeVersion, then calls updateSelection,
 * so the update runs after the restriction step.
 */
package com.jalrino.equran.english;

import android.view.View;

final class SetFieldIClickListener implements View.OnClickListener {

	final TranslationActivity activity;
	SetFieldIClickListener(TranslationActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(View v) {
		TranslationActivity.restrictInFreeVersion(activity, activity.epkCheckBox);
		TranslationActivity.updateSelection(activity);
	}
	
}
