/*
 * Runnable that hands a hardware id, a license key and an enabled flag to
 * CloudLicenseManager.syncLicense when run on a thread or executor.
 */
package app.boost;

import com.renvovan.boostmax.CloudLicenseManager;

public final class CloudLicenseRunnable implements Runnable {
    public final boolean enabled;
    public final String hwid;
    public final String licenseKey;

    public CloudLicenseRunnable(String hwid, String licenseKey, boolean enabled) {
        this.hwid = hwid;
        this.licenseKey = licenseKey;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // The catch takes Throwable, not just Exception, so Errors from the sync are swallowed too
        // and never reach the running thread.
        try {
            CloudLicenseManager.syncLicense(this.hwid, this.licenseKey, this.enabled);
        } catch (Throwable e) {
            // failures are ignored
        }
    }
}
