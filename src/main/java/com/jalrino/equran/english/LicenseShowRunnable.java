/*
 * Runnable wrapper that calls LicenseCheck.access$100 on the stored activity each time run is
 * invoked.
 */
package com.jalrino.equran.english;

final class LicenseShowRunnable implements Runnable {
    LicenseShowRunnable(final LicenseCheck paramLicenseCheck) {
        super();
        this.check = paramLicenseCheck;
    }

    final LicenseCheck check;

    public final void run() {
        LicenseCheck.access$100(this.check);
    }
}
