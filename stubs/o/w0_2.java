package o;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** R8 name of androidx.compose.foundation.layout.RowScopeInstance: a is INSTANCE. */
public class w0_2 extends v0_2 {
    public static final w0_2 a = new w0_2(RowScopeInstance.INSTANCE);

    public w0_2(RowScope real) {
        super(real);
    }
}
