package support;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged holder of material-icons getters and cache fields (Compose side). */
public final class UiHelpers {
    public static ImageVector copyIcon;
    public static ImageVector shoppingCartIcon;

    public static ImageVector getRefreshIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The boost icon (a core icon stands in by role). */
    public static ImageVector getBoostIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
