package f3;

/** R8-merged holder (Kotlin side: coerceIn) with the material Memory icon's cache field (Compose side). */
public final class ImageVectorCache {
    public static w0.ImageVector memoryIcon;
}
