package support;

/** R8-merged holder (Kotlin side: Intrinsics, roundToInt) with FontWeight and icon getters (Compose side). */
public final class Shared {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static t1.l_2 getBoldWeight() {
        return t1.l_2.n;
    }

    public static t1.l_2 getSemiBoldWeight() {
        return t1.l_2.m;
    }

    /** The crosshair header icon (a core icon stands in by role). */
    public static w0.f_2 getIcon() {
        return new w0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
