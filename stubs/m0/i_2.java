package m0;

/** R8 name of androidx.compose.ui.Alignment (BiasAlignment); of() wraps any real alignment. */
public interface i_2 extends g_2, h_2 {
    static i_2 of(Object real) {
        return () -> real;
    }
}
