package app.boost

import android.widget.Toast
import com.renvovan.boostmax.IphoneResolutionPreset
import com.renvovan.boostmax.SystemOptimizer
import com.renvovan.boostmax.runTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun applyBoost(
    enableAimCore: Boolean,
    prefs: android.content.SharedPreferences,
    context: android.content.Context,
    activePreset: IphoneResolutionPreset,
    selectedPackageName: String?,
    boostEnabledState: androidx.compose.runtime.MutableState<Boolean>,
    isAimCoreActiveState: androidx.compose.runtime.MutableState<Boolean>,
    activeAimCorePresetState: androidx.compose.runtime.MutableIntState,
    appliedAimCorePresetState: androidx.compose.runtime.MutableIntState,
    selectedLaunchGameMode: androidx.compose.runtime.MutableIntState,
    activeCpuBoostState: androidx.compose.runtime.MutableState<Boolean>,
    activeGpuBoostState: androidx.compose.runtime.MutableState<Boolean>,
    activeNetBoostState: androidx.compose.runtime.MutableState<Boolean>,
    unlockedFpsModeState: androidx.compose.runtime.MutableIntState,
    renderScaleLevelState: androidx.compose.runtime.MutableIntState,
    boostIntensityState: androidx.compose.runtime.MutableFloatState,
    performanceProfileState: androidx.compose.runtime.MutableState<Boolean>,
    activeRamMaxBoostState: androidx.compose.runtime.MutableState<Boolean>,
    activeTouchMaxBoostState: androidx.compose.runtime.MutableState<Boolean>,
    activeAudioMixerState: androidx.compose.runtime.MutableState<Boolean>,
    activeThermalSpikeState: androidx.compose.runtime.MutableState<Boolean>,
    activeBatterySaverState: androidx.compose.runtime.MutableState<Boolean>,
    activeNetworkPriorityState: androidx.compose.runtime.MutableState<Boolean>,
    activeGpuModelState: androidx.compose.runtime.MutableIntState,
    activeSkipCacheState: androidx.compose.runtime.MutableState<Boolean>,
    activeAimCoreSensitivityFloatState: androidx.compose.runtime.MutableFloatState,
    activeAimCorePresetIntState: androidx.compose.runtime.MutableIntState,
    isCustomGridAimLocked: androidx.compose.runtime.MutableState<Boolean>,
    customResolutionFpsLock: androidx.compose.runtime.MutableIntState,
    isUltimateNuclearNodesLocked: androidx.compose.runtime.MutableState<Boolean>,
    customWidth: androidx.compose.runtime.MutableState<String>,
    customHeight: androidx.compose.runtime.MutableState<String>,
    customDensity: androidx.compose.runtime.MutableState<String>,
    customResolutionProfile: androidx.compose.runtime.MutableState<String>,
    resultText: androidx.compose.runtime.MutableState<String>,
    memorySnapshot: androidx.compose.runtime.MutableState<Triple<Int, Long, Long>>,
    activeSpecificPresetInfo: androidx.compose.runtime.MutableState<FreeFireTargetInfo>
) {
    // UI flags flip before any system work, so the screen shows the boost as on even while the
    // steps below are still running.
    boostEnabledState.value = true
    if (enableAimCore) {
        isAimCoreActiveState.value = true
        appliedAimCorePresetState.intValue = activeAimCorePresetState.intValue
    }

    // Saved with apply(), which writes asynchronously. appliedAimCorePreset is -1 whenever Aim
    // Core is off.
    val stateEditor = prefs.edit()
    val isEngineActive = true
    stateEditor.putBoolean("isEngineCurrentlyActive", isEngineActive)
        .putBoolean("isAimCoreActive", enableAimCore && isAimCoreActiveState.value)
        .putInt("appliedAimCorePreset", if (enableAimCore) activeAimCorePresetState.intValue else -1)
        .putInt("selectedLaunchGameMode", selectedLaunchGameMode.intValue)
        .apply()

    BoostMaxDashboardKt.updateFloatingHud(
        context,
        boostIntensityState,
        activeAimCorePresetState,
        unlockedFpsModeState,
        renderScaleLevelState,
        activeCpuBoostState,
        activeGpuBoostState,
        activeNetBoostState,
        performanceProfileState,
        activeRamMaxBoostState,
        activeTouchMaxBoostState,
        activeAudioMixerState,
        activeThermalSpikeState,
        activeBatterySaverState,
        activeNetworkPriorityState
    )

    val consoleLogBuilder = StringBuilder()

    // 2. Terapkan engine boost & Aim Core
    val bootMessage = SystemOptimizer.executeBoostAndAimCore(
        context,
        activeGpuModelState.intValue,
        activeSkipCacheState.value,
        activeAimCorePresetState.intValue,
        activeAimCoreSensitivityFloatState.floatValue,
        activeAimCorePresetIntState.intValue
    )
    // Lines starting with TENSOR, in any case, are dropped before the boot message reaches the
    // console.
    val cleanedBootMessage = bootMessage.lines().filter { !it.startsWith("TENSOR", ignoreCase = true) }.joinToString("\n")
    consoleLogBuilder.append(cleanedBootMessage).append("\n")
    
    // 3. Terapkan Mode Grafis Custom (Resolusi HP ) Jika Aktif
    if (enableAimCore) {
        // While the grid is locked, the stored resolution task runs on the IO dispatcher instead
        // of applying width, height and density.
        if (!isCustomGridAimLocked.value) {
            // A reset-default preset is skipped unless nuclear nodes were already locked.
            if (isUltimateNuclearNodesLocked.value || !activePreset.isResetDefault) {
                // Non-numeric text falls back to the preset value, and the result is then clamped.
                // Width "2000" becomes 1600, and height "900" becomes 1200.
                val wVal = customWidth.value.toIntOrNull() ?: activePreset.width
                val lockW = wVal.coerceIn(540, 1600)
                val hVal = customHeight.value.toIntOrNull() ?: activePreset.height
                val lockH = hVal.coerceIn(1200, 3200)
                val dVal = customDensity.value.toIntOrNull() ?: activePreset.density
                val lockD = dVal.coerceIn(200, 640)
                
                // Once set, later calls take this path even with a reset-default preset.
                isUltimateNuclearNodesLocked.value = true
                // Label format, e.g. "1080x2400 • 480 DPI".
                customResolutionProfile.value = "${lockW}x${lockH} • $lockD DPI"
                
                val resMsg = SystemOptimizer.applyResolutionAndDensity(
                    context,
                    activePreset.title,
                    lockW,
                    lockH,
                    lockD,
                    false
                )
                // Only the message half of the returned pair is logged.
                consoleLogBuilder.append("\n").append(resMsg.second).append("\n")
            }
        } else {
            val resetMsg = withContext(Dispatchers.IO) {
                runTask<String>(PotatoRealtimeCoroutine(context, customResolutionFpsLock, null))
            }
            consoleLogBuilder.append("\n").append(resetMsg).append("\n")
        }
    }

    // 4. Terapkan Mode Game
    val modeMsg = SystemOptimizer.applyGameModeSelection(context, selectedLaunchGameMode.intValue)
    consoleLogBuilder.append("\n").append(modeMsg)

    // 5. Luncurkan Free Fire
    val launchStatus = SystemOptimizer.launchFreeFire(context, selectedPackageName)
    consoleLogBuilder.append("\n").append(launchStatus.second)

    resultText.value = consoleLogBuilder.toString()
    memorySnapshot.value = SystemOptimizer.getMemorySnapshot(context)

    if (launchStatus.first) {
        // Mode 2 is labelled PERFORMANCE; every other value is labelled BATTERY SAVER.
        val modeStr = if (selectedLaunchGameMode.intValue == 2) "PERFORMANCE" else "BATTERY SAVER"
        Toast.makeText(context, "🚀 Meluncurkan ${activeSpecificPresetInfo.value.preferredLabel} [Mode: $modeStr]!", Toast.LENGTH_LONG).show()
    } else {
        Toast.makeText(context, "✅ Seluruh Racikan Engine Diterapkan! (Game Free Fire belum terinstal di perangkat ini)", Toast.LENGTH_LONG).show()
    }
}

/** The coroutine block the launch button starts (completion: the compiled call's unused continuation slot). */
class BoostApplier(
    private val enableAimCore: Boolean,
    private val prefs: android.content.SharedPreferences,
    private val context: android.content.Context,
    private val activePreset: IphoneResolutionPreset,
    private val selectedPackageName: String?,
    private val boostEnabledState: androidx.compose.runtime.MutableState<*>,
    private val isAimCoreActiveState: androidx.compose.runtime.MutableState<*>,
    private val activeAimCorePresetState: androidx.compose.runtime.MutableIntState,
    private val appliedAimCorePresetState: androidx.compose.runtime.MutableIntState,
    private val selectedLaunchGameMode: androidx.compose.runtime.MutableIntState,
    private val activeCpuBoostState: androidx.compose.runtime.MutableState<*>,
    private val activeGpuBoostState: androidx.compose.runtime.MutableState<*>,
    private val activeNetBoostState: androidx.compose.runtime.MutableState<*>,
    private val unlockedFpsModeState: androidx.compose.runtime.MutableIntState,
    private val renderScaleLevelState: androidx.compose.runtime.MutableIntState,
    private val boostIntensityState: androidx.compose.runtime.MutableFloatState,
    private val performanceProfileState: androidx.compose.runtime.MutableState<*>,
    private val activeRamMaxBoostState: androidx.compose.runtime.MutableState<*>,
    private val activeTouchMaxBoostState: androidx.compose.runtime.MutableState<*>,
    private val activeAudioMixerState: androidx.compose.runtime.MutableState<*>,
    private val activeThermalSpikeState: androidx.compose.runtime.MutableState<*>,
    private val activeBatterySaverState: androidx.compose.runtime.MutableState<*>,
    private val activeNetworkPriorityState: androidx.compose.runtime.MutableState<*>,
    private val activeGpuModelState: androidx.compose.runtime.MutableIntState,
    private val activeSkipCacheState: androidx.compose.runtime.MutableState<*>,
    private val activeAimCoreSensitivityFloatState: androidx.compose.runtime.MutableFloatState,
    private val activeAimCorePresetIntState: androidx.compose.runtime.MutableIntState,
    private val isCustomGridAimLocked: androidx.compose.runtime.MutableState<*>,
    private val customResolutionFpsLock: androidx.compose.runtime.MutableIntState,
    private val isUltimateNuclearNodesLocked: androidx.compose.runtime.MutableState<*>,
    private val customWidth: androidx.compose.runtime.MutableState<*>,
    private val customHeight: androidx.compose.runtime.MutableState<*>,
    private val customDensity: androidx.compose.runtime.MutableState<*>,
    private val customResolutionProfile: androidx.compose.runtime.MutableState<*>,
    private val resultText: androidx.compose.runtime.MutableState<*>,
    private val memorySnapshot: androidx.compose.runtime.MutableState<*>,
    private val activeSpecificPresetInfo: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyBoost(
        enableAimCore,
        prefs,
        context,
        activePreset,
        selectedPackageName,
        boostEnabledState as androidx.compose.runtime.MutableState<Boolean>,
        isAimCoreActiveState as androidx.compose.runtime.MutableState<Boolean>,
        activeAimCorePresetState,
        appliedAimCorePresetState,
        selectedLaunchGameMode,
        activeCpuBoostState as androidx.compose.runtime.MutableState<Boolean>,
        activeGpuBoostState as androidx.compose.runtime.MutableState<Boolean>,
        activeNetBoostState as androidx.compose.runtime.MutableState<Boolean>,
        unlockedFpsModeState,
        renderScaleLevelState,
        boostIntensityState,
        performanceProfileState as androidx.compose.runtime.MutableState<Boolean>,
        activeRamMaxBoostState as androidx.compose.runtime.MutableState<Boolean>,
        activeTouchMaxBoostState as androidx.compose.runtime.MutableState<Boolean>,
        activeAudioMixerState as androidx.compose.runtime.MutableState<Boolean>,
        activeThermalSpikeState as androidx.compose.runtime.MutableState<Boolean>,
        activeBatterySaverState as androidx.compose.runtime.MutableState<Boolean>,
        activeNetworkPriorityState as androidx.compose.runtime.MutableState<Boolean>,
        activeGpuModelState,
        activeSkipCacheState as androidx.compose.runtime.MutableState<Boolean>,
        activeAimCoreSensitivityFloatState,
        activeAimCorePresetIntState,
        isCustomGridAimLocked as androidx.compose.runtime.MutableState<Boolean>,
        customResolutionFpsLock,
        isUltimateNuclearNodesLocked as androidx.compose.runtime.MutableState<Boolean>,
        customWidth as androidx.compose.runtime.MutableState<String>,
        customHeight as androidx.compose.runtime.MutableState<String>,
        customDensity as androidx.compose.runtime.MutableState<String>,
        customResolutionProfile as androidx.compose.runtime.MutableState<String>,
        resultText as androidx.compose.runtime.MutableState<String>,
        memorySnapshot as androidx.compose.runtime.MutableState<Triple<Int, Long, Long>>,
        activeSpecificPresetInfo as androidx.compose.runtime.MutableState<FreeFireTargetInfo>
    )
}
