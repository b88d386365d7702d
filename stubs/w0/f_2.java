package w0;


/** R8 name of androidx.compose.ui.graphics.vector.ImageVector: holds the real vector. */
public class f_2 implements shim.Real, w0.ImageVector, vector.VectorImage {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
