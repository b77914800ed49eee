/*
 * Click handler that opens a web link read from one of two string resources, picked by
 * AppPreferenceActivity.isBlackBerry when the tap happens.
 */
package com.jalrino.equran.english.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.jalrino.equran.english.AppPreferenceActivity;
import com.jalrino.equran.english.R;

final class Islam101LinkListener implements View.OnClickListener {

	private final Context context;

	Islam101LinkListener(Context context) {
		this.context = context;
	}

	@Override
	public final void onClick(View v) {
		Context ctx = context;
		if (AppPreferenceActivity.isBlackBerry)
			AppHelper.link = ctx.getString(R.string.app_Islam101_blackberryLink);
		else
			AppHelper.link = ctx.getString(R.string.app_Islam101_androidLink);

		// Goes through the shared static AppHelper.link, so the value stored by an earlier click
		// of any link listener is replaced.
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHelper.link));
		ctx.startActivity(i);
	}
}
