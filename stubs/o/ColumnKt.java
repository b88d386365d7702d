package o;

import androidx.compose.ui.layout.MeasurePolicy;

/** Alias name of androidx.compose.foundation.layout.ColumnKt: the same members as its R8-named stand-in. */
public final class ColumnKt {
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return o.s_2.a(arrangement, alignment, composer);
    }
}
