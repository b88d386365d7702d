package text;

/** Alias name of androidx.compose.ui.text.font.FontFamily.Companion (display: the serif family): the same members as its R8-named stand-in. */
public final class FontFamilies {
    public static final t1.m_2 display = new t1.m_2(androidx.compose.ui.text.font.FontFamily.Companion.getSerif());
}
