package y;

/** R8 name of androidx.compose.material3.SwitchColors: holds the real colours. */
public class a3_2 implements shim.Real {
    public final Object real;

    public a3_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
