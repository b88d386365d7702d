package o;

import androidx.compose.foundation.layout.RowScope;

/** R8 name of androidx.compose.foundation.layout.RowScope: holds the real scope; a is weight(1f). */
public class v0_2 implements shim.Real {
    public final RowScope real;

    public v0_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** weight$default: Modifier.weight(1f, fill = true) in this row. */
    public static m0.q_2 a(v0_2 scope) {
        return m0.q_2.of(scope.real.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
