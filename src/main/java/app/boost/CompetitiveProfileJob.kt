/*
 * Applies the "COMPETITIVE" engine profile with values read from Compose states, then hands the
 * message, the mode state and the loading flag to a CompetitiveModeAction that runTask runs on the
 * main thread. CompetitiveProfileJob is the launchable wrapper that casts its star-projected
 * states and calls competitiveProfileJob.
 */
package app.boost

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import com.renvovan.boostmax.runTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Applies competitive profile and updates related flags. */
internal suspend fun competitiveProfileJob(
    context: Context,
    activeTimerId: MutableState<Boolean>,
    totalCleaned: MutableFloatState,
    isGamingModeActive: MutableState<String>,
    isLoading: MutableState<Boolean>
) {
    // activeTimerId's Boolean becomes autoTuneSaturasi and totalCleaned's float the saturation;
    // each is read once, so later edits do not reach this call.
    val message =
        SystemOptimizer
            .applyEngineProfile(
                context = context,
                mode = "COMPETITIVE",
                autoTuneSaturasi = activeTimerId.value,
                competitiveSaturationPercent = totalCleaned.floatValue
            )
    // The action gets no totalCleaned state, unlike CasualModeTask, so only message, context, mode
    // and loading state travel on.
    withContext(Dispatchers.Main) {
        runTask<Any?>(CompetitiveModeAction(
            message,
            context,
            isGamingModeActive,
            isLoading,
            null
        ))
    }
}

/** The coroutine block the engine mode chips launch (completion: the compiled call's unused continuation slot). */
class CompetitiveProfileJob(private val context: Context, private val activeTimerId: MutableState<*>, private val totalCleaned: MutableFloatState, private val isGamingModeActive: MutableState<*>, private val isLoading: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The unchecked casts succeed for any state; a wrongly typed state fails later, where its
     * value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = competitiveProfileJob(context, activeTimerId as MutableState<Boolean>, totalCleaned, isGamingModeActive as MutableState<String>, isLoading as MutableState<Boolean>)
}
