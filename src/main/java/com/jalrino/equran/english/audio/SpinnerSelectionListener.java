package com.jalrino.equran.english.audio;

import android.view.View;
import android.widget.AdapterView;

/**
 * Listens on the range-end spinner. It reads rangeEndSpinner directly rather than the callback
 * position.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

	final MainAudioActivity context;
	
	public SpinnerSelectionListener(MainAudioActivity ctx) {
		this.context = ctx;
	}
	
	@Override
	public final void onItemSelected(AdapterView parent, View view,
			int position, long id) {
		// When the end moves below the start, the start is pulled down to match. For example,
		// start 5 with end 3 makes both 3.
		context.rangeEnd = context.rangeEndSpinner.getSelectedItemPosition();
		// keep the start of the range from passing its end
		if (context.rangeEnd < context.rangeStart) {
			context.rangeStart = context.rangeEnd;
			context.rangeStartSpinner.setSelection(context.rangeStart);
		}
		context.updateRange();
	}

	@Override
	public final void onNothingSelected(AdapterView parent) {

	}
	
}
