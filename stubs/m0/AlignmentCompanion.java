package m0;

/** Alias name of androidx.compose.ui.Alignment.Companion: the same members as its R8-named stand-in. */
public final class AlignmentCompanion {
    public static final m0.i_2 Center = m0.b_2.j;
    public static final m0.i_2 CenterVertically = (m0.i_2) m0.b_2.l;
    public static final m0.i_2 Start = (m0.i_2) m0.b_2.n;
    public static final m0.i_2 TopStart = m0.b_2.h;
}
