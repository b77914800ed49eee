/*
 * Live text-size preview. The bar's progress plus 18 becomes AppHelper.textSize, so progress 0
 * gives size 18. TextSizeConfirmListener commits that value later.
 */
package com.jalrino.equran.english.helpers;

import android.widget.SeekBar;
import android.widget.TextView;

final class TextSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
	private final TextView textView;

	TextSizeSeekListener(TextView view) {
		this.textView = view;
	}

	@Override
	public final void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		AppHelper.textSize = progress + 18;
		textView.setTextSize(progress + 18);
	}

	@Override
	public final void onStartTrackingTouch(final SeekBar seekBar) {
	}

	@Override
	public final void onStopTrackingTouch(final SeekBar seekBar) {
	}
}
