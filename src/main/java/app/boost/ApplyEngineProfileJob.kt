package app.boost

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Applies an engine profile and hands its result message to the UI on the main thread. */
internal suspend fun applyEngineProfileJob(
    context: Context,
    vipExclusiveState: MutableFloatState,
    dynamicScalePercentState: MutableIntState,
    boostModeState: MutableState<String>,
    hasOpenedState: MutableState<Boolean>,
    mode: String,
    autoTuneSaturasi: Boolean
) {
    // The scale is read once here, so changes to vipExclusiveState during the profile call do not
    // affect this run.
    val scale = vipExclusiveState.floatValue
    val message = SystemOptimizer.applyEngineProfile(context, mode, autoTuneSaturasi, scale)
    // applyModeResultEffect writes Compose state, so it runs on the main thread; the profile call
    // above stays on the caller's dispatcher.
    withContext(Dispatchers.Main) {
        applyModeResultEffect(
            context = context,
            vipSession = vipExclusiveState,
            dynamicScalePercent = dynamicScalePercentState,
            dynamicScaleSliderPos = boostModeState,
            lastMonetizationResult = hasOpenedState,
            modeResult = message,
            turnOnBoostLabs = autoTuneSaturasi
        )
    }
}
