/*
 * Click handler that passes its stored context to AppHelper.openFacebookPage when the view is
 * tapped.
 */
package com.jalrino.equran.english;

import android.content.Context;
import android.view.View;

import com.jalrino.equran.english.helpers.AppHelper;

final class FacebookClickListener implements View.OnClickListener {
	private final Context context;

	FacebookClickListener(Context context) {
		this.context = context;
	}

	@Override
	public final void onClick(View v) {
		AppHelper.openFacebookPage(context);
	}
}
