/*
 * Applies the preset at presetIndex through SystemOptimizer and drops report lines that start with
 * TENSOR. It then passes the rest, with the index, preset info and selection state, to
 * AimCorePresetToastTask on the main dispatcher.
 */
package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.AimCorePresetInfo
import com.renvovan.boostmax.SystemOptimizer
import com.renvovan.boostmax.runTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The coroutine block the aim-core toggle launches; completion is the compiled call's unused continuation slot. */
class AimCorePresetTask(private val context: Context, private val presetIndex: Int, private val presetInfo: AimCorePresetInfo, private val selectedPresetIndex: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
  val result = SystemOptimizer.applyAimCorePreset(context, presetIndex)
  // Case is ignored, so "OK\ntensor 2\nDone" becomes "OK\nDone", and an empty report stays empty.
  val cleanResult = result.lines().filterNot { it.startsWith("TENSOR", ignoreCase = true) }.joinToString("\n")
  withContext(Dispatchers.Main) {
    runTask<Any?>(AimCorePresetToastTask(cleanResult, context, presetIndex, presetInfo, selectedPresetIndex, null))
  }
}
}
