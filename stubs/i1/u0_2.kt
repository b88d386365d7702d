// R8 name of androidx.compose.ui.res.PainterResources_androidKt: O is painterResource(id) with the
// app's logo id folded in. The sources carry no drawable, so the stand-in hands back an empty
// (transparent) painter of the library in its place.
package i1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

object u0_2 {
    @JvmStatic fun O(composer: Any?): v0.b_2 = v0.b_2(ColorPainter(Color.Transparent))
}
