package i0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl (also what modifierMaterializerOf
 * returns): holds the real function; m is invoke/3 with stand-in arguments unwrapped.
 */
public class b_2 implements shim.Real, ComposableLambda, composable.ComposableContent {
    public final Object real;

    /** new ComposableLambdaImpl(key, block, tracked), as the code orders the arguments. */
    public b_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    protected b_2(Object real) {
        this.real = real;
    }

    public static b_2 of(Object real) {
        return new b_2(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return m(p1, p2, p3);
    }

    @SuppressWarnings("unchecked")
    public final Object m(Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, Object>) real).invoke(shim.Real.unwrap(p1), p2, p3);
    }
}
