/*
 * Runs a resolution call labelled with an iPhone preset's title, then reloads the device snapshot
 * and passes it, the result and the text states to a ResetDisplayTask that runTask runs on the
 * main thread. ResolutionPresetJob holds the arguments, casts its star-projected states and calls
 * resolutionPresetJob.
 */
package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.IphoneResolutionPreset
import com.renvovan.boostmax.SystemOptimizer
import com.renvovan.boostmax.runTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Applies an iPhone resolution preset and reloads the device snapshot. */
internal suspend fun resolutionPresetJob(
    context: Context,
    applyPreset: IphoneResolutionPreset,
    snapshotOri: OriginalDeviceSnapshot,
    widthText: MutableState<String>,
    heightText: MutableState<String>,
    densityText: MutableState<String>,
    dpText: MutableState<String>,
    lastIphoneResolution: MutableState<String>
) {
    // The preset contributes only its title: width, height and density come from snapshotOri with
    // isReset true, so the call carries the same values as the default reset path under a
    // different label. Only the second element of the returned pair is kept.
    val result =
        SystemOptimizer
            .applyResolutionAndDensity(
                context = context,
                resolutionName = applyPreset.title,
                width = snapshotOri.origWidth,
                height = snapshotOri.origHeight,
                density = snapshotOri.origUserDensity,
                isReset = true
            ).second
    // The snapshot is read after the call, so the task sees the device's current values rather
    // than snapshotOri.
    val snapshot = SystemOptimizer.getOriginalDeviceSnapshot(context)
    // The text states are updated only through this task, on the main thread.
    withContext(Dispatchers.Main) {
        runTask<Any?>(ResetDisplayTask(
            snapshot,
            result,
            context,
            widthText,
            heightText,
            densityText,
            dpText,
            lastIphoneResolution,
            null
        ))
    }
}

/** The coroutine block the resolution card launches for a preset (completion: the compiled call's unused continuation slot). */
class ResolutionPresetJob(private val context: Context, private val applyPreset: IphoneResolutionPreset, private val snapshotOri: OriginalDeviceSnapshot, private val widthText: MutableState<*>, private val heightText: MutableState<*>, private val densityText: MutableState<*>, private val dpText: MutableState<*>, private val lastIphoneResolution: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Each text state is cast to MutableState<String>; a state of another type passes here and
     * fails only when read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = resolutionPresetJob(context, applyPreset, snapshotOri, widthText as MutableState<String>, heightText as MutableState<String>, densityText as MutableState<String>, dpText as MutableState<String>, lastIphoneResolution as MutableState<String>)
}
