/*
 * Unlike TwoWayConverter, this offers no conversions.
 */
package k;

import androidx.compose.animation.core.TwoWayConverter;

/** R8 name of androidx.compose.animation.core.TwoWayConverter: holds the real converter. */
public class w1_2 implements shim.Real {
    @SuppressWarnings("rawtypes")
    public final TwoWayConverter real;

    @SuppressWarnings("rawtypes")
    public w1_2(TwoWayConverter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
