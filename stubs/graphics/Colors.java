package graphics;

/** Alias name of androidx.compose.ui.graphics.Color: the same members as its R8-named stand-in. */
public final class Colors {
    public static long withAlpha(long color, float alpha) {
        return s0.r_2.b(color, alpha);
    }
}
