/*
 * Applies the "CASUAL" engine profile using flag and saturation values read from Compose states,
 * then hands the message and the states to a CasualModeTask that runTask runs on the main thread.
 * CasualProfileJob holds the arguments, casts its star-projected states and calls
 * casualProfileJob.
 */
package app.boost

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import com.renvovan.boostmax.runTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Applies casual profile and updates mode state. */
internal suspend fun casualProfileJob(
    context: Context,
    activeTimerId: MutableState<Boolean>,
    totalCleaned: MutableFloatState,
    isGamingModeActive: MutableState<String>,
    isLoading: MutableState<Boolean>
) {
    // activeTimerId's Boolean is passed as autoTuneSaturasi and totalCleaned's float as
    // competitiveSaturationPercent; both values are read once, at call time.
    val message =
        SystemOptimizer
            .applyEngineProfile(
                context = context,
                mode = "CASUAL",
                autoTuneSaturasi = activeTimerId.value,
                competitiveSaturationPercent = totalCleaned.floatValue
            )
    // Unlike the competitive job, this task also receives totalCleaned, so it can still read or
    // write that state after the apply.
    withContext(Dispatchers.Main) {
        runTask<Any?>(CasualModeTask(
            message,
            context,
            isGamingModeActive,
            isLoading,
            totalCleaned,
            null
        ))
    }
}

/** The coroutine block the engine mode chips launch (completion: the compiled call's unused continuation slot). */
class CasualProfileJob(private val context: Context, private val activeTimerId: MutableState<*>, private val totalCleaned: MutableFloatState, private val isGamingModeActive: MutableState<*>, private val isLoading: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The unchecked casts succeed for any state; a mismatched type surfaces only where the value
     * is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = casualProfileJob(context, activeTimerId as MutableState<Boolean>, totalCleaned, isGamingModeActive as MutableState<String>, isLoading as MutableState<Boolean>)
}
