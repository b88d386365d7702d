package w0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8 name of androidx.compose.ui.graphics.vector.ImageVector: holds the real vector. */
public class f_2 implements shim.Real {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
