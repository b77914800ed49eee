/*
 * Each click builds a view intent for the address held in the BbLogoURL string resource and starts
 * it from the stored context, so the system picks the app that opens it.
 */
package com.jalrino.equran.english;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the app's BlackBerry page in the browser.
 */
final class BbLogoClickListener implements View.OnClickListener {
	private final Context context;

	BbLogoClickListener(Context context) {
		this.context = context;
	}

	@Override
	public final void onClick(View v) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.BbLogoURL))));
	}
}
