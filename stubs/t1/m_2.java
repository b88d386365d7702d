package t1;

import androidx.compose.ui.text.font.FontFamily;

/** R8 name of androidx.compose.ui.text.font.FontFamily: holds the real family. */
public class m_2 implements shim.Real {
    public final FontFamily real;

    public m_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
