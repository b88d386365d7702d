package t1;

/** Alias name of androidx.compose.ui.text.font.FontFamily.Companion: the same members as its R8-named stand-in. */
public final class FontFamily {
    public static final t1.m_2 c = t1.e_2.c;
}
