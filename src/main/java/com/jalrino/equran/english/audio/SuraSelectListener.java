package com.jalrino.equran.english.audio;

import android.view.View;
import android.widget.AdapterView;

import com.jalrino.equran.english.helpers.AppHelper;

/**
 * Keeps the activity's reciter number in step with the reciter spinner and saves each new choice
 * through AppHelper.
 */
public final class SuraSelectListener implements AdapterView.OnItemSelectedListener {
	final MainAudioActivity activity;

	public SuraSelectListener(MainAudioActivity aact) {
		activity = aact;
	}
	
	@Override
	public final void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// Spinner positions start at 0 while reciter numbers start at 1, so position 0 becomes reciter
		// 1.
		activity.reciterNumber = activity.reciterSpinner.getSelectedItemPosition() + 1;
		AppHelper.setSelectedReciter(activity, activity.reciterNumber);		
	}

	@Override
	public final void onNothingSelected(AdapterView<?> parent) {	
	}
}
