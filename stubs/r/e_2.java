package r;


/** R8 name of androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape. */
public class e_2 extends s0.f0_2 implements r.RoundedCornerShape {
    public e_2(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
