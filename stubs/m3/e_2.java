package m3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** R8 name of kotlin.jvm.functions.Function2: invoke is n. */
public interface e_2 extends Function2<Object, Object, Object> {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(arg(p1), arg(p2));
    }

    /** Wraps a real library object handed to project code in the stand-in type that code casts to. */
    static Object arg(Object value) {
        if (value instanceof CoroutineScope) {
            return w3.x_2.of((CoroutineScope) value);
        }
        if (value instanceof Continuation) {
            return f3.e_2.of((Continuation<?>) value);
        }
        return value;
    }
}
