package com.jalrino.equran.english.audio;

import android.view.View;
import android.widget.AdapterView;

/**
 * Takes the start of the ayah range from the start spinner and tells the activity the range
 * changed.
 */
public final class AyahSelectListener implements AdapterView.OnItemSelectedListener {
	final MainAudioActivity activity;
	
	public AyahSelectListener(MainAudioActivity aa) {
		activity = aa;
	}

	@Override
	public final void onItemSelected(android.widget.AdapterView<?> parent, View view,
			int position, long id) {
		// The position is used as is, with no +1 as for sura numbers.
		activity.fromAyah = activity.fromAyahSpinner.getSelectedItemPosition();
		// keep the end of the range at or after its start
		if (activity.fromAyah > activity.toAyah) {
			activity.toAyah = activity.fromAyah;
			// Moves the end spinner too so it shows the raised end value.
			activity.toAyahSpinner.setSelection(activity.toAyah);
		}
		// Runs after any clamp so the activity always sees start no greater than end.
		activity.onAyahRangeChanged();
	}

	@Override
	public final void onNothingSelected(android.widget.AdapterView<?> parent) {
	}
}
