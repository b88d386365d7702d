package m0;

/** Alias name of androidx.compose.ui.Modifier.Companion: a type the code writes (m0.n_2 implements it); INSTANCE is the empty Modifier. */
public interface ModifierCompanion {
    m0.n_2 INSTANCE = m0.n_2.b;
}
