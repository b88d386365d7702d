package c4;

/**
 * R8 name of the holder R8 merged FontScaleConverterTable's table lookup into: {@link #k}.
 */
public class i_2 {
    /** lookupAndInterpolate(value, from, to): the real FontScaleConverterTable(from, to) converting value. */
    public static float k(float value, float[] from, float[] to) {
        return new androidx.compose.ui.unit.fontscaling.FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
