package z1;

/** Alias name of androidx.compose.ui.unit.TextUnitKt: the same members as its R8-named stand-in. */
public final class TextUnitKt {
    public static long u(double value) {
        return z1.l_2.u(value);
    }
    public static long v(int value) {
        return z1.l_2.v(value);
    }
}
