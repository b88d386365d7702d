package m0;

import androidx.compose.ui.Modifier;

/** R8 name of androidx.compose.ui.Modifier.Companion: b is the empty Modifier. */
public class n_2 extends q_2 {
    public static final n_2 b = new n_2();

    protected n_2() {
        super(Modifier.Companion);
    }
}
