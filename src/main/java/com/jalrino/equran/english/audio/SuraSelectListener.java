package com.jalrino.equran.english.audio;

import android.view.View;
import android.widget.AdapterView;

import com.jalrino.equran.english.helpers.AppHelper;

/**
 * Keeps the activity's sura number in step with the sura spinner and saves each new choice through
 * AppHelper.
 */
public final class SuraSelectListener implements AdapterView.OnItemSelectedListener {
	final MainAudioActivity activity;

	public SuraSelectListener(MainAudioActivity aact) {
		activity = aact;
	}
	
	@Override
	public final void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Spinner positions start at 0 while sura numbers start at 1, so position 0 becomes sura
		// 1.
		activity.suraNumber = activity.suraSpinner.getSelectedItemPosition() + 1;
		AppHelper.saveSuraNumber(activity, activity.suraNumber);		
	}

	@Override
	public final void onNothingSelected(AdapterView<?> parent) {	
	}
}
