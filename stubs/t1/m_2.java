package t1;


/** R8 name of androidx.compose.ui.text.font.FontFamily: holds the real family. */
public class m_2 implements shim.Real, FontFamilyType, text.FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public m_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
