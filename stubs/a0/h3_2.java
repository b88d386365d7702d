package a0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8 name of androidx.compose.runtime.ProvidableCompositionLocal: holds the real local. */
public class h3_2 implements shim.Real {
    public final ProvidableCompositionLocal<?> real;

    public h3_2(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
