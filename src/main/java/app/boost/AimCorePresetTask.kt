package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.AimCorePresetInfo
import com.renvovan.boostmax.SystemOptimizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun aimCorePresetTask(context: Context, presetIndex: Int, presetInfo: AimCorePresetInfo, selectedPresetIndex: MutableState<Int>) {
  val result = SystemOptimizer.applyAimCorePreset(context, presetIndex)
  // Drops every line that starts with "TENSOR", in any case, and keeps the rest in order. For
  // example, "tensor ok\nApplied" becomes "Applied".
  val cleanResult = result.lines().filterNot { it.startsWith("TENSOR", ignoreCase = true) }.joinToString("\n")
  withContext(Dispatchers.Main) {
    AimCorePresetToastTask(cleanResult, context, presetIndex, presetInfo, selectedPresetIndex)
  }
}
