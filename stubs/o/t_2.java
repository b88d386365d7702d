package o;


/** R8 name of androidx.compose.foundation.layout.ColumnScope: holds the real scope. */
public class t_2 implements shim.Real, CardScope, ColumnScope, layout.CardScope {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public t_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
