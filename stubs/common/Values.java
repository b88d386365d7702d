package common;

/** R8-merged holder (Kotlin side: listOf, throwIndexOverflow) with TextUnitKt.sp (Compose side). */
public final class Values {
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static long decimalSp(double value) {
        return z1.l_2.u(value);
    }

    public static long sp(int value) {
        return z1.l_2.v(value);
    }
}
