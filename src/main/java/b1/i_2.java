package b1;

import a0.t_2;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

/**
 * Abstract and holding only a static field, so it works as a holder.
 */
public abstract class i_2 {
    // modifierLocalOf with h_2 as its default factory, so the default value is null.
    public static final ProvidableModifierLocal a = t_2.k0(h_2.i);
}
