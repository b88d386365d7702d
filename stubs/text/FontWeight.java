package text;

/** Alias name of androidx.compose.ui.text.font.FontWeight.Companion: the same members as its R8-named stand-in. */
public final class FontWeight {
    public static final t1.l_2 bold = t1.l_2.n;
    public static final t1.l_2 medium = t1.l_2.l;
    public static final t1.l_2 semiBold = t1.l_2.m;
}
