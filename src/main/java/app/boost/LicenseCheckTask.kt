/*
 * Checks the paid status for a hardware hash through CloudLicenseManager and clears busy. On
 * success it fills the trial, key and expiry states before showing the returned message.
 */
package app.boost

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.CloudLicenseManager

suspend fun licenseCheckTask(
	context: Context,
	deviceHash: String,
	busy: MutableState<Boolean>,
	sessionTimeRemaining: MutableLongState,
	vipKey: MutableState<String>,
	vipExpiry: MutableState<String>,
	isVipMode: MutableState<Boolean>
) {
	val status = CloudLicenseManager.checkKaseraPaidStatusByHwid(context, deviceHash)
	// Busy is cleared before either branch, so a failed check also ends the busy state.
	busy.value = false
	if (status.success) {
		BoostMaxDashboardKt.setTrialRemaining(sessionTimeRemaining, 999999999L)
		vipKey.value = status.licenseKey
		vipExpiry.value = status.expiryText
		BoostMaxDashboardKt.writeFlag(isVipMode, false)
		Toast.makeText(context, status.message, Toast.LENGTH_LONG).show()
	} else {
		Toast.makeText(context, status.message, Toast.LENGTH_LONG).show()
	}
}
