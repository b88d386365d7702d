package m3;

import kotlin.jvm.functions.Function3;

/** R8 name of kotlin.jvm.functions.Function3: invoke is m. */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return m(e_2.arg(p1), e_2.arg(p2), e_2.arg(p3));
    }
}
