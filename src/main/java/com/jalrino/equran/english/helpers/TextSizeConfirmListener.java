/*
 * Commits the size held in AppHelper.textSize. It saves it as the Arabic font size, then applies
 * it to MainAudioActivity's static verse view and font field.
 */
package com.jalrino.equran.english.helpers;

import android.content.Context;
import android.content.DialogInterface;

import com.jalrino.equran.english.audio.MainAudioActivity;

final class TextSizeConfirmListener implements DialogInterface.OnClickListener {
	private final Context context;

	TextSizeConfirmListener(Context context) {
		this.context = context;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		AppHelper.setArabicFontSize(context, AppHelper.textSize);
		MainAudioActivity.ayahText.setTextSize(AppHelper.textSize);
		MainAudioActivity.arabicFontSize = AppHelper.textSize;
		// Telling the adapter its data changed makes the list rows redraw with the new size.
		MainAudioActivity.suraAdapter.notifyDataSetChanged();
	}
}
