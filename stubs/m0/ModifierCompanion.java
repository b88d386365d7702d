package m0;

/** Alias name of androidx.compose.ui.Modifier.Companion: the same members as its R8-named stand-in. */
public final class ModifierCompanion {
    public static final m0.n_2 INSTANCE = m0.n_2.b;
}
