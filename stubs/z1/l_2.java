package z1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * R8-merged holder: kotlin.collections.CollectionsKt (and, from the Compose side, sp and Dialog).
 * Each member hands on to the real one.
 */
public final class l_2 {
    public static List<Object> A(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void I() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int t(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static long u(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long v(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
