package m0;


/** R8 name of androidx.compose.ui.Modifier.Companion: b is the empty Modifier. */
public class n_2 extends q_2 implements ModifierCompanion, ui.BaseModifier, ui.Modifiers {
    public static final n_2 b = new n_2();

    protected n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
