package g1;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

/** R8 name of androidx.compose.ui.modifier.ProvidableModifierLocal: holds the real one. */
public final class e_2 implements shim.Real {
    public final ProvidableModifierLocal<Object> real;

    public e_2(ProvidableModifierLocal<Object> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
