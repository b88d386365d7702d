package material;

/** Alias name of androidx.compose.material3.IconKt: the same members as its R8-named stand-in. */
public final class IconComponent {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        y.k0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
