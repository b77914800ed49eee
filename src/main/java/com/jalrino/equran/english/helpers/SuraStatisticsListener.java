/*
 * Opens StatisticsActivity for the sura given when the dialog was built. The number is passed in
 * the Selected_Sura extra.
 */
package com.jalrino.equran.english.helpers;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.jalrino.equran.english.StatisticsActivity;

final class SuraStatisticsListener implements DialogInterface.OnClickListener {
	private final Context context;
	private final int suraNumber;

	SuraStatisticsListener(final Context ctx, final int sura) {
		this.context = ctx;
		this.suraNumber = sura;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		final Intent intent = new Intent(context, StatisticsActivity.class);
		intent.putExtra("Selected_Sura", suraNumber);
		context.startActivity(intent);
	}
}
