package support;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged holder: the crosshair header icon (Compose side; a core icon stands in by role). */
public final class Shared {
    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
