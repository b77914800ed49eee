/*
 * Confirms the brightness chosen in AppHelper.brightness. It writes the value to the system
 * screen_brightness setting and applies it to this window straight away, then closes the dialog.
 */
package com.jalrino.equran.english.helpers;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

final class BrightnessConfirmListener implements DialogInterface.OnClickListener {
	private final ContentResolver resolver;
	private final Window window;

	BrightnessConfirmListener(final ContentResolver resolve,
			final Window windows) {
		this.resolver = resolve;
		this.window = windows;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		Settings.System.putInt(resolver, "screen_brightness",
				AppHelper.brightness);
		final WindowManager.LayoutParams layoutParams = window.getAttributes();
		// The setting uses 0..255 while the window needs a fraction from 0 to 1. Dividing as a
		// float turns 128 into about 0.50.
		layoutParams.screenBrightness = (float) AppHelper.brightness / 255;
		window.setAttributes(layoutParams);
		dialog.cancel();
	}
}
