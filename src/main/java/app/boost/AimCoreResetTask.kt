package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun aimCoreResetTask(context: Context, resetAimNative: MutableState<Boolean>) {
  val msg = SystemOptimizer.resetAimCorePreset(context)
  // The reset runs on the caller's dispatcher. Only the toast and the state update run on Main.
  withContext(Dispatchers.Main) { SensitivityResetToast(msg, context, resetAimNative) }
}
