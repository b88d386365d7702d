package f3;

/** R8-merged holder (Kotlin side: coerceIn) with the material Memory icon's cache field (Compose side). */
public final class ImageVectorCache {
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static w0.ImageVector memoryIcon;
}
