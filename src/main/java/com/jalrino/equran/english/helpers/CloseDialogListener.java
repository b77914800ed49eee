/*
 * Dialog button handler that cancels the dialog whose button was pressed and takes no other
 * action.
 */
package com.jalrino.equran.english.helpers;

import android.content.DialogInterface;

final class CloseDialogListener implements DialogInterface.OnClickListener {

	CloseDialogListener() {
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
