// R8 name of androidx.compose.foundation.layout.Arrangement.SpacedAligned: new f_2(space) is spacedBy(space.dp).
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class f_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
