// Alias name of androidx.compose.foundation.layout.Arrangement.SpacedAligned, as o.f_2.
package layout

class SpacedArrangement(space: Float) : o.f_2(space)
