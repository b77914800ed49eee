package com.jalrino.equran.english;

import android.view.View;

/**
 * A tap on a row acts as a tap on the row's control: it toggles the control and runs the
 * control's own click listener.
 */
final class RowClickListener implements View.OnClickListener {

	final View control;

	RowClickListener(View control) {
		this.control = control;
	}

	public final void onClick(View view) {
		control.performClick();
	}
}
