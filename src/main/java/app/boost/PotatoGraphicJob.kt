package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import com.renvovan.boostmax.runTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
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
        runTask<Any?>(ApplyPotatoGraphicJob(
            updatedSnapshot,
            result,
            context,
            graphicLevel,
            dynamicScalePercent,
            originalPhysicalWidth,
            originalPhysicalHeight,
            originalPhysicalDensity,
            originalUserDensity,
            isGameBoosted,
            null
        ))
    }
}

/** The coroutine block the potato toggle launches (completion: the compiled call's unused continuation slot). */
class PotatoGraphicJob(private val context: Context, private val graphicLevel: Int, private val dynamicScalePercent: MutableState<*>, private val originalPhysicalWidth: MutableState<*>, private val originalPhysicalHeight: MutableState<*>, private val originalPhysicalDensity: MutableState<*>, private val originalUserDensity: MutableState<*>, private val isGameBoosted: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = potatoGraphicJob(context, graphicLevel, dynamicScalePercent as MutableState<Int>, originalPhysicalWidth as MutableState<Int>, originalPhysicalHeight as MutableState<Int>, originalPhysicalDensity as MutableState<Int>, originalUserDensity as MutableState<Int>, isGameBoosted as MutableState<Boolean>)
}
