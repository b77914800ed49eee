/*
 * Reacts when the end-verse spinner changes. It stores the chosen end in the activity, pulls the
 * start back if it now lies after the end, and then refreshes the activity's navigation buttons.
 */
package com.jalrino.equran.english.audio;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

	final MainAudioActivity context;
	
	public SpinnerSelectionListener(MainAudioActivity ctx) {
		this.context = ctx;
	}
	
	@Override
	public final void onItemSelected(AdapterView parent, View view,
			int position, long id) {
		context.ayahEnd = context.endSpinner.getSelectedItemPosition();
		// keep the start of the range from passing its end
		if (context.ayahEnd < context.ayahStart) {
			// For example, with a start of 5 and a new end of 3, the start becomes 3 and its
			// spinner is moved to match.
			context.ayahStart = context.ayahEnd;
			context.startSpinner.setSelection(context.ayahStart);
		}
		context.updateNavButtons();
	}

	@Override
	public final void onNothingSelected(AdapterView parent) {

	}
	
}
