package m3;

import kotlin.jvm.functions.Function0;

/** R8 name of kotlin.jvm.functions.Function0: invoke is c. */
public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
