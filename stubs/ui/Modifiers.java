package ui;

/** Alias name of androidx.compose.ui.Modifier.Companion: a type the code writes (m0.n_2 implements it); EMPTY is the empty Modifier. */
public interface Modifiers {
    m0.n_2 EMPTY = m0.n_2.b;
}
