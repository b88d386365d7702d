package material;

/** Alias name of androidx.compose.material3.SwitchKt: the same members as its R8-named stand-in. */
public final class Switches {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        y.f3_2.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
