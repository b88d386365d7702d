/*
 * Resets every profile and restores settings through SystemOptimizer, then reads the original
 * device snapshot. Both results and the five UI states are passed to DeviceResetCoroutine.
 */
package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import com.renvovan.boostmax.runTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileResetTask(private val context: Context, private val statusState: MutableState<Any?>, private val optimizerLogState: MutableState<Any?>, private val deviceStatusExpandedState: MutableState<Any?>, private val realTimeRamPct: MutableState<Any?>, private val headroomPct: MutableState<Any?>) {
    /**
     * The reset and the snapshot read run on the caller's dispatcher; only the hand-off to
     * DeviceResetCoroutine switches to Main.
     */
    suspend fun run() { val s = SystemOptimizer.resetAllProfileAndRestoreSync(context); val snap = SystemOptimizer.getOriginalDeviceSnapshot(context); withContext(Dispatchers.Main) { runTask<Any?>(DeviceResetCoroutine(snap, s, context, statusState, optimizerLogState, deviceStatusExpandedState, realTimeRamPct, headroomPct, null)) } }
}
