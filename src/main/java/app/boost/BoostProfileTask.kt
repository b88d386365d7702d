/*
 * Applies a boost profile in stages and returns the joined status text. It first records the
 * active flags and preset in shared preferences. It then applies the engine and touch profiles
 * through SystemOptimizer and the native profile through NativeBridge. Only when Shizuku privilege
 * is held does it run one chained shell command for pointer, touch and game-mode settings. Without
 * privilege the text ends with a hint naming the pointer speed instead.
 */
package app.boost

import android.content.Context
import com.renvovan.boostmax.NativeBridge
import com.renvovan.boostmax.SystemOptimizer

class BoostProfileTask(private val context: Context, private val selectedAimCorePresetIndex: Int, private val softHeadshotEnabled: Boolean, private val selectedNativeBoostMode: Int, private val colorSaturation: Float, private val selectedNativeSingleTouchLevel: Int) {
    suspend fun run(): String {
        // Marks engine and aim core active and stores the index as both applied and selected
        // before any profile step runs, so these flags stay set even if a later step throws.
        context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE).edit().putBoolean("isEngineCurrentlyActive", true).putBoolean("isAimCoreActive", true).putInt("appliedAimCorePreset", selectedAimCorePresetIndex).putInt("selectedAimCorePreset", selectedAimCorePresetIndex).apply()

        // Only mode 1 maps to CASUAL; 0, 2 or any other value gives COMPETITIVE.
        val modeStr = when (selectedNativeBoostMode) { 1 -> "CASUAL"; else -> "COMPETITIVE" }
        val engineMsg = SystemOptimizer.applyEngineProfile(context, modeStr, softHeadshotEnabled, colorSaturation)

        // A level outside 0..4, such as -1, falls back to the saved single_touch_level (default
        // 2), clamped so a stored 7 becomes 4.
        val touchLevelToUse = if (selectedNativeSingleTouchLevel in 0..4) {
            selectedNativeSingleTouchLevel
        } else {
            val prefs = context.getSharedPreferences("hyper_touch_prefs", Context.MODE_PRIVATE)
            prefs.getInt("single_touch_level", 2).coerceIn(0, 4)
        }
        val touchMsg = SystemOptimizer.applyTouchManagerProfile(context, touchLevelToUse)

        val nativeMsg = NativeBridge.INSTANCE.safeApplyBoostMax(selectedNativeBoostMode, softHeadshotEnabled, selectedAimCorePresetIndex)

        // An out-of-range preset index uses the first preset; touchLevelToUse is always 0..4, so
        // the index-2 fallback is reached only if the level list is shorter than that.
        val targetAimPreset = NativeBridge.INSTANCE.getAIMCORE_PRESETS().getOrElse(selectedAimCorePresetIndex) { NativeBridge.INSTANCE.getAIMCORE_PRESETS().first() }
        val targetTouchLevel = NativeBridge.INSTANCE.getSINGLE_TOUCH_LEVELS().getOrElse(touchLevelToUse) { NativeBridge.INSTANCE.getSINGLE_TOUCH_LEVELS()[2] }

        val shizuku = SystemOptimizer.checkPrivilegeState(context)
        // Without privilege no shell command runs; the three stage messages and the hint are
        // joined by newlines.
        if (!shizuku.hasPrivilege()) {
            return """$engineMsg
$touchMsg
$nativeMsg
[i] MODE STANDAR AKTIF   :: Aktifkan Shizuku untuk injeksi pointer_speed=${targetAimPreset.androidPointerSpeed} & SurfaceFlinger"""
        }

        // Mode 0 alone gets the performance tier, game mode 2, 0.85 downscale and 120 fps, and any
        // other mode gets standard, 1, 1.0 and 90; fixed performance is enabled only when mode 0
        // and softHeadshotEnabled both hold.
        val perfTier = if (selectedNativeBoostMode == 0) "performance" else "standard"
        val gameModeVal = if (selectedNativeBoostMode == 0) "2" else "1"
        val downScale = if (selectedNativeBoostMode == 0) "0.85" else "1.0"
        val fps = if (selectedNativeBoostMode == 0) "120" else "90"
        val isFixedPerf = if (softHeadshotEnabled && selectedNativeBoostMode == 0) "true" else "false"

        // Commands are joined with semicolons, so one failing does not stop the rest, and their
        // output is discarded. The two optional touch settings are added only when the level
        // defines them, and the same game settings go to both game packages.
        val trackerCmd = buildString {
            append("settings put system pointer_speed ${targetAimPreset.androidPointerSpeed} >/dev/null 2>&1; ")
            append("settings put secure long_press_timeout ${targetTouchLevel.longPressTimeoutMs} >/dev/null 2>&1; ")
            append("settings put secure multi_press_timeout ${targetTouchLevel.multiPressTimeoutMs} >/dev/null 2>&1; ")
            targetTouchLevel.tapDurationThreshold?.let { append("settings put secure tap_duration_threshold $it >/dev/null 2>&1; ") }
            targetTouchLevel.touchBlockingPeriod?.let { append("settings put secure touch_blocking_period $it >/dev/null 2>&1; ") }
            append("cmd power set-fixed-performance-mode-enabled $isFixedPerf >/dev/null 2>&1; ")
            append("cmd game mode $perfTier com.dts.freefireth >/dev/null 2>&1; ")
            append("cmd game mode $perfTier com.dts.freefiremax >/dev/null 2>&1; ")
            append("cmd game set --mode $gameModeVal --downscale $downScale --fps $fps com.dts.freefireth >/dev/null 2>&1; ")
            append("cmd game set --mode $gameModeVal --downscale $downScale --fps $fps com.dts.freefiremax >/dev/null 2>&1; ")
            append("echo ULTRA_SHIZUKU_OK")
        }

        // The first element of the returned pair is read as the success flag; the shell output
        // itself is not inspected.
        val trackerRes = SystemOptimizer.executePrivilegedShell(trackerCmd)

        return buildString {
            append(engineMsg).append("\n")
            append(touchMsg).append("\n")
            append(nativeMsg).append("\n")
            // On failure no status line is added, and the text ends with the newline after
            // nativeMsg.
            if (trackerRes.first) {
                append("[+] SHIZUKU AIMCORE      :: ${targetAimPreset.name} (pointer_speed=${targetAimPreset.androidPointerSpeed}) | SingleTouch=${targetTouchLevel.label} [APPLIED]")
            }
        }
    }
}
