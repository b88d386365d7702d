package h1;

/** R8 name of the ComposeUiNode.Constructor function type: holds the real factory. */
public class j_2 implements shim.Real {
    public final Object real;

    public j_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
