package app.boost

import android.content.Context
import com.renvovan.boostmax.SystemOptimizer

/** Applies the casual profile with a percentage clamped to 100..200 and returns its result. */
internal suspend fun randomCasualProfileJob(
    randomPercent: Int,
    context: Context,
    autoTuneSaturasi: Boolean
): String {
    val safe = randomPercent.coerceIn(100, 200)
    // Passed as a factor: 150 becomes 1.5f, and an out-of-range 50 is first raised to 100, giving
    // 1.0f.
    return SystemOptimizer.applyEngineProfile(
        context = context,
        mode = "CASUAL",
        autoTuneSaturasi = autoTuneSaturasi,
        competitiveSaturationPercent = safe / 100f
    )
}
