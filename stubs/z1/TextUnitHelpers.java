package z1;

/** R8-merged holder (Kotlin side: listOf) with TextUnitKt.sp (Compose side). */
public final class TextUnitHelpers {
    public static long getSp(int value) {
        return l_2.v(value);
    }
}
