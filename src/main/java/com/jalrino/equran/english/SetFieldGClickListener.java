/*
 * On click passes the activity's emkCheckBox to restrictInFreeVersion, then calls updateSelection,
 * so the update runs after the restriction step.
 */
package com.jalrino.equran.english;

import android.view.View;

final class SetFieldGClickListener implements View.OnClickListener {

	final TranslationActivity activity;
	SetFieldGClickListener(TranslationActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(View v) {
		TranslationActivity.restrictInFreeVersion(activity, activity.emkCheckBox);
		TranslationActivity.updateSelection(activity);
	}
	
}
