package unit;

/** Alias name of androidx.compose.ui.unit.TextUnitKt: the same members as its R8-named stand-in. */
public final class TextUnits {
    public static long getSp(double value) {
        return z1.l_2.u(value);
    }
}
