package z1;

/** R8-merged holder (Kotlin side: listOf) with TextUnitKt.sp (Compose side). */
public final class TextUnitHelpers {
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static long getSp(int value) {
        return l_2.v(value);
    }
}
