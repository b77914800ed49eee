/*
 * Closes the dialog it is attached to and does nothing else.
 */
package com.jalrino.equran.english.helpers;

import android.content.DialogInterface;

final class CloseDialogListener2 implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		dialog.cancel();
	}
}
