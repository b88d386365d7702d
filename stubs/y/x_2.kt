// R8 name of androidx.compose.material3.ColorScheme: holds the real scheme; the 36-colour
// constructor takes the colours as packed Longs in the real constructor's order.
package y

import androidx.compose.material3.ColorScheme
import shim.color

class x_2(@JvmField val real: ColorScheme) : shim.Real {
    override fun real(): Any = real

    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long,
    ) : this(ColorScheme(
        color(primary), color(onPrimary), color(primaryContainer), color(onPrimaryContainer), color(inversePrimary),
        color(secondary), color(onSecondary), color(secondaryContainer), color(onSecondaryContainer),
        color(tertiary), color(onTertiary), color(tertiaryContainer), color(onTertiaryContainer),
        color(background), color(onBackground), color(surface), color(onSurface), color(surfaceVariant),
        color(onSurfaceVariant), color(surfaceTint), color(inverseSurface), color(inverseOnSurface),
        color(error), color(onError), color(errorContainer), color(onErrorContainer), color(outline),
        color(outlineVariant), color(scrim), color(surfaceBright), color(surfaceContainer),
        color(surfaceContainerHigh), color(surfaceContainerHighest), color(surfaceContainerLow),
        color(surfaceContainerLowest), color(surfaceDim),
    ))
}
