/*
 * Runnable wrapper that calls LicenseCheck.access$000 on the stored activity each time run is
 * invoked.
 */
package com.jalrino.equran.english;

final class LicenseRetryRunnable implements Runnable {
    LicenseRetryRunnable(final LicenseCheck paramLicenseCheck) {
        super();
        this.check = paramLicenseCheck;
    }

    final LicenseCheck check;

    public final void run() {
        LicenseCheck.access$000(this.check);
    }
}
