package n3;

import kotlin.jvm.internal.Lambda;

/** R8 name of kotlin.jvm.internal.Lambda. */
public abstract class i_2 extends Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
