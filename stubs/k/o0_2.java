package k;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

/** R8 name of androidx.compose.animation.core.InfiniteTransition: holds the real one; a is run(composer, changed). */
public class o0_2 implements shim.Real {
    public final InfiniteTransition real = new InfiniteTransition("InfiniteTransition");

    @Override
    public Object real() {
        return real;
    }

    public final void a(Object composer, int changed) {
        real.run$animation_core_release((Composer) composer, changed);
    }
}
