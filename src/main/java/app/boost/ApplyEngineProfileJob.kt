/*
 * Applies an engine profile, then passes the returned message and the given Compose states to a
 * ModeToastEffect, which runTask runs on the main thread. ApplyEngineProfileJob is the launchable
 * form: it holds the arguments as fields, casts its star-projected states back to typed states and
 * calls applyEngineProfileJob, ignoring both the scope and the completion argument.
 */
package app.boost

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import com.renvovan.boostmax.runTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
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
    // The scale is read once, so a change to vipExclusiveState while the profile is being applied
    // does not affect this run; it goes to applyEngineProfile as the saturation argument.
    val scale = vipExclusiveState.floatValue
    val message = SystemOptimizer.applyEngineProfile(context, mode, autoTuneSaturasi, scale)
    // Only the follow-up task moves to Dispatchers.Main; the apply call above stays on whichever
    // dispatcher launched the block.
    withContext(Dispatchers.Main) {
        runTask<Any?>(ModeToastEffect(
            context,
            vipExclusiveState,
            dynamicScalePercentState,
            boostModeState,
            hasOpenedState,
            message,
            null,
            autoTuneSaturasi
        ))
    }
}

/** The coroutine block the no-delay toggle launches (completion: the compiled call's unused continuation slot). */
class ApplyEngineProfileJob(private val context: Context, private val vipExclusiveState: MutableFloatState, private val dynamicScalePercentState: MutableIntState, private val boostModeState: MutableState<*>, private val hasOpenedState: MutableState<*>, private val mode: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val autoTuneSaturasi: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked because of erasure: a state holding another type passes here and
     * fails only where its value is read as a String or Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = applyEngineProfileJob(context, vipExclusiveState, dynamicScalePercentState, boostModeState as MutableState<String>, hasOpenedState as MutableState<Boolean>, mode, autoTuneSaturasi)
}
