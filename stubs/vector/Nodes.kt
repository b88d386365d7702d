// Alias names of androidx.compose.ui.graphics.vector.PathNode's Close, MoveTo, RelativeLineTo and
// RelativeVerticalTo: each holds the real node (w0.e_2.a unwraps them into the path).
package vector

import androidx.compose.ui.graphics.vector.PathNode

object CloseNode : shim.Real {
    override fun real(): Any = PathNode.Close
}

class MoveNode(x: Float, y: Float) : shim.Real {
    private val real = PathNode.MoveTo(x, y)
    override fun real(): Any = real
}

class RelativeLineNode(dx: Float, dy: Float) : shim.Real {
    private val real = PathNode.RelativeLineTo(dx, dy)
    override fun real(): Any = real
}

class RelativeVerticalNode(dy: Float) : shim.Real {
    private val real = PathNode.RelativeVerticalTo(dy)
    override fun real(): Any = real
}
