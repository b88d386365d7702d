package o;

import androidx.compose.foundation.layout.ColumnScope;

/** R8 name of androidx.compose.foundation.layout.ColumnScope: holds the real scope. */
public class t_2 implements shim.Real {
    public final ColumnScope real;

    public t_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
