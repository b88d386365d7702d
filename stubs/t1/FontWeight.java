package t1;

/** Alias name of androidx.compose.ui.text.font.FontWeight.Companion: the same members as its R8-named stand-in. */
public final class FontWeight {
    public static final t1.l_2 m = t1.l_2.m;
    public static final t1.l_2 n = t1.l_2.n;
    public static final t1.l_2 o = t1.l_2.o;
}
