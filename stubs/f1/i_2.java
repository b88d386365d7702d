package f1;

/** R8 name of androidx.compose.ui.layout.ContentScale.Companion: a is Fit. */
public final class i_2 {
    public static final c4.i_2 a = new c4.i_2(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
