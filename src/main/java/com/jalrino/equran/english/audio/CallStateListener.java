/*
 * Pauses playback when the phone rings and asks whether to resume once the call ends. pendingFlag
 * links the two events: it is set only if audio was playing when the phone rang, and the
 * idle-state dialog appears only while it is set.
 */
package com.jalrino.equran.english.audio;

import android.app.AlertDialog;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

final class CallStateListener extends PhoneStateListener {
	final MainAudioActivity activity;
	
	CallStateListener(MainAudioActivity aa) {
		activity = aa;
	}

	@Override
	public final void onCallStateChanged(int state, String incomingNumber) {
		switch (state) {
		case TelephonyManager.CALL_STATE_RINGING:
			// Exceptions are swallowed here, so if pause throws, pendingFlag stays unset and no
			// prompt follows.
			try {
				if (activity.isPlaying()) {
					activity.pause();
					activity.pendingFlag = true;
				}
			} catch (Exception ex) {
			}
			break;
		case TelephonyManager.CALL_STATE_IDLE:
			try {
				if (activity.pendingFlag) {
					AlertDialog.Builder builder = new AlertDialog.Builder(activity);
					// Not cancelable, so the dialog closes only through Resume or Stop, and both
					// clear pendingFlag.
					builder.setMessage("Audio recitation is paused!")
							.setCancelable(false)
							.setPositiveButton("Resume", new ResumeClickListener(this))
							.setNegativeButton("Stop", new StopClickListener(this));
					AlertDialog alertDialog = builder.create();
					alertDialog.show();
				}
			} catch (Exception ex) {
			}
			break;
		}
	}
}
