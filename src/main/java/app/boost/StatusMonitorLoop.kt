/*
 * Runs an endless once-per-second refresh that copies memory stats, HUD status, stored toggle and
 * preset values, and privilege state into Compose states. It then tracks the trial. When isVipMode
 * is true, it takes the remaining time from the native check, but only if neither a stored key nor
 * the vault file exists. Otherwise it decrements sessionTimeRemaining itself. When the remaining
 * time runs out, stopAllOnTrialExpired receives the shared settings, scope and states.
 */
package app.boost

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.FloatingHudService
import com.renvovan.boostmax.NativeBridge
import com.renvovan.boostmax.SystemOptimizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun statusMonitorLoop(context: Context, settingsStorage: SharedPreferences, isVipMode: Boolean, packageName: String, stats: MutableState<Triple<*, *, *>>, isHudActive: MutableState<Boolean>, isHudLocked: MutableState<Boolean>, toggleStates: MutableState<Boolean>, antiRecoilEnabled: MutableState<Boolean>, crosshairStyleMode: MutableIntState, dynamicPrivilegeState: MutableState<ShizukuPrivilegeState>, persistentVipExpiry: MutableState<String>, sessionTimeRemaining: MutableLongState, lifecycleScope: CoroutineScope, isVipMode2: MutableState<Boolean>, boostEngineLooping: MutableState<Boolean>, antiRecoilLooping: MutableState<Boolean>, crosshairFilterMode: MutableState<Int>) {
  // Refreshes the status once per second; each refresh follows a one second wait
  while (true) {
    // The loop has no exit condition and ends only when its coroutine is cancelled, which delay
    // answers by throwing CancellationException.
    delay(1000L)
    val snapshot = SystemOptimizer.getMemorySnapshot(context)
    stats.value = snapshot
    isHudActive.value = FloatingHudService.isRunning
    // While the HUD is stopped, the lock flag keeps its last value.
    if (FloatingHudService.isRunning) isHudLocked.value = FloatingHudService.isHudLocked
    BoostMaxDashboardKt.writeToggle(toggleStates, settingsStorage.getBoolean("isEngineCurrentlyActive", false))
    antiRecoilEnabled.value = settingsStorage.getBoolean("isAimCoreActive", false)
    // -1 is the default when no preset has been saved.
    BoostMaxDashboardKt.setAppliedAimCorePreset(crosshairStyleMode, settingsStorage.getInt("appliedAimCorePreset", -1))
    dynamicPrivilegeState.value = SystemOptimizer.checkPrivilegeState(context)
    if (isVipMode) {
      val savedExp = settingsStorage.getString("vip_expiry_text", "") ?: ""
      // A blank saved value never clears the expiry already shown.
      if (savedExp.isNotBlank() && savedExp != persistentVipExpiry.value) persistentVipExpiry.value = savedExp
      val inMemoryKey = settingsStorage.getString("vip_license_key", "")
      // Without a stored key or vault file the trial time comes from the native check
      if (inMemoryKey.isNullOrEmpty() && !java.io.File(context.filesDir, ".hyper_vip.vault").exists()) {
        // The native call repeats every second for as long as no key or vault file exists.
        val secs = NativeBridge.INSTANCE.safeCheckOrStartTrial(context, packageName)
        BoostMaxDashboardKt.setTrialRemaining(sessionTimeRemaining, secs)
        if (sessionTimeRemaining.longValue <= 0L) BoostMaxDashboardKt.stopAllOnTrialExpired(settingsStorage, lifecycleScope, context, isVipMode2, toggleStates, boostEngineLooping, antiRecoilLooping, antiRecoilEnabled, isHudActive, crosshairStyleMode, crosshairFilterMode)
      }
    } else {
      // Counts the remaining trial time down by one second
      if (sessionTimeRemaining.longValue > 0L) {
        BoostMaxDashboardKt.setTrialRemaining(sessionTimeRemaining, sessionTimeRemaining.longValue - 1L)
        // With 2 seconds left, the ticks give 1, then 0 and a stop. From then on, the else branch
        // below stops everything again on every tick.
        if (sessionTimeRemaining.longValue == 0L) BoostMaxDashboardKt.stopAllOnTrialExpired(settingsStorage, lifecycleScope, context, isVipMode2, toggleStates, boostEngineLooping, antiRecoilLooping, antiRecoilEnabled, isHudActive, crosshairStyleMode, crosshairFilterMode)
      } else BoostMaxDashboardKt.stopAllOnTrialExpired(settingsStorage, lifecycleScope, context, isVipMode2, toggleStates, boostEngineLooping, antiRecoilLooping, antiRecoilEnabled, isHudActive, crosshairStyleMode, crosshairFilterMode)
    }
  }
}
