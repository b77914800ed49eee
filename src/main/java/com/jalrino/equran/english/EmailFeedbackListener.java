/*
 * Opens a chooser for sending a plain-text feedback email. The subject is picked by
 * AppPreferenceActivity.isBlackBerry, and the recipient comes from a string resource.
 */
package com.jalrino.equran.english;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class EmailFeedbackListener implements View.OnClickListener {
	private final Context context;

	EmailFeedbackListener(Context context) {
		this.context = context;
	}

	@Override
	public final void onClick(View v) {
		Context ctx = context;

		final Intent email = new Intent(android.content.Intent.ACTION_SEND);
		email.setType("text/plain");

		if (AppPreferenceActivity.isBlackBerry)
			email.putExtra(android.content.Intent.EXTRA_SUBJECT,
					ctx.getString(R.string.email_subject_feedback_blackberry));
		else
			email.putExtra(android.content.Intent.EXTRA_SUBJECT,
					ctx.getString(R.string.email_subject_feedback_android));

		// EXTRA_EMAIL must be a string array, so the single address is wrapped in one.
		email.putExtra(android.content.Intent.EXTRA_EMAIL,
				new String[] { ctx.getString(R.string.email_to) });

		email.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		// The chooser lists the apps that can handle the send, so the user picks one instead of a
		// default being used.
		ctx.startActivity(Intent.createChooser(email, "Send mail..."));
	}
}
