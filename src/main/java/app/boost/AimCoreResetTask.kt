package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import com.renvovan.boostmax.runTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The coroutine block the aim-core toggle launches to reset; completion is the compiled call's unused continuation slot. */
class AimCoreResetTask(private val context: Context, private val resetAimNative: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
  val msg = SystemOptimizer.resetAimCorePreset(context)
  // The reset runs on the caller's dispatcher. Only the toast and the state update run on Main.
  withContext(Dispatchers.Main) { runTask<Any?>(SensitivityResetToast(msg, context, resetAimNative, null)) }
}
}
