package m0;

import androidx.compose.ui.Alignment;

/** R8 name of androidx.compose.ui.Alignment.Companion: the alignments the code reads. */
public final class b_2 {
    public static final i_2 h = i_2.of(Alignment.Companion.getTopStart());
    public static final i_2 j = i_2.of(Alignment.Companion.getCenter());
    public static final h_2 k = i_2.of(Alignment.Companion.getTop());
    public static final h_2 l = i_2.of(Alignment.Companion.getCenterVertically());
    public static final g_2 n = i_2.of(Alignment.Companion.getStart());
    public static final g_2 o = i_2.of(Alignment.Companion.getCenterHorizontally());
    public static final g_2 p = i_2.of(Alignment.Companion.getEnd());
}
