package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

/** R8 name of androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public final class s_2 {
    public static f1.i0_2 a(Object arrangement, Object alignment, Object composer) {
        return new f1.i0_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) shim.Real.unwrap(arrangement),
                (Alignment.Horizontal) shim.Real.unwrap(alignment), (Composer) composer, 0));
    }
}
