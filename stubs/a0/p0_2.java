package a0;

import androidx.compose.runtime.DisposableEffectScope;

/** R8 name of androidx.compose.runtime.DisposableEffectScope: holds the real scope (a0.t_2.b hands it to the effect). */
public class p0_2 implements shim.Real {
    public final DisposableEffectScope real;

    public p0_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
