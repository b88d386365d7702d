package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun graphicsPresetTask(
	context: Context,
	level: Int,
	widthText: MutableState<String>,
	heightText: MutableState<String>,
	targetFpsText: MutableState<String>,
	profileText: MutableState<String>,
	bridgeOk: MutableState<Boolean>,
	out: MutableState<String?>,
) {
	val result = SystemOptimizer.applyPotatoGraphicRealtime(context, true, level)
	val snapshot = SystemOptimizer.getOriginalDeviceSnapshot(context)
	// Both optimizer calls run on the caller's dispatcher. Only PotatoModeApplier, which writes
	// the Compose states, is switched to the main thread.
	withContext(Dispatchers.Main) {
		PotatoModeApplier(
			snapshot = snapshot,
			result = result,
			context = context,
			level = level,
			widthText = widthText,
			heightText = heightText,
			targetFpsText = targetFpsText,
			profileText = profileText,
			bridgeOk = bridgeOk,
			out = out
		)
	}
}
