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
	// When unlocked, the remaining time is set to the same 999999999-second value the paid check
	// uses.
	if (status.isVipUnlocked) {
		BoostMaxDashboardKt.setTrialRemaining(sessionTimeRemaining as a0.g1_2, 999999999L)
		// A blank key or expiry from the sync leaves the stored value unchanged instead of
		// clearing it.
		if (status.licenseKey.isNotBlank()) persistentVipKey.value = status.licenseKey
		if (status.expiryText.isNotBlank()) persistentVipExpiry.value = status.expiryText
		BoostMaxDashboardKt.writeFlag(isVipMode as a0.h1_2, false)
	} else {
		// The synced seconds are written as given. Zero or a negative value expires the license,
		// and any positive count passes false to writeFlagC.
		BoostMaxDashboardKt.setTrialRemaining(sessionTimeRemaining as a0.g1_2, status.remainingSecs)
		if (status.remainingSecs <= 0L) {
			BoostMaxDashboardKt.stopAllOnTrialExpired(settingsStorage, lifecycleScope, context, isVipMode as a0.h1_2, toggleStates as a0.h1_2, boostEngineLooping as a0.h1_2, antiRecoilEnabled as a0.h1_2, antiRecoilLooping as a0.h1_2, isHudActive as a0.h1_2, crosshairStyleMode as a0.f1_2, crosshairFilterMode as a0.h1_2)
		} else {
			BoostMaxDashboardKt.writeFlag(isVipMode as a0.h1_2, false)
		}
	}
}
