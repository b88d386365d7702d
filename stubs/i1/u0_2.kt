// R8 name of androidx.compose.ui.res.PainterResources_androidKt: O is painterResource(id) with the
// app's logo id folded in. The sources carry no drawable, so the logo is a placeholder image,
// src/main/res/drawable/boost_max_hyper_logo.png (a plain filled circle).
package i1

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.renvovan.boostmax.R

object u0_2 {
    @JvmStatic fun O(composer: Any?): v0.b_2 {
        var painter: Painter? = null
        shim.compose(composer) { painter = painterResource(R.drawable.boost_max_hyper_logo) }
        return v0.b_2(painter!!)
    }
}
