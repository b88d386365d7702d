package a0;

/** R8 name of androidx.compose.runtime.Applier: holds the composer's real applier (a0.r_2.a). */
public class d_2 implements shim.Real {
    public final androidx.compose.runtime.Applier<?> real;

    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
