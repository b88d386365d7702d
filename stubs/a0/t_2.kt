// R8 name of the Compose runtime's top-level functions (ComposablesKt, EffectsKt,
// ComposableLambdaKt, RecomposeScopeImplKt, Updater) that R8 merged into one class, with ui's modifierLocalOf.
package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.Updater
import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.modifier.modifierLocalOf
import kotlinx.coroutines.CoroutineScope

object t_2 {
    /** composableLambda(composer, key, tracked = true, block). */
    @JvmStatic fun M(composer: Any?, key: Int, block: Any?): i0.b_2 =
        i0.b_2.of(shim.Runtime.composableLambda(composer as Composer, key, block))

    /** Updater.set(value, block) on the node being emitted. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun F0(composer: Any?, value: Any?, block: Any?) {
        Updater<Any>(composer as Composer).set(shim.Real.unwrap(value), shim.Real.unwrap(block) as Any.(Any?) -> Unit)
    }

    @JvmStatic fun J0(flags: Int): Int = shim.Runtime.updateChangedFlags(flags)

    @JvmStatic fun c0() = shim.Runtime.invalidApplier()

    /** currentCompositeKeyHash, which is the composer's compoundKeyHash. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun Y(composer: Any?): Int = (composer as Composer).compoundKeyHash

    @JvmStatic fun g(effect: Any?, composer: Any?) = shim.compose(composer) {
        @Suppress("UNCHECKED_CAST") SideEffect(effect as () -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(key1: Any?, effect: Any?, composer: Any?) = shim.compose(composer) {
        // The effect is handed a p0_2 that holds the real DisposableEffectScope, whereas the
        // library's DisposableEffect runs the effect with that scope itself as its receiver; here
        // whatever the effect returns is cast to DisposableEffectResult at run time.
        DisposableEffect(shim.Real.unwrap(key1)) { (effect as (Any?) -> Any?).invoke(p0_2(this)) as DisposableEffectResult }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(key1: Any?, key2: Any?, block: Any?, composer: Any?) = shim.compose(composer) {
        LaunchedEffect(shim.Real.unwrap(key1), shim.Real.unwrap(key2), block as suspend CoroutineScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(key1: Any?, block: Any?, composer: Any?) = shim.compose(composer) {
        LaunchedEffect(shim.Real.unwrap(key1), block as suspend CoroutineScope.() -> Unit)
    }

    /** rememberCoroutineScope's body: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    @JvmStatic fun Q(composer: Any?): kotlinx.coroutines.CoroutineScope = shim.Runtime.compositionScope(composer as Composer)

    /** modifierLocalOf(defaultFactory). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun k0(defaultFactory: Any?): ProvidableModifierLocal<Any?> = modifierLocalOf(defaultFactory as () -> Any?)
}
