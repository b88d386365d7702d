package support;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Alias holder of material-icons getters and their cache fields (ActionButton builds the cached
 * vectors itself). Which icon a getter returned can't be read from the code; a core icon of the
 * same role stands in.
 */
public final class IconStore {
    public static ImageVector openInNewIcon;
    public static ImageVector developerModeIcon;
    public static ImageVector playArrowIcon;
    public static ImageVector checkCircleIcon;

    public static ImageVector getResetIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
