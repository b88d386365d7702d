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
	// busy is cleared before the branch, so it drops on both success and failure. Toast needs a
	// looper, so the caller must run on the main thread.
	busy.value = false
	if (status.success) {
		// A paid status sets the remaining time to 999999999 seconds.
		BoostMaxDashboardKt.setTrialRemaining(sessionTimeRemaining as a0.g1_2, 999999999L)
		vipKey.value = status.licenseKey
		vipExpiry.value = status.expiryText
		BoostMaxDashboardKt.writeFlag(isVipMode as a0.h1_2, false)
		Toast.makeText(context, status.message, Toast.LENGTH_LONG).show()
	} else {
		Toast.makeText(context, status.message, Toast.LENGTH_LONG).show()
	}
}
