// R8 name of androidx.compose.material3.SliderDefaults: e is colors(thumb, activeTrack, inactiveTrack).
package y

import androidx.compose.material3.SliderDefaults
import shim.color

object g2 {
    /**
     * Only three slider colours are settable; the rest default.
     */
    @JvmStatic fun e(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long, composer: Any?): a2_2 {
        var colors: Any? = null
        shim.compose(composer) {
            colors = SliderDefaults.colors(
                thumbColor = color(thumbColor), activeTrackColor = color(activeTrackColor), inactiveTrackColor = color(inactiveTrackColor),
            )
        }
        return a2_2(colors!!)
    }
}
