package text;

/** Alias name of androidx.compose.ui.text.font.FontWeight (+Companion): a type the code writes (t1.l_2 implements it) holding the weights it reads. */
public interface FontWeight {
    t1.l_2 bold = t1.l_2.n;
    t1.l_2 medium = t1.l_2.l;
    t1.l_2 semiBold = t1.l_2.m;
}
