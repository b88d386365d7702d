package r;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** R8 name of androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape. */
public class e_2 extends s0.f0_2 {
    public e_2(RoundedCornerShape real) {
        super(real);
    }
}
