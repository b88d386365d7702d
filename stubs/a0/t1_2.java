package a0;

/** R8 name of androidx.compose.runtime.CompositionLocalMap: holds the real map. */
public class t1_2 implements shim.Real {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public t1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
