// R8 name of androidx.compose.material3.ScaffoldKt: b is Scaffold with the compiled default mask.
package y

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import shim.Real.unwrap
import shim.bit
import shim.color

object v1_2 {
    @JvmStatic fun b(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
                     fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?,
                     composer: Any?, changed: Int, defaults: Int) = shim.compose(composer) {
        val container = if (defaults.bit(6)) androidx.compose.material3.MaterialTheme.colorScheme.background else color(containerColor)
        // A null topBar, bottomBar, snackbarHost or floatingActionButton falls back to an empty
        // slot even with its bit clear; the library's parameters are non-null.
        Scaffold(
            shim.modifier(modifier),
            if (defaults.bit(1) || topBar == null) ({}) else shim.content(topBar),
            if (defaults.bit(2) || bottomBar == null) ({}) else shim.content(bottomBar),
            if (defaults.bit(3) || snackbarHost == null) ({}) else shim.content(snackbarHost),
            if (defaults.bit(4) || floatingActionButton == null) ({}) else shim.content(floatingActionButton),
            if (defaults.bit(5)) FabPosition.End else shim.boxed(FabPosition::class.java, fabPosition),
            container,
            if (defaults.bit(7)) contentColorFor(container) else color(contentColor),
            if (defaults.bit(8)) ScaffoldDefaults.contentWindowInsets else unwrap(contentWindowInsets) as WindowInsets,
        ) { padding -> shim.Runtime.invoke3(content, padding, androidx.compose.runtime.currentComposer, 0) }
    }
}
