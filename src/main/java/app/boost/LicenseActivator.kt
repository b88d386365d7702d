/*
 * Verifies a license key for a hardware ID through CloudLicenseManager and reflects the result in
 * the caller's Compose states.
 */
package app.boost

import android.widget.Toast
import com.renvovan.boostmax.CloudLicenseManager

suspend fun activateLicense(
    context: android.content.Context,
    hwid: String,
    keyToActivate: String,
    isActivatingLicense: androidx.compose.runtime.MutableState<Boolean>,
    trialRemainingTime: androidx.compose.runtime.MutableLongState,
    activeVipKey: androidx.compose.runtime.MutableState<String?>,
    activeVipExpiryText: androidx.compose.runtime.MutableState<String>,
    showActivationDialog: androidx.compose.runtime.MutableState<Boolean>
) {
    val dPrefsLocked = CloudLicenseManager.verifyAndActivateLicense(
        context,
        hwid,
        keyToActivate
    )
    // The busy flag is cleared and the manager's message is shown for both outcomes. Only on
    // success do the trial time (set to the constant 999999999L), the active key, the expiry text
    // and the dialog state change.
    isActivatingLicense.value = false
    if (dPrefsLocked.success) {
        trialRemainingTime.longValue = 999999999L
        activeVipKey.value = dPrefsLocked.licenseKey
        activeVipExpiryText.value = dPrefsLocked.expiryText
        showActivationDialog.value = false
        Toast.makeText(context, dPrefsLocked.message, Toast.LENGTH_LONG).show()
    } else {
        Toast.makeText(context, dPrefsLocked.message, Toast.LENGTH_LONG).show()
    }
}
