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
    // Read after the clean so the stored snapshot shows the memory it freed.
    val latestMemory = SystemOptimizer.getMemorySnapshot(context)
    ramInfo.value = latestMemory
    lastRamFreeMB.value = result.consoleLog
    // Reached only if both calls return; a throw above leaves isCleaning true.
    isCleaning.value = false
    Toast.makeText(
        context,
        "🧹 ${result.killedProcessesCount} Proses Latar Ditutup! " +
            "(${result.afterAvailMb} MB Free)",
        Toast.LENGTH_SHORT
    ).show()
}
