package o;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** R8 name of androidx.compose.foundation.layout.RowScope's weight$default: a is weight(1f) with fill. */
public final class v0_2 {
    public static Modifier a(RowScope scope) {
        return scope.weight(Modifier.Companion, 1f, true);
    }
}
