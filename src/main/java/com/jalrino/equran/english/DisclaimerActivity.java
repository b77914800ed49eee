/*
 * Shows the terms layout and wires its close button. Both static helpers below only finish the
 * given activity, so either one ends the screen the same way.
 */
package com.jalrino.equran.english;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

/**
 * The terms of use, opened from the About dialog.
 */
public class DisclaimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.disclaimer);
		((Button) findViewById(R.id.btnClose)).setOnClickListener(new DisclaimerFinishListener(this));
	}

	static void handleOption(DisclaimerActivity activity) {
		activity.finish();
	}

	static void handleClose(DisclaimerActivity activity) {
		activity.finish();
	}
}
