/*
 * Reacts to the auto-brightness check box. When the box is checked, it disables the manual seek
 * bar and writes AppHelper.autoBrightness to the system brightness setting and to the current
 * window. It also copies that value into the shared AppHelper.brightness and onto the bar. When
 * the box is unchecked, it only re-enables the bar.
 */
package com.jalrino.equran.english.helpers;

import android.content.ContentResolver;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;

final class AutoBrightnessListener implements
			CompoundButton.OnCheckedChangeListener {

		private final CheckBox checkBox;
		private final SeekBar seekBar;
		private final ContentResolver contentResolver;
		private final Window window;

		AutoBrightnessListener(CheckBox checkBox, SeekBar seekBar,
				ContentResolver contentResolver, Window window) {
			this.checkBox = checkBox;
			this.seekBar = seekBar;
			this.contentResolver = contentResolver;
			this.window = window;
		}

		@Override
		public final void onCheckedChanged(final CompoundButton buttonView,
				final boolean isChecked) {
			if (checkBox.isChecked()) {
				// Disable the seekbar
				seekBar.setEnabled(false);
				Settings.System.putInt(contentResolver,
						Settings.System.SCREEN_BRIGHTNESS,
						AppHelper.autoBrightness);
				final WindowManager.LayoutParams layoutParams = window
						.getAttributes();

				// Window brightness is a 0 to 1 fraction of the 0 to 255 setting. The float cast
				// avoids integer division: for example, 128 / 255f is about 0.50, where 128 / 255
				// would be 0.
				layoutParams.screenBrightness = AppHelper.autoBrightness
						/ (float) 255;

				window.setAttributes(layoutParams);
				AppHelper.brightness = AppHelper.autoBrightness;
				seekBar.setProgress(AppHelper.brightness);
			} else {
				// Enable the seekbar because auto brightness is disabled
				seekBar.setEnabled(true);
			}
		}

	}
