/*
 * Syncs trial and VIP state with CloudLicenseManager for a hardware hash. It then either sets the
 * large trial value and copies the key and expiry, or stores the remaining seconds and stops
 * everything once none are left.
 */
package app.boost

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.CloudLicenseManager
import kotlinx.coroutines.CoroutineScope

suspend fun trialSyncTask2(
	context: Context,
	deviceHash: String,
	sessionTimeRemaining: MutableLongState,
	persistentVipKey: MutableState<String>,
	persistentVipExpiry: MutableState<String>,
	isVipMode: MutableState<Boolean>,
	settingsStorage: SharedPreferences,
	lifecycleScope: CoroutineScope,
	toggleStates: MutableState<Boolean>,
	boostEngineLooping: MutableState<Boolean>,
	antiRecoilEnabled: MutableState<Boolean>,
	antiRecoilLooping: MutableState<Boolean>,
	isHudActive: MutableState<Boolean>,
	crosshairStyleMode: MutableIntState,
	crosshairFilterMode: MutableState<Int>
) {
	val status = CloudLicenseManager.syncAntiResetTrialAndVipState(context, deviceHash)
	if (status.isVipUnlocked) {
		BoostMaxDashboardKt.setTrialRemaining(sessionTimeRemaining, 999999999L)
		// Blank key or expiry values keep whatever was stored before.
		if (status.licenseKey.isNotBlank()) persistentVipKey.value = status.licenseKey
		if (status.expiryText.isNotBlank()) persistentVipExpiry.value = status.expiryText
		BoostMaxDashboardKt.writeFlag(isVipMode, false)
	} else {
		// When statusMonitorLoop is given this state with isVipMode false, it counts this value
		// down by one each second.
		BoostMaxDashboardKt.setTrialRemaining(sessionTimeRemaining, status.remainingSecs)
		// A result of 0 or less, such as 0, stops everything; 120 only writes false to the flag.
		if (status.remainingSecs <= 0L) {
			BoostMaxDashboardKt.stopAllOnTrialExpired(settingsStorage, lifecycleScope, context, isVipMode, toggleStates, boostEngineLooping, antiRecoilEnabled, antiRecoilLooping, isHudActive, crosshairStyleMode, crosshairFilterMode)
		} else {
			BoostMaxDashboardKt.writeFlag(isVipMode, false)
		}
	}
}
