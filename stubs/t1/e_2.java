package t1;

import androidx.compose.ui.text.font.FontFamily;

/** R8 name of androidx.compose.ui.text.font.FontFamily.Companion: c is Monospace. */
public class e_2 {
    public static final m_2 c = new m_2(FontFamily.Companion.getMonospace());
}
