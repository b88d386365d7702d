package o;

import androidx.compose.ui.layout.MeasurePolicy;

/** Alias name of androidx.compose.foundation.layout.RowKt: the same members as its R8-named stand-in. */
public final class RowMeasure {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return o.u0_2.a(arrangement, alignment, composer);
    }
}
