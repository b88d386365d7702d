package m0;


/** R8 name of androidx.compose.ui.Modifier: holds the real modifier chain; e is then. */
public class q_2 implements shim.Real, Modifier, ui.Modifier {
    public final androidx.compose.ui.Modifier real;

    protected q_2(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static q_2 of(androidx.compose.ui.Modifier real) {
        return new q_2(real);
    }

    /** The real modifier of a stand-in (null: the empty Modifier). */
    public static androidx.compose.ui.Modifier real(Object modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).real
                : modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
    }

    @Override
    public Object real() {
        return real;
    }

    public final q_2 e(Object other) {
        return of(real.then(real(other)));
    }
}
