package f3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged holder (Kotlin side: coerceIn) with the material Memory icon's cache field (Compose side). */
public final class ImageVectorCache {
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static ImageVector memoryIcon;
}
