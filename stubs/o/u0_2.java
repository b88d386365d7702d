package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** R8 name of androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy. */
public final class u0_2 {
    /**
     * Passes 0 as changed rather than the caller's flags.
     */
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) shim.Real.unwrap(arrangement),
                (Alignment.Vertical) shim.Real.unwrap(alignment), (Composer) composer, 0);
    }
}
