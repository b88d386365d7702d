package o;

import androidx.compose.foundation.layout.PaddingValues;

/** R8 name of androidx.compose.foundation.layout.PaddingValues: holds the real one. */
public class n0_2 implements shim.Real {
    public final PaddingValues real;

    public n0_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
