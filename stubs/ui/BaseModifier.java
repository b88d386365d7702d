package ui;

/** Alias name of androidx.compose.ui.Modifier.Companion: the same members as its R8-named stand-in. */
public final class BaseModifier {
    public static final m0.n_2 INSTANCE = m0.n_2.b;
}
