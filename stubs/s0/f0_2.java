package s0;


/** R8 name of androidx.compose.ui.graphics.Shape: holds the real shape. */
public class f0_2 implements shim.Real, s0.Shape, graphics.Shape {
    public final androidx.compose.ui.graphics.Shape real;

    public f0_2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
