/*
 * Closes the dialog whose button was pressed by cancelling it; the stored activity is not used.
 */
package com.jalrino.equran.english.audio;

import android.content.DialogInterface;

final class CancelAlertListener implements DialogInterface.OnClickListener {
	final MainAudioActivity activity;

	CancelAlertListener(MainAudioActivity aa) {
		activity = aa;
	}

	@Override
	public final void onClick(DialogInterface dialog, int id) {
		dialog.cancel();
	}
}
