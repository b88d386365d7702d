package b1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda<Object> implements Function0<Object> {
    /**
     * Shared instance with arity 0; invoking it always yields null.
     */
    public static final h_2 i = new h_2(0);

    public h_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
