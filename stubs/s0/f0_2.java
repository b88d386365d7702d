package s0;

import androidx.compose.ui.graphics.Shape;

/** R8 name of androidx.compose.ui.graphics.Shape: holds the real shape. */
public class f0_2 implements shim.Real {
    public final Shape real;

    public f0_2(Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
