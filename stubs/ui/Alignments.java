package ui;

/** Alias name of androidx.compose.ui.Alignment.Companion: the same members as its R8-named stand-in. */
public final class Alignments {
    public static final m0.i_2 boxCenter = m0.b_2.j;
    public static final m0.i_2 horizontalStart = (m0.i_2) m0.b_2.n;
    public static final m0.i_2 verticalCenter = (m0.i_2) m0.b_2.l;
    public static final m0.i_2 verticalTop = (m0.i_2) m0.b_2.k;
}
