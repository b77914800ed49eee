/*
 * Copies the start spinner's new position into the activity and pulls the end of the range forward
 * when needed, then refreshes the navigation buttons. For example, with end 4 and a new start 7,
 * the end becomes 7 and the end spinner moves to 7.
 */
package com.jalrino.equran.english.audio;

import android.view.View;
import android.widget.AdapterView;

public final class AyahSelectListener implements AdapterView.OnItemSelectedListener {
	final MainAudioActivity activity;
	
	public AyahSelectListener(MainAudioActivity aa) {
		activity = aa;
	}

	@Override
	public final void onItemSelected(android.widget.AdapterView<?> parent, View view,
			int position, long id) {
		activity.ayahStart = activity.startSpinner.getSelectedItemPosition();
		// keep the end of the range at or after its start
		if (activity.ayahStart > activity.ayahEnd) {
			activity.ayahEnd = activity.ayahStart;
			activity.endSpinner.setSelection(activity.ayahEnd);
		}
		activity.updateNavButtons();
	}

	@Override
	public final void onNothingSelected(android.widget.AdapterView<?> parent) {
	}
}
