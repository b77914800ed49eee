/*
 * Closes the dialog that sent the click by cancelling it. onClick ignores the which argument and
 * does not use the stored SearchScopeDialog, so any dialog button wired to it behaves the same.
 */
package com.jalrino.equran.english;

import android.content.DialogInterface;

final class CancelDialogListener implements DialogInterface.OnClickListener {

	
	// ====================================================
	// CONSTRUCTOR
	// ====================================================
	CancelDialogListener(final SearchScopeDialog arg_host) {
		host = arg_host;
	}
	
	// ====================================================
	// FIELDS
	// ====================================================
	final SearchScopeDialog host;
	
	// ====================================================
	// BUTTON LISTENER
	// ====================================================
	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		// cancel() rather than dismiss() also fires the dialog's cancel listener, if one is set.
		dialog.cancel();
	}

}
