package o;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** R8 name of androidx.compose.foundation.layout.RowScope: holds the real scope; a is weight(1f). */
public class v0_2 implements shim.Real, RowScopeImpl, layout.RowScopeImpl, scope.ButtonScope {
    public final RowScope real;

    public v0_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** weight$default: Modifier.weight(1f, fill = true) in this row. */
    public static Modifier a(v0_2 scope) {
        return scope.real.weight(androidx.compose.ui.Modifier.Companion, 1f, true);
    }
}
