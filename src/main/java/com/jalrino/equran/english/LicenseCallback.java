/*
 * Passes callback outcomes to the LicenseCheck activity given at construction. Each method first
 * checks isFinishing, so nothing is shown or run on an activity that is closing.
 */
package com.jalrino.equran.english;

final class LicenseCallback implements com.a.a.a.a.m {
    private LicenseCallback(final LicenseCheck paramLicenseCheck) {
        super();
        this.check = paramLicenseCheck;
    }

    final LicenseCheck check;

    public final void a() {
        if (!this.check.isFinishing()) {
            LicenseCheck.access$000(this.check);
        }
    }

    public final void a(final int paramInt) {
        // For example, code 3 is put into the application_error format string and shown through
        // showError.
        if (!this.check.isFinishing()) this.check.showError(String.format(this.check.getString(R.string.application_error), Integer.valueOf(paramInt)));
    }

    public final void b() {
        if (!this.check.isFinishing()) {
            this.check.showDialog(0);
        }
    }

    /**
     * A second constructor that ignores its byte argument and delegates to the private one.
     */
    LicenseCallback(final LicenseCheck paramLicenseCheck, byte paramByte) {
        this(paramLicenseCheck);
    }
}
