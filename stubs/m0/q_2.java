package m0;

import androidx.compose.ui.Modifier;

/** R8 name of androidx.compose.ui.Modifier: holds the real modifier chain; e is then. */
public class q_2 implements shim.Real {
    public final Modifier real;

    protected q_2(Modifier real) {
        this.real = real;
    }

    public static q_2 of(Modifier real) {
        return new q_2(real);
    }

    /** The real modifier of a stand-in (null: the empty Modifier). */
    public static Modifier real(Object modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).real : modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    @Override
    public Object real() {
        return real;
    }

    public final q_2 e(Object other) {
        return of(real.then(real(other)));
    }
}
