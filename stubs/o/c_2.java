package o;

/** R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (a stand-in holding the real one). */
public interface c_2 extends b_2, d_2 {
    static c_2 of(Object real) {
        return () -> real;
    }
}
