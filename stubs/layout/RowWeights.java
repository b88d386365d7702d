package layout;

import androidx.compose.ui.Modifier;

/** Alias name of RowScope.weight (default arguments): the same members as its R8-named stand-in. */
public final class RowWeights {
    public static Modifier weight(Object scope) {
        return o.v0_2.a((o.v0_2) scope);
    }
}
