package f3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8-merged holder: kotlin.jvm.internal.Intrinsics, kotlinx.coroutines launch, kotlin.math.roundToInt
 * (and, from the Compose side, icon and font-weight getters). Each member hands on to the real one.
 */
public final class f_2 {
    /** launch$default: bit 1 of mask leaves the context at its default, bit 2 the start. */
    @SuppressWarnings("unchecked")
    public static Job W(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int e0(float value) {
        return MathKt.roundToInt(value);
    }

    public static void h(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void j(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void k(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Material icon getters and caches (Compose side). Which icon each R8 getter returned can't be read
    // from the code; the core icon set (the only one in the build) stands in by role, noted per getter.

    /** Icons.Filled.Terminal's cache field (the code builds the vector itself). */
    public static w0.f_2 m;

    public static w0.f_2 B() {
        return new w0.f_2(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 E() {
        return new w0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 J() {
        return new w0.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 L() {
        return new w0.f_2(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 N() {
        return new w0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 R() {
        return new w0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // FontWeight getters: C for titles, D for status labels, G for a preset title.
    public static t1.l_2 C() {
        return t1.l_2.o;
    }

    public static t1.l_2 D() {
        return t1.l_2.m;
    }

    public static t1.l_2 G() {
        return t1.l_2.n;
    }
}
