package app.boost

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvovan.boostmax.SystemOptimizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Applies current resolution reset and updates UI values. */
internal suspend fun defaultResolutionJob(
    context: Context,
    snapshot: OriginalDeviceSnapshot,
    originalPhysicalWidth: MutableState<Int>,
    originalPhysicalHeight: MutableState<Int>,
    originalPhysicalDensity: MutableState<Int>,
    originalUserDensity: MutableState<Int>,
    lastIphoneResolution: MutableState<String>
) {
    // Resets to the values in the passed snapshot under a fixed label. Only the second element of
    // the returned pair is kept.
    val result =
        SystemOptimizer
            .applyResolutionAndDensity(
                context = context,
                resolutionName = "Resolusi Sekarang (Default)",
                width = snapshot.origWidth,
                height = snapshot.origHeight,
                density = snapshot.origUserDensity,
                isReset = true
            ).second
    // Re-read after the reset. The fresh snapshot is forwarded, not the one passed in, so the UI
    // gets the values now in effect.
    val vibranceSnapshotOri = SystemOptimizer.getOriginalDeviceSnapshot(context)
    // resolutionResetJob writes Compose state, so it runs on the main thread.
    withContext(Dispatchers.Main) {
        resolutionResetJob(
            snapshot = vibranceSnapshotOri,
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
