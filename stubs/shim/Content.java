package shim;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

/**
 * Helper of the Compose stand-ins: a project composable lambda as real Compose calls it. Compose
 * passes its own scopes; the project code gets them as the stand-in types. One class per arity,
 * since Compose checks the arity of the function it casts.
 */
public final class Content {
    private Content() {
    }

    public static Object of(Object block) {
        if (block == null || block instanceof Wrapped) {
            return block;
        }
        int arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        return arity == 4 ? new Wrapped4(block) : arity == 3 ? new Wrapped3(block) : new Wrapped2(block);
    }

    private interface Wrapped {
    }

    @SuppressWarnings("unchecked")
    private static final class Wrapped2 extends Lambda<Object> implements Wrapped, Function2<Object, Object, Object> {
        private final Function2<Object, Object, Object> block;

        Wrapped2(Object block) {
            super(2);
            this.block = (Function2<Object, Object, Object>) block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return block.invoke(Real.wrap(c), changed);
        }
    }

    @SuppressWarnings("unchecked")
    private static final class Wrapped3 extends Lambda<Object> implements Wrapped, Function3<Object, Object, Object, Object> {
        private final Function3<Object, Object, Object, Object> block;

        Wrapped3(Object block) {
            super(3);
            this.block = (Function3<Object, Object, Object, Object>) block;
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return block.invoke(Real.wrap(p1), Real.wrap(c), changed);
        }
    }

    @SuppressWarnings("unchecked")
    private static final class Wrapped4 extends Lambda<Object>
            implements Wrapped, Function4<Object, Object, Object, Object, Object> {
        private final Function4<Object, Object, Object, Object, Object> block;

        Wrapped4(Object block) {
            super(4);
            this.block = (Function4<Object, Object, Object, Object, Object>) block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return block.invoke(Real.wrap(p1), Real.wrap(p2), Real.wrap(c), changed);
        }
    }
}
