package d3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8 name of part of kotlin.collections.CollectionsKt; hands on to it. */
public final class q_2 {
    public static Object b0(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static Object e0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object i0(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Long k0(Iterable<Long> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }
}
