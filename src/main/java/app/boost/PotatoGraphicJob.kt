/*
 * Applies the graphic change at the given level, reads the device snapshot afterwards and passes
 * the snapshot, result, level and text and flag states to an ApplyPotatoGraphicJob that runTask
 * runs on the main thread. PotatoGraphicJob is the launchable wrapper that casts its
 * star-projected states and calls potatoGraphicJob.
 */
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
    widthText: MutableState<String>,
    heightText: MutableState<String>,
    densityText: MutableState<String>,
    dpText: MutableState<String>,
    realtimeState: MutableState<Boolean>,
    resultText: MutableState<String>
) {
    // The second argument is always true on this path; graphicLevel is passed through unchanged
    // and is forwarded to the task as well.
    val result = SystemOptimizer.applyPotatoGraphicRealtime(context, true, graphicLevel)
    // The snapshot is read after the apply, so width, height and density reflect the change just
    // made.
    val updatedSnapshot = SystemOptimizer.getOriginalDeviceSnapshot(context)
    // The state writes derived from result and snapshot happen only inside this main-thread task.
    withContext(Dispatchers.Main) {
        runTask<Any?>(ApplyPotatoGraphicJob(
            updatedSnapshot,
            result,
            context,
            graphicLevel,
            widthText,
            heightText,
            densityText,
            dpText,
            realtimeState,
            resultText,
            null
        ))
    }
}

/** The coroutine block the potato toggle launches (completion: the compiled call's unused continuation slot). */
class PotatoGraphicJob(private val context: Context, private val graphicLevel: Int, private val widthText: MutableState<*>, private val heightText: MutableState<*>, private val densityText: MutableState<*>, private val dpText: MutableState<*>, private val realtimeState: MutableState<*>, private val resultText: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * realtimeState is cast to MutableState<Boolean> and the rest to MutableState<String>; a
     * mismatch fails only on use.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = potatoGraphicJob(context, graphicLevel, widthText as MutableState<String>, heightText as MutableState<String>, densityText as MutableState<String>, dpText as MutableState<String>, realtimeState as MutableState<Boolean>, resultText as MutableState<String>)
}
