package f1;


/** R8 name of androidx.compose.ui.layout.MeasurePolicy: holds the real policy. */
public class i0_2 implements shim.Real, MeasurePolicy, measure.MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public i0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
