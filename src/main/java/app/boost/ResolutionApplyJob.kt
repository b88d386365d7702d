/*
 * Applies a caller-given resolution and density without reset, then passes the result, label and
 * reboot and label states to a PresetAppliedTask on the main thread. ResolutionApplyJob is the
 * launchable wrapper that casts its star-projected states and calls resolutionApplyJob.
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

/** Applies a resolution and density, then updates the UI on the main thread. */
internal suspend fun resolutionApplyJob(
    context: Context,
    resolutionName: String,
    width: Int,
    height: Int,
    density: Int,
    needsRebootPrompt: MutableState<Boolean>,
    lastIphoneResolution: MutableState<String>
) {
    // width, height and density are used exactly as passed, with isReset false; resolutionName is
    // both the label here and a task argument. Only the pair's second element is kept.
    val result =
        SystemOptimizer
            .applyResolutionAndDensity(
                context = context,
                resolutionName = resolutionName,
                width = width,
                height = height,
                density = density,
                isReset = false
            ).second
    // No device snapshot is re-read on this path, unlike the reset jobs; the task gets only the
    // result and the name.
    withContext(Dispatchers.Main) {
        runTask<Any?>(PresetAppliedTask(
            result,
            context,
            resolutionName,
            needsRebootPrompt,
            lastIphoneResolution,
            null
        ))
    }
}

/** The coroutine block the resolution card launches (completion: the compiled call's unused continuation slot). */
class ResolutionApplyJob(private val context: Context, private val resolutionName: String, private val width: Int, private val height: Int, private val density: Int, private val needsRebootPrompt: MutableState<*>, private val lastIphoneResolution: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked casts accept any state; a wrongly typed state fails where its value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = resolutionApplyJob(context, resolutionName, width, height, density, needsRebootPrompt as MutableState<Boolean>, lastIphoneResolution as MutableState<String>)
}
