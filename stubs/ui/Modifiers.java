package ui;

/** Alias name of androidx.compose.ui.Modifier.Companion: the same members as its R8-named stand-in. */
public final class Modifiers {
    public static final m0.n_2 EMPTY = m0.n_2.b;
}
