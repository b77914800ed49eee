/*
 * Dialog button handler that sends the user to the app's store listing. One of two hard-coded
 * addresses is picked by AppPreferenceActivity.isBlackBerry and opened with ACTION_VIEW.
 */
package com.jalrino.equran.english.helpers;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.jalrino.equran.english.AppPreferenceActivity;

final class StoreLinkListener implements DialogInterface.OnClickListener {

	private final Context context;

	StoreLinkListener(Context context) {
		this.context = context;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The flag is read on each press, so the chosen address follows its value at that moment
		// rather than when the dialog was built.
		if (AppPreferenceActivity.isBlackBerry) {
			Intent i = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("http://appworld.blackberry.com/webstore/content/27022878"));
			context.startActivity(i);
		} else {
			Intent i = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=com.jalrino.equran.english"));
			context.startActivity(i);

		}
	}

}
