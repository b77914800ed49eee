/*
 * Dialog button handler that closes the LicenseCheck activity through finish, whichever button
 * index it receives.
 */
package com.jalrino.equran.english;

import android.content.DialogInterface;

final class LicenseExitListener implements android.content.DialogInterface.OnClickListener {
    LicenseExitListener(final LicenseCheck paramLicenseCheck) {
        super();
        this.check = paramLicenseCheck;
    }

    final LicenseCheck check;

    public final void onClick(final DialogInterface paramDialogInterface, final int paramInt) {
        this.check.finish();
    }
}
