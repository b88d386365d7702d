package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Applies a resolution and density, then updates the UI on the main thread. */
internal suspend fun resolutionApplyJob(
    context: Context,
    resolutionName: String,
    width: Int,
    height: Int,
    density: Int,
    needsRebootPrompt: MutableState<Boolean>,
    lastIphoneResolution: MutableState<String>
) {
    // Unlike the reset jobs, isReset is false, so the given width, height and density are applied.
    // Only the pair's second element is kept.
    val result =
        SystemOptimizer
            .applyResolutionAndDensity(
                context = context,
                resolutionName = resolutionName,
                width = width,
                height = height,
                density = density,
                isReset = false
            ).second
    // presetAppliedTask updates reboot-prompt and label state, so it runs on the main thread.
    withContext(Dispatchers.Main) {
        presetAppliedTask(
            result = result,
            context = context,
            resolutionName = resolutionName,
            needsRebootPrompt = needsRebootPrompt,
            lastIphoneResolution = lastIphoneResolution
        )
    }
}
