package graphics;

/** Alias name of androidx.compose.ui.graphics.Color.Companion: the same members as its R8-named stand-in. */
public final class Palette {
    public static final long ICON_FILL = s0.r_2.b;
}
