// Helper of the Compose stand-ins (not a library name): runs real @Composable calls on the composer
// the project code passes (a stand-in call takes the composer as an argument, as compiled code does).
package shim

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun compose(composer: Any?, content: @Composable () -> Unit) {
    (content as Any as (Composer, Int) -> Unit).invoke(composer as Composer, 1)
}

/** Bit i of a default mask set: the caller left argument i to its default. */
fun Int.bit(i: Int): Boolean = (this shr i) and 1 != 0

/** A real composable function object (ComposableLambda, materializer) as a content parameter. */
fun content(f: Any?): @Composable () -> Unit = {
    Runtime.invoke2(f, androidx.compose.runtime.currentComposer, 0)
}

fun rowContent(f: Any?): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
    Runtime.invoke3(f, this, androidx.compose.runtime.currentComposer, 0)
}

fun columnContent(f: Any?): @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = {
    Runtime.invoke3(f, this, androidx.compose.runtime.currentComposer, 0)
}

/** The modifier a call passes (null where the caller left it to its default: the empty Modifier). */
fun modifier(m: Any?): androidx.compose.ui.Modifier = m as androidx.compose.ui.Modifier? ?: androidx.compose.ui.Modifier
