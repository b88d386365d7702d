// R8 name of material3's ColorDarkTokens (internal): each token as a packed Long, read from the
// matching slot of the real darkColorScheme() (whose defaults are those tokens).
package z

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Holds each dark color token as a Long, taken from the ULong bits of one default
 * darkColorScheme() that is built once when the object is first used.
 */
object b_2 {
    private val dark = darkColorScheme()
    private fun v(c: Color): Long = c.value.toLong()

    @JvmField val o = v(dark.primaryContainer)
    @JvmField val h = v(dark.onPrimaryContainer)
    @JvmField val d = v(dark.inversePrimary)
    @JvmField val q = v(dark.secondaryContainer)
    @JvmField val i = v(dark.onSecondaryContainer)
    @JvmField val z_3 = v(dark.tertiary)
    @JvmField val k = v(dark.onTertiary)
    @JvmField val A = v(dark.tertiaryContainer)
    @JvmField val l = v(dark.onTertiaryContainer)
    @JvmField val y = v(dark.surfaceVariant)
    @JvmField val j = v(dark.onSurfaceVariant)
    @JvmField val e = v(dark.inverseSurface)
    @JvmField val c = v(dark.inverseOnSurface)
    @JvmField val a = v(dark.error)
    @JvmField val f = v(dark.onError)
    @JvmField val b = v(dark.errorContainer)
    @JvmField val g = v(dark.onErrorContainer)
    @JvmField val m = v(dark.outline)
    @JvmField val n = v(dark.outlineVariant)
    @JvmField val p = v(dark.scrim)
    @JvmField val r = v(dark.surfaceBright)
    @JvmField val x = v(dark.surfaceContainer)
    @JvmField val s = v(dark.surfaceContainerHigh)
    @JvmField val t = v(dark.surfaceContainerHighest)
    @JvmField val u = v(dark.surfaceContainerLow)
    @JvmField val w = v(dark.surfaceContainerLowest)
    @JvmField val v = v(dark.surfaceDim)
}
