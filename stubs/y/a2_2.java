package y;

/** R8 name of androidx.compose.material3.SliderColors: holds the real colours. */
public class a2_2 implements shim.Real, material.SliderColors {
    public final Object real;

    public a2_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
