package t1;

/** Alias name of androidx.compose.ui.text.font.FontWeight (+Companion): a type the code writes (t1.l_2 implements it) holding the weights it reads. */
public interface FontWeight {
    l_2 m = l_2.m;
    l_2 n = l_2.n;
    l_2 o = l_2.o;
}
