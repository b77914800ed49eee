/*
 * Click handler, built with a context and a dialog, that starts MainAudioActivity with the boolean
 * extra "Restore" set to true and then cancels that dialog.
 */
package com.jalrino.equran.english.helpers;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jalrino.equran.english.audio.MainAudioActivity;

final class OpenAudioListener implements View.OnClickListener {
	private final Context context;
	private final Dialog dialog;

	OpenAudioListener(Context context, Dialog dialog) {
		this.context = context;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		Intent i = new Intent(context, MainAudioActivity.class);
		i.putExtra("Restore", true);
		context.startActivity(i);
		dialog.cancel();
	}
}
