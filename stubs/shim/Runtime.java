package shim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Helper of the Compose stand-ins: runtime functions Kotlin source may not call (internal or compiler-only). */
public final class Runtime {
    private Runtime() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /**
     * Always builds a tracked lambda, where the library function takes tracked as an argument.
     */
    public static Object composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** invoke on a function object of several arities (a Kotlin cast would pick the first arity it implements). */
    @SuppressWarnings("unchecked")
    public static Object invoke2(Object f, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) Real.unwrap(f)).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object f, Object p1, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) Real.unwrap(f)).invoke(p1, composer, changed);
    }

    public static androidx.compose.material3.CheckboxColors defaultCheckboxColors(androidx.compose.material3.ColorScheme scheme) {
        return androidx.compose.material3.CheckboxDefaults.INSTANCE.getDefaultCheckboxColors$material3_release(scheme);
    }

    /**
     * Fixes the context to EmptyCoroutineContext instead of taking one.
     */
    public static kotlinx.coroutines.CoroutineScope compositionScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
