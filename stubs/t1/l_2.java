package t1;

import androidx.compose.ui.text.font.FontWeight;

/** R8 name of androidx.compose.ui.text.font.FontWeight (+Companion): holds the real weight. */
public class l_2 implements shim.Real {
    public static final l_2 i = new l_2(FontWeight.Companion.getLight());
    public static final l_2 k = new l_2(FontWeight.Companion.getNormal());
    public static final l_2 l = new l_2(FontWeight.Companion.getMedium());
    public static final l_2 m = new l_2(FontWeight.Companion.getSemiBold());
    public static final l_2 n = new l_2(FontWeight.Companion.getBold());
    public static final l_2 o = new l_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    public l_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
