/*
 * Forwards each click to TranslationActivity.updateSelection for the activity given at
 * construction and does nothing else.
 */
package com.jalrino.equran.english;

import android.view.View;

final class ClearClickListener implements View.OnClickListener {

	final TranslationActivity activity;
	ClearClickListener(TranslationActivity activity) {
		this.activity = activity;
	}
	
	public final void onClick(View view) {
		TranslationActivity.updateSelection(activity);
	}
	
}
