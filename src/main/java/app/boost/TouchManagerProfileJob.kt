/*
 * Clamps the requested single-touch level, saves it and applies the native touch-manager profile.
 * When privileged, it also writes that level's timeouts as secure settings through the shell. run
 * returns the native report plus one line on the shell step.
 */
package app.boost

import android.content.Context
import com.renvovan.boostmax.NativeBridge
import com.renvovan.boostmax.SystemOptimizer

/**
 * Applies a single-touch level (0..4): stores it, writes its touch timeouts through the privileged
 * shell and returns the touch-manager report with a line on the shell step.
 */
class TouchManagerProfileJob(private val context: Context, private val sensiLevel: Int) {
    fun run(): String {
        val level = sensiLevel.coerceIn(0, 4)
        context.getSharedPreferences("hyper_touch_prefs", Context.MODE_PRIVATE).edit().putInt("single_touch_level", level).apply()
        // Indexed with the clamped level, so a request of 7 reads entry 4 and -1 reads entry 0.
        val info = NativeBridge.INSTANCE.getSINGLE_TOUCH_LEVELS()[level]
        val report = NativeBridge.INSTANCE.safeApplyTouchManager(level, false)
        // Without privilege the level is still saved and natively applied; only the shell step is
        // skipped.
        if (!SystemOptimizer.checkPrivilegeState(context).hasPrivilege()) {
            return "$report\n[i] MODE STANDAR AKTIF   :: Aktifkan Shizuku untuk injeksi long_press_timeout & multi_press_timeout"
        }
        val cmd = buildString {
            append("settings put secure long_press_timeout ${info.longPressTimeoutMs} >/dev/null 2>&1; ")
            append("settings put secure multi_press_timeout ${info.multiPressTimeoutMs} >/dev/null 2>&1; ")
            // The optional timeouts are written only when the level defines them; a null one
            // leaves that setting as it is.
            info.tapDurationThreshold?.let { append("settings put secure tap_duration_threshold $it >/dev/null 2>&1; ") }
            info.touchBlockingPeriod?.let { append("settings put secure touch_blocking_period $it >/dev/null 2>&1; ") }
            append("echo TOUCH_MANAGER_OK")
        }
        // Only the shell's success flag is used, and it picks APPLIED or STANDBY in the report.
        val applied = SystemOptimizer.executePrivilegedShell(cmd).first
        return "$report\n[+] SHIZUKU TOUCH       :: ${info.label} ${info.longPressTimeoutMs}/${info.multiPressTimeoutMs}ms [${if (applied) "APPLIED" else "STANDBY"}]"
    }
}
