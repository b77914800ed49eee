package com.jalrino.equran.english;

import android.view.View;

/**
 * Closes the translations screen; onPause saves the choices.
 */
final class BackButtonClickListener implements View.OnClickListener {

	final TranslationActivity activity;

	BackButtonClickListener(TranslationActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View view) {
		activity.finish();
	}
}
