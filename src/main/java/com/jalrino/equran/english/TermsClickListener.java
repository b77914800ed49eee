/*
 * Dialog button handler that starts DisclaimerActivity from the stored context; the about dialog's
 * terms-of-use button uses it.
 */
package com.jalrino.equran.english;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

final class TermsClickListener implements DialogInterface.OnClickListener {
	private final Context context;

	TermsClickListener(Context context) {
		this.context = context;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Intent i = new Intent(context, DisclaimerActivity.class);
		context.startActivity(i);
	}
}
