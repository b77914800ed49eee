/*
 * Cancels the dialog whose button was pressed; the activity passed in is kept but not used in the
 * click.
 */
package com.jalrino.equran.english.audio;

import android.content.DialogInterface;

final class DismissPromptListener implements DialogInterface.OnClickListener {
	final MainAudioActivity activity;
	
	DismissPromptListener(MainAudioActivity activity1) {
		activity = activity1;
	}

	@Override
	public final void onClick(DialogInterface dialog, int id) {
    	dialog.cancel();
	}
}
