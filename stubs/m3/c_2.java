package m3;

import kotlin.jvm.functions.Function1;

/** R8 name of kotlin.jvm.functions.Function1: invoke is p. */
public interface c_2 extends Function1<Object, Object> {
    Object p(Object p1);

    @Override
    default Object invoke(Object p1) {
        return p(e_2.arg(p1));
    }
}
