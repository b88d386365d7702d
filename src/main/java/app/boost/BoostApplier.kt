/*
 * Runs the launch sequence. applyBoost marks the engine active, saves that state to preferences
 * and starts the floating HUD. It then applies the engine and aim settings through
 * SystemOptimizer, then a resolution or potato scale when shizukuReady is true, then the game
 * mode, and finally launches the selected package. Each step's message is appended in order to one
 * log that ends up in resultText, after which a memory snapshot is taken and a toast reports the
 * launch outcome. BoostApplier stores the same states as untyped fields and, when invoked as a
 * suspend block on a CoroutineScope, casts them back and forwards them positionally to applyBoost,
 * so its field order must match this parameter list.
 */
package app.boost

import android.widget.Toast
import com.renvovan.boostmax.IphoneResolutionPreset
import com.renvovan.boostmax.SystemOptimizer
import com.renvovan.boostmax.runTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every argument is a live Compose state owned by the caller. The function reads them and also
 * writes engineActive, aimCoreActive, appliedAimPreset, customResolutionActive, resolutionBadge,
 * resultText and memorySnapshot, so the UI sees these changes as the steps run. It must be called
 * from a coroutine because the potato branch suspends in withContext.
 */
suspend fun applyBoost(
    shizukuReady: Boolean,
    prefs: android.content.SharedPreferences,
    context: android.content.Context,
    activePreset: IphoneResolutionPreset,
    selectedPackageName: String?,
    engineActive: androidx.compose.runtime.MutableState<Boolean>,
    aimCoreActive: androidx.compose.runtime.MutableState<Boolean>,
    selectedAimPreset: androidx.compose.runtime.MutableIntState,
    appliedAimPreset: androidx.compose.runtime.MutableIntState,
    selectedLaunchGameMode: androidx.compose.runtime.MutableIntState,
    showTelemetry: androidx.compose.runtime.MutableState<Boolean>,
    showCrosshair: androidx.compose.runtime.MutableState<Boolean>,
    lockTouchThrough: androidx.compose.runtime.MutableState<Boolean>,
    crosshairStyle: androidx.compose.runtime.MutableIntState,
    crosshairColorIndex: androidx.compose.runtime.MutableIntState,
    crosshairSize: androidx.compose.runtime.MutableFloatState,
    showCpu: androidx.compose.runtime.MutableState<Boolean>,
    showGpu: androidx.compose.runtime.MutableState<Boolean>,
    showRam: androidx.compose.runtime.MutableState<Boolean>,
    showBat: androidx.compose.runtime.MutableState<Boolean>,
    showTemp: androidx.compose.runtime.MutableState<Boolean>,
    showFps: androidx.compose.runtime.MutableState<Boolean>,
    hudRunning: androidx.compose.runtime.MutableState<Boolean>,
    engineMode: androidx.compose.runtime.MutableIntState,
    noDelayEnabled: androidx.compose.runtime.MutableState<Boolean>,
    colorSaturation: androidx.compose.runtime.MutableFloatState,
    touchLevel: androidx.compose.runtime.MutableIntState,
    potatoEnabled: androidx.compose.runtime.MutableState<Boolean>,
    potatoPercent: androidx.compose.runtime.MutableIntState,
    customResolutionActive: androidx.compose.runtime.MutableState<Boolean>,
    widthText: androidx.compose.runtime.MutableState<String>,
    heightText: androidx.compose.runtime.MutableState<String>,
    densityText: androidx.compose.runtime.MutableState<String>,
    resolutionBadge: androidx.compose.runtime.MutableState<String>,
    resultText: androidx.compose.runtime.MutableState<String>,
    memorySnapshot: androidx.compose.runtime.MutableState<Triple<Int, Long, Long>>,
    freeFireTarget: androidx.compose.runtime.MutableState<FreeFireTargetInfo>
) {
    // The engine flag is set before any work, so it is already true if a later step throws.
    // aimCoreActive and appliedAimPreset change only when shizukuReady is true; otherwise they
    // keep whatever values they had.
    engineActive.value = true
    if (shizukuReady) {
        aimCoreActive.value = true
        appliedAimPreset.intValue = selectedAimPreset.intValue
    }

    // Saved with apply(), which writes asynchronously. appliedAimCorePreset is -1 unless Shizuku
    // is ready.
    val stateEditor = prefs.edit()
    // After the block above, isAimCoreActive is effectively just shizukuReady. For example, with
    // shizukuReady false it saves false even if aimCoreActive was already true in the UI.
    stateEditor.putBoolean("isEngineCurrentlyActive", true)
        .putBoolean("isAimCoreActive", shizukuReady && aimCoreActive.value)
        .putInt("appliedAimCorePreset", if (shizukuReady) selectedAimPreset.intValue else -1)
        .putInt("selectedLaunchGameMode", selectedLaunchGameMode.intValue)
        .apply()

    // The HUD is started before any boost command runs. It receives the state holders themselves
    // rather than snapshots of their current values.
    BoostMaxDashboardKt.startFloatingHud(
        context,
        crosshairSize,
        selectedAimPreset,
        crosshairStyle,
        crosshairColorIndex,
        showTelemetry,
        showCrosshair,
        lockTouchThrough,
        showCpu,
        showGpu,
        showRam,
        showBat,
        showTemp,
        showFps,
        hudRunning
    )

    // Collects each step's message in execution order. resultText receives the whole log only
    // once, after the launch step, so the UI never shows a partial log.
    val consoleLogBuilder = StringBuilder()

    // 2. Terapkan engine boost & Aim Core
    val bootMessage = SystemOptimizer.executeBoostAndAimCore(
        context,
        engineMode.intValue,
        noDelayEnabled.value,
        selectedAimPreset.intValue,
        colorSaturation.floatValue,
        touchLevel.intValue
    )
    // Drops every line starting with TENSOR in any letter case and keeps the rest in order. For
    // example, the lines "ok", "tensor: x", "done" become "ok\ndone".
    val cleanedBootMessage = bootMessage.lines().filter { !it.startsWith("TENSOR", ignoreCase = true) }.joinToString("\n")
    consoleLogBuilder.append(cleanedBootMessage).append("\n")
    
    // 3. Terapkan Mode Grafis Custom (Resolusi HP ) Jika Aktif
    if (shizukuReady) {
        // While potato mode is on, the stored potato scale is applied on the IO dispatcher instead
        // of applying width, height and density.
        if (!potatoEnabled.value) {
            // A reset-default preset is skipped unless a custom resolution was already active.
            if (customResolutionActive.value || !activePreset.isResetDefault) {
                // Each dimension comes from its text field when that parses as an Int, otherwise
                // from the preset, and is then clamped: width 540–1600, height 1200–3200, density
                // 200–640. For example, widthText "2000" gives 1600, widthText "abc" with a preset
                // width of 1080 gives 1080, and heightText "900" gives 1200.
                val wVal = widthText.value.toIntOrNull() ?: activePreset.width
                val lockW = wVal.coerceIn(540, 1600)
                val hVal = heightText.value.toIntOrNull() ?: activePreset.height
                val lockH = hVal.coerceIn(1200, 3200)
                val dVal = densityText.value.toIntOrNull() ?: activePreset.density
                val lockD = dVal.coerceIn(200, 640)
                
                // The flag and badge take the clamped values before the resolution call runs, so
                // they show what was requested whatever applyResolutionAndDensity later reports.
                // For example, the badge can read "1080x2400 • 420 DPI".
                customResolutionActive.value = true
                resolutionBadge.value = "${lockW}x${lockH} • $lockD DPI"
                
                // Only the message in the second element of the returned pair is used. The first
                // element is not read, so the game mode and launch steps run regardless of this
                // call's outcome.
                val resMsg = SystemOptimizer.applyResolutionAndDensity(
                    context,
                    activePreset.title,
                    lockW,
                    lockH,
                    lockD,
                    false
                )
                consoleLogBuilder.append("\n").append(resMsg.second).append("\n")
            }
        } else {
            // applyBoost waits here for the String returned by runTask before moving on. This
            // keeps the potato message ahead of the game mode message in the log.
            val resetMsg = withContext(Dispatchers.IO) {
                runTask<String>(PotatoRealtimeCoroutine(context, potatoPercent, null))
            }
            consoleLogBuilder.append("\n").append(resetMsg).append("\n")
        }
    }

    // 4. Terapkan Mode Game
    val modeMsg = SystemOptimizer.applyGameModeSelection(context, selectedLaunchGameMode.intValue)
    // The game mode step runs in every case, whether or not shizukuReady is true or the resolution
    // step was skipped.
    consoleLogBuilder.append("\n").append(modeMsg)

    // 5. Luncurkan Free Fire
    val launchStatus = SystemOptimizer.launchFreeFire(context, selectedPackageName)
    // launchStatus.first chooses the toast below, and launchStatus.second becomes the last log
    // line. selectedPackageName may be null and is passed on unchanged.
    consoleLogBuilder.append("\n").append(launchStatus.second)

    resultText.value = consoleLogBuilder.toString()
    // The snapshot is taken after the launch attempt, so it is read once all earlier steps have
    // run.
    memorySnapshot.value = SystemOptimizer.getMemorySnapshot(context)

    if (launchStatus.first) {
        // Only mode 2 is labelled PERFORMANCE; every other value shows BATTERY SAVER.
        val modeStr = if (selectedLaunchGameMode.intValue == 2) "PERFORMANCE" else "BATTERY SAVER"
        Toast.makeText(context, "🚀 Meluncurkan ${freeFireTarget.value.preferredLabel} [Mode: $modeStr]!", Toast.LENGTH_LONG).show()
    } else {
        // Shown for any false launch result; by this point every earlier step has already been
        // applied.
        Toast.makeText(context, "✅ Seluruh Racikan Engine Diterapkan! (Game Free Fire belum terinstal di perangkat ini)", Toast.LENGTH_LONG).show()
    }
}

/** The coroutine block the launch button starts (completion: the compiled call's unused continuation slot). */
class BoostApplier(
    private val shizukuReady: Boolean,
    private val prefs: android.content.SharedPreferences,
    private val context: android.content.Context,
    private val activePreset: IphoneResolutionPreset,
    private val selectedPackageName: String?,
    private val engineActive: androidx.compose.runtime.MutableState<*>,
    private val aimCoreActive: androidx.compose.runtime.MutableState<*>,
    private val selectedAimPreset: androidx.compose.runtime.MutableIntState,
    private val appliedAimPreset: androidx.compose.runtime.MutableIntState,
    private val selectedLaunchGameMode: androidx.compose.runtime.MutableIntState,
    private val showTelemetry: androidx.compose.runtime.MutableState<*>,
    private val showCrosshair: androidx.compose.runtime.MutableState<*>,
    private val lockTouchThrough: androidx.compose.runtime.MutableState<*>,
    private val crosshairStyle: androidx.compose.runtime.MutableIntState,
    private val crosshairColorIndex: androidx.compose.runtime.MutableIntState,
    private val crosshairSize: androidx.compose.runtime.MutableFloatState,
    private val showCpu: androidx.compose.runtime.MutableState<*>,
    private val showGpu: androidx.compose.runtime.MutableState<*>,
    private val showRam: androidx.compose.runtime.MutableState<*>,
    private val showBat: androidx.compose.runtime.MutableState<*>,
    private val showTemp: androidx.compose.runtime.MutableState<*>,
    private val showFps: androidx.compose.runtime.MutableState<*>,
    private val hudRunning: androidx.compose.runtime.MutableState<*>,
    private val engineMode: androidx.compose.runtime.MutableIntState,
    private val noDelayEnabled: androidx.compose.runtime.MutableState<*>,
    private val colorSaturation: androidx.compose.runtime.MutableFloatState,
    private val touchLevel: androidx.compose.runtime.MutableIntState,
    private val potatoEnabled: androidx.compose.runtime.MutableState<*>,
    private val potatoPercent: androidx.compose.runtime.MutableIntState,
    private val customResolutionActive: androidx.compose.runtime.MutableState<*>,
    private val widthText: androidx.compose.runtime.MutableState<*>,
    private val heightText: androidx.compose.runtime.MutableState<*>,
    private val densityText: androidx.compose.runtime.MutableState<*>,
    private val resolutionBadge: androidx.compose.runtime.MutableState<*>,
    private val resultText: androidx.compose.runtime.MutableState<*>,
    private val memorySnapshot: androidx.compose.runtime.MutableState<*>,
    private val freeFireTarget: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The fields are stored as MutableState<*>, so each one is cast back to the element type
    // applyBoost expects. Because of type erasure these casts are unchecked, so a state holding
    // another type only fails when applyBoost reads or writes it. The scope argument is not used.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyBoost(
        shizukuReady,
        prefs,
        context,
        activePreset,
        selectedPackageName,
        engineActive as androidx.compose.runtime.MutableState<Boolean>,
        aimCoreActive as androidx.compose.runtime.MutableState<Boolean>,
        selectedAimPreset,
        appliedAimPreset,
        selectedLaunchGameMode,
        showTelemetry as androidx.compose.runtime.MutableState<Boolean>,
        showCrosshair as androidx.compose.runtime.MutableState<Boolean>,
        lockTouchThrough as androidx.compose.runtime.MutableState<Boolean>,
        crosshairStyle,
        crosshairColorIndex,
        crosshairSize,
        showCpu as androidx.compose.runtime.MutableState<Boolean>,
        showGpu as androidx.compose.runtime.MutableState<Boolean>,
        showRam as androidx.compose.runtime.MutableState<Boolean>,
        showBat as androidx.compose.runtime.MutableState<Boolean>,
        showTemp as androidx.compose.runtime.MutableState<Boolean>,
        showFps as androidx.compose.runtime.MutableState<Boolean>,
        hudRunning as androidx.compose.runtime.MutableState<Boolean>,
        engineMode,
        noDelayEnabled as androidx.compose.runtime.MutableState<Boolean>,
        colorSaturation,
        touchLevel,
        potatoEnabled as androidx.compose.runtime.MutableState<Boolean>,
        potatoPercent,
        customResolutionActive as androidx.compose.runtime.MutableState<Boolean>,
        widthText as androidx.compose.runtime.MutableState<String>,
        heightText as androidx.compose.runtime.MutableState<String>,
        densityText as androidx.compose.runtime.MutableState<String>,
        resolutionBadge as androidx.compose.runtime.MutableState<String>,
        resultText as androidx.compose.runtime.MutableState<String>,
        memorySnapshot as androidx.compose.runtime.MutableState<Triple<Int, Long, Long>>,
        freeFireTarget as androidx.compose.runtime.MutableState<FreeFireTargetInfo>
    )
}
