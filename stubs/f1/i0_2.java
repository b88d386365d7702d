package f1;

import androidx.compose.ui.layout.MeasurePolicy;

/** R8 name of androidx.compose.ui.layout.MeasurePolicy: holds the real policy. */
public class i0_2 implements shim.Real {
    public final MeasurePolicy real;

    public i0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
