/*
 * Applies the "CASUAL" profile with auto-tune forced on and a caller-supplied saturation, then
 * passes the message and the integer pct to a SaturationToastTask on the main thread.
 */
package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import com.renvovan.boostmax.runTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Applies casual profile for dynamic scaling. */
internal suspend fun casualScaledProfileJob(
    context: Context,
    normalizedPct: Float,
    pct: Int,
    activeLabel: MutableState<Boolean>,
    statusState: MutableState<String>
) {
    // normalizedPct is passed as is; randomCasualProfileJob sends this same parameter a fraction,
    // e.g. 150 / 100f = 1.5f.
    val message =
        SystemOptimizer
            .applyEngineProfile(
                context = context,
                mode = "CASUAL",
                autoTuneSaturasi = true,
                competitiveSaturationPercent = normalizedPct
            )
    withContext(Dispatchers.Main) {
        runTask<Any?>(SaturationToastTask(
            message,
            context,
            pct,
            activeLabel,
            statusState,
            null
        ))
    }
}
