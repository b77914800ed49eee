/*
 * Cancels the dialog whose button was pressed, such as the about dialog's close button.
 */
package com.jalrino.equran.english;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
