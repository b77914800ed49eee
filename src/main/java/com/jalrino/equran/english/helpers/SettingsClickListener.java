/*
 * Dialog button handler that opens AppPreferenceActivity for a result, with request code 0.
 */
package com.jalrino.equran.english.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.jalrino.equran.english.AppPreferenceActivity;

final class SettingsClickListener implements DialogInterface.OnClickListener {

	private final Context context;

	SettingsClickListener(Context context) {
		this.context = context;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The stored context must be an Activity; any other Context makes the cast on the next
		// line throw ClassCastException.
		Intent i = new Intent(context, AppPreferenceActivity.class);
		((Activity) context).startActivityForResult(i, 0);
	}
}
