// Alias names of androidx.compose.foundation.layout.Arrangement.SpacedAligned, as o.f_2.
package o

open class SpacedArrangement(space: Float) : f_2(space)
