package v0;

/** R8 name of androidx.compose.ui.graphics.painter.Painter: holds the real painter. */
public class b_2 implements shim.Real {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
