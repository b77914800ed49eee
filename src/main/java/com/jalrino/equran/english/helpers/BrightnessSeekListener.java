/*
 * Lets a seek bar set screen brightness. Each progress change is clamped and kept in the shared
 * AppHelper.brightness. Only when the finger lifts is that value written to the system setting and
 * the window.
 */
package com.jalrino.equran.english.helpers;

import android.content.ContentResolver;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;

final class BrightnessSeekListener implements SeekBar.OnSeekBarChangeListener {

		private final ContentResolver contentResolver;
		private final Window window;

		BrightnessSeekListener(ContentResolver contentResolver, Window window) {
			this.contentResolver = contentResolver;
			this.window = window;
		}

		@Override
		public final void onStopTrackingTouch(final SeekBar seekBar) {
			Settings.System.putInt(contentResolver,
					Settings.System.SCREEN_BRIGHTNESS, AppHelper.brightness);
			final WindowManager.LayoutParams layoutParams = window
					.getAttributes();

			// Converts to a 0 to 1 fraction; for example, the minimum of 20 gives about 0.078.
			layoutParams.screenBrightness = AppHelper.brightness
					/ (float) 255;

			window.setAttributes(layoutParams);
		}

		@Override
		public final void onStartTrackingTouch(final SeekBar seekBar) {
		}

		@Override
		public final void onProgressChanged(final SeekBar seekBar,
				final int progress, final boolean fromUser) {
			// keep the brightness at 20 or above
			if (progress <= 20) {
				// Progress 0 through 20 all store 20; progress 21 stores 21.
				AppHelper.brightness = 20;
			} else {
				AppHelper.brightness = progress;
			}
		}
	}
