package t1;


/** R8 name of androidx.compose.ui.text.font.FontWeight (+Companion): holds the real weight. */
public class l_2 implements shim.Real, FontWeight, text.FontWeight, font.FontWeights {
    public static final l_2 i = new l_2(androidx.compose.ui.text.font.FontWeight.Companion.getLight());
    public static final l_2 k = new l_2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final l_2 l = new l_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final l_2 m = new l_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final l_2 n = new l_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final l_2 o = new l_2(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    public l_2(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
