package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.IphoneResolutionPreset
import com.renvovan.boostmax.SystemOptimizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Applies an iPhone resolution preset and reloads the device snapshot. */
internal suspend fun resolutionPresetJob(
    context: Context,
    applyPreset: IphoneResolutionPreset,
    snapshotOri: OriginalDeviceSnapshot,
    originalPhysicalWidth: MutableState<Int>,
    originalPhysicalHeight: MutableState<Int>,
    originalPhysicalDensity: MutableState<Int>,
    originalUserDensity: MutableState<Int>,
    lastIphoneResolution: MutableState<String>
) {
    // Only the preset's title is used. Width, height and user density come from snapshotOri with
    // isReset true, and only the second element of the returned pair is kept.
    val result =
        SystemOptimizer
            .applyResolutionAndDensity(
                context = context,
                resolutionName = applyPreset.title,
                width = snapshotOri.origWidth,
                height = snapshotOri.origHeight,
                density = snapshotOri.origUserDensity,
                isReset = true
            ).second
    // Read after the apply, so resetDisplayTask shows the display values now in effect rather than
    // those in snapshotOri.
    val snapshot = SystemOptimizer.getOriginalDeviceSnapshot(context)
    withContext(Dispatchers.Main) {
        resetDisplayTask(
            snapshot = snapshot,
            result = result,
            context = context,
            originalPhysicalWidth = originalPhysicalWidth,
            originalPhysicalHeight = originalPhysicalHeight,
            originalPhysicalDensity = originalPhysicalDensity,
            originalUserDensity = originalUserDensity,
            lastIphoneResolution = lastIphoneResolution
        )
    }
}
