/*
 * Switches between a fixed default Arabic text size and a user-chosen size. The seek bar's
 * progress is the text size minus 18, and the preview follows the shared AppHelper.textSize.
 */
package com.jalrino.equran.english.helpers;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

final class FontSizeCheckListener implements CompoundButton.OnCheckedChangeListener {
	private final CheckBox checkBox;
	private final SeekBar seekBar;
	private final TextView previewView;

	FontSizeCheckListener(CheckBox isCustom, SeekBar size, TextView preview) {
		this.checkBox = isCustom;
		this.seekBar = size;
		this.previewView = preview;
	}

	@Override
	public final void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		// The checkbox state is read directly, not taken from isChecked. When it is checked, the
		// size is fixed at 25, so the disabled bar shows progress 7.
		if (checkBox.isChecked()) {
			seekBar.setEnabled(false);
			AppHelper.textSize = 25;
			previewView.setTextSize(AppHelper.textSize);
			seekBar.setProgress(AppHelper.textSize - 18);
		} else {
			// When it is unchecked, the bar becomes usable again and both the bar and the preview
			// show whatever size AppHelper.textSize holds.
			seekBar.setEnabled(true);
			previewView.setTextSize(AppHelper.textSize);
			seekBar.setProgress(AppHelper.textSize - 18);
		}
	}
}
