/*
 * Cleans background RAM, stores a fresh memory snapshot and the clean's console log in Compose
 * states, clears the cleaning flag and shows a short summary Toast; BackgroundRamCleanJob casts
 * its star-projected states and delegates to the function.
 */
package app.boost

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer

/** Clears RAM and refreshes memory state. */
internal suspend fun backgroundRamCleanJob(
    context: Context,
    ramInfo: MutableState<Triple<Int, Long, Long>>,
    lastRamFreeMB: MutableState<String>,
    isCleaning: MutableState<Boolean>
) {
    val result = SystemOptimizer.cleanBackgroundRam(context)
    // The snapshot is taken after the clean, so ramInfo shows memory as it stands once the clean
    // has finished.
    val latestMemory = SystemOptimizer.getMemorySnapshot(context)
    ramInfo.value = latestMemory
    lastRamFreeMB.value = result.consoleLog
    // The flag is cleared only after both result states are written, so any UI keyed on it sees
    // the new values together.
    isCleaning.value = false
    // This job has no switch to Dispatchers.Main: the Toast and state writes run on the launching
    // dispatcher; killedProcessesCount 12 and afterAvailMb 1530 give "🧹 12 Proses Latar Ditutup!
    // (1530 MB Free)".
    Toast.makeText(
        context,
        "🧹 ${result.killedProcessesCount} Proses Latar Ditutup! " +
            "(${result.afterAvailMb} MB Free)",
        Toast.LENGTH_SHORT
    ).show()
}

/** The coroutine block the RAM card's boost button launches (completion: the compiled call's unused continuation slot). */
class BackgroundRamCleanJob(private val context: Context, private val ramInfo: MutableState<*>, private val lastRamFreeMB: MutableState<*>, private val isCleaning: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = backgroundRamCleanJob(context, ramInfo as MutableState<Triple<Int, Long, Long>>, lastRamFreeMB as MutableState<String>, isCleaning as MutableState<Boolean>)
}
