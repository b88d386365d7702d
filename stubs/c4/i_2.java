package c4;

/** R8 name of androidx.compose.ui.layout.ContentScale (as the code types it): holds the real one. */
public class i_2 implements shim.Real {
    public final androidx.compose.ui.layout.ContentScale real;

    public i_2(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
