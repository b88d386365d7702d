/*
 * Resets the display to the width, height and user density held in a device snapshot, then reads a
 * fresh snapshot and passes it, the reset result and the text states to a ResolutionResetJob on
 * the main thread. DefaultResolutionJob is the launchable wrapper that casts the star-projected
 * text states and calls defaultResolutionJob.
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

/** Applies current resolution reset and updates UI values. */
internal suspend fun defaultResolutionJob(
    context: Context,
    snapshot: OriginalDeviceSnapshot,
    widthText: MutableState<String>,
    heightText: MutableState<String>,
    densityText: MutableState<String>,
    dpText: MutableState<String>,
    lastIphoneResolution: MutableState<String>
) {
    // The call uses the snapshot's original width, height and user density with isReset true and a
    // fixed label; only the second element of the returned pair is kept.
    val result =
        SystemOptimizer
            .applyResolutionAndDensity(
                context = context,
                resolutionName = "Resolusi Sekarang (Default)",
                width = snapshot.origWidth,
                height = snapshot.origHeight,
                density = snapshot.origUserDensity,
                isReset = true
            ).second
    // The snapshot is re-read after the reset, so the task gets the device's current values rather
    // than the snapshot passed in.
    val freshSnapshot = SystemOptimizer.getOriginalDeviceSnapshot(context)
    // The fresh snapshot and the result reach the text states only through this main-thread task.
    withContext(Dispatchers.Main) {
        runTask<Any?>(ResolutionResetJob(
            freshSnapshot,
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

/** The coroutine block the factory reset launches (completion: the compiled call's unused continuation slot). */
class DefaultResolutionJob(private val context: Context, private val snapshot: OriginalDeviceSnapshot, private val widthText: MutableState<*>, private val heightText: MutableState<*>, private val densityText: MutableState<*>, private val dpText: MutableState<*>, private val lastIphoneResolution: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Every text state is cast to MutableState<String>; a state of another type fails only when
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = defaultResolutionJob(context, snapshot, widthText as MutableState<String>, heightText as MutableState<String>, densityText as MutableState<String>, dpText as MutableState<String>, lastIphoneResolution as MutableState<String>)
}
