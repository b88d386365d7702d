// Alias name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (the leaf spacedBy makes).
package layout

class SpacedArrangement(space: Float) : o.SpacedArrangement(space)
