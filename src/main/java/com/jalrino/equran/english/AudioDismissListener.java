/*
 * Cancels the dialog whose button was pressed; AudioPlayer attaches it to the close button of its
 * missing-file alert.
 */
package com.jalrino.equran.english;

import android.content.DialogInterface;

final class AudioDismissListener implements DialogInterface.OnClickListener {
	
	final AudioPlayer audioPlayer;

	AudioDismissListener(AudioPlayer audioPlayer) {
		this.audioPlayer = audioPlayer;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
