/*
 * Dialog button handler that keeps no state and only cancels its own dialog.
 */
package com.jalrino.equran.english.audio;

import android.content.DialogInterface;

final class DismissDialogListener implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialog, int id) {
		dialog.cancel();
	}
}
