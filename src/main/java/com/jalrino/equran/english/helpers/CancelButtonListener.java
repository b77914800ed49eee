/*
 * Dialog button handler that cancels the dialog whose button was pressed and does nothing else.
 */
package com.jalrino.equran.english.helpers;

import android.content.DialogInterface;

final class CancelButtonListener implements DialogInterface.OnClickListener {

	CancelButtonListener() {
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
