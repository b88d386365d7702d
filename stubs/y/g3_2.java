package y;

/** R8 name of androidx.compose.material3.TextFieldColors: holds the real colours. */
public class g3_2 implements shim.Real, TextFieldColors {
    public final Object real;

    public g3_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
