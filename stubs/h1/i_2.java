package h1;

import kotlin.jvm.functions.Function2;

/** R8 name of the ComposeUiNode.SetXxx function type: holds the real setter. */
public class i_2 implements shim.Real {
    public final Function2<Object, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    public i_2(Function2<?, ?, kotlin.Unit> real) {
        this.real = (Function2<Object, Object, kotlin.Unit>) real;
    }

    @Override
    public Object real() {
        return real;
    }
}
