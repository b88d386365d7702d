package c4;

/**
 * R8 name of androidx.compose.ui.layout.ContentScale (as the code types it): holds the real one. R8 merged
 * FontScaleConverterTable's table lookup into the same name: {@link #k}.
 */
public class i_2 implements shim.Real {
    public final androidx.compose.ui.layout.ContentScale real;

    public i_2(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** lookupAndInterpolate(value, from, to): the real FontScaleConverterTable(from, to) converting value. */
    public static float k(float value, float[] from, float[] to) {
        return new androidx.compose.ui.unit.fontscaling.FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
