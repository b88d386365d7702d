/*
 * Reapplies the saved display state from three preference files. An enabled potato scale takes
 * priority, then an active and unpaused custom resolution, and otherwise potato scaling is applied
 * as off at 100 percent.
 */
package app.boost

import android.content.Context
import com.renvovan.boostmax.SystemOptimizer

suspend fun restorePotatoResolution(context: android.content.Context): String {
    val prefs = context.getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE)
    val discoveredPrefs = context.getSharedPreferences("hyper_res_engine_prefs", Context.MODE_PRIVATE)
    val potatoPrefs = context.getSharedPreferences("hyper_potato_prefs", Context.MODE_PRIVATE)
    
    // Keys in boostmax_prefs take precedence, and the potato file only supplies defaults. For
    // example, potato_pct 40 with no potatoScalePercent gives 40, which is clamped to 50.
    val potatoActive = prefs.getBoolean("potatoGraphicEnabled", potatoPrefs.getBoolean("potato_active", false))
    val potatoPct = prefs.getInt("potatoScalePercent", potatoPrefs.getInt("potato_pct", 75)).coerceIn(50, 100)
    
    if (potatoActive) {
        return SystemOptimizer.applyPotatoGraphicRealtime(context, true, potatoPct)
    }
    
    val isResActive = prefs.getBoolean("isCustomResolutionActive", false) || discoveredPrefs.getBoolean("res_active", false)
    val isResPaused = discoveredPrefs.getBoolean("res_paused", false)
    
    // A paused resolution is handled the same way as an inactive one.
    if (!isResActive || isResPaused) {
        return SystemOptimizer.applyPotatoGraphicRealtime(context, false, 100)
    }
    
    val resName = discoveredPrefs.getString("res_name", "iPhone Preset") ?: "iPhone Preset"
    // Each value prefers boostmax_prefs, then the discovered file, then a built-in default, and
    // uses the same clamps as the launch flow.
    val w = prefs.getInt("customWidth", discoveredPrefs.getInt("res_w", 1179)).coerceIn(540, 1600)
    val h = prefs.getInt("customHeight", discoveredPrefs.getInt("res_h", 2620)).coerceIn(1200, 3200)
    val den = prefs.getInt("customDensity", discoveredPrefs.getInt("res_den", 415)).coerceIn(200, 640)
    
    val resMsg = SystemOptimizer.applyResolutionAndDensity(context, resName, w, h, den, false)
    return resMsg.second
}
