package f3;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/**
 * R8-merged holder: kotlin.ResultKt.throwOnFailure and kotlin.ranges.RangesKt (and, from the Compose
 * side, icon getters). Each member hands on to the real one.
 */
public final class i_2 {
    public static void m0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static float n(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long o(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float p(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float r(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int s(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Icons.Filled.Verified's cache field (the code builds the vector itself). */
    public static w0.f_2 t;

    // Material icon getters and caches (Compose side). Which icon each R8 getter returned can't be read
    // from the code; the core icon set (the only one in the build) stands in by role, noted per getter.

    /** Icons.Filled.Key's cache field (the code builds the vector itself). */
    public static w0.f_2 l_3;

    public static w0.f_2 G() {
        return new w0.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 H() {
        return new w0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 L() {
        return new w0.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 M() {
        return new w0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 N() {
        return new w0.f_2(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 O() {
        return new w0.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 Q() {
        return new w0.f_2(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
