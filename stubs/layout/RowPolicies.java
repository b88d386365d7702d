package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Alias name of androidx.compose.foundation.layout.RowKt: the same members as its R8-named stand-in. */
public final class RowPolicies {
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return o.u0_2.a(arrangement, alignment, composer);
    }
}
