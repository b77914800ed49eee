/*
 * One click handler bound to a TranslationActivity, which it reads and writes directly through the
 * activity's package-visible check box and radio fields.
 */
package com.jalrino.equran.english;

import android.view.View;

/**
 * "No translation" clears every translation box and keeps the radio checked.
 */
final class NoTranslationClickListener implements View.OnClickListener {

	final TranslationActivity activity;

	NoTranslationClickListener(TranslationActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View view) {
		// Unchecking a box that is already unchecked changes nothing, so a repeated click leaves
		// the same state.
		activity.eaaCheckBox.setChecked(false);
		activity.ejaCheckBox.setChecked(false);
		activity.emdCheckBox.setChecked(false);
		activity.emkCheckBox.setChecked(false);
		activity.emmCheckBox.setChecked(false);
		activity.epkCheckBox.setChecked(false);
		activity.esiCheckBox.setChecked(false);
		activity.emsCheckBox.setChecked(false);
		activity.eskCheckBox.setChecked(false);
		activity.eyaCheckBox.setChecked(false);
		activity.tltCheckBox.setChecked(false);
		activity.noTranslationRadio.setChecked(true);
	}
}
