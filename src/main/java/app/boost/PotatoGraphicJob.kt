package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Applies graphic boost and updates related UI values. */
internal suspend fun potatoGraphicJob(
    context: Context,
    graphicLevel: Int,
    dynamicScalePercent: MutableState<Int>,
    originalPhysicalWidth: MutableState<Int>,
    originalPhysicalHeight: MutableState<Int>,
    originalPhysicalDensity: MutableState<Int>,
    originalUserDensity: MutableState<Int>,
    isGameBoosted: MutableState<Boolean>
) {
    // The full result is kept here, unlike the resolution jobs that keep only the pair's second
    // element.
    val result = SystemOptimizer.applyPotatoGraphicRealtime(context, true, graphicLevel)
    // Read after the change, so the width, height and density states receive the values it
    // produced.
    val updatedSnapshot = SystemOptimizer.getOriginalDeviceSnapshot(context)
    // applyPotatoGraphicJob writes Compose state, so it runs on the main thread. graphicLevel is
    // forwarded along with the result.
    withContext(Dispatchers.Main) {
        applyPotatoGraphicJob(
            snapshot = updatedSnapshot,
            result = result,
            context = context,
            graphicLevel = graphicLevel,
            dynamicScalePercent = dynamicScalePercent,
            originalPhysicalWidth = originalPhysicalWidth,
            originalPhysicalHeight = originalPhysicalHeight,
            originalPhysicalDensity = originalPhysicalDensity,
            originalUserDensity = originalUserDensity,
            isGameBoosted = isGameBoosted
        )
    }
}
