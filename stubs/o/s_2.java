package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** R8 name of androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public final class s_2 {
    /**
     * Passes 0 as changed rather than the caller's flags.
     */
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) shim.Real.unwrap(arrangement),
                (Alignment.Horizontal) shim.Real.unwrap(alignment), (Composer) composer, 0);
    }
}
