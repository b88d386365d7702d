package f3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged holder of Compose icon getters and caches; each hands on to the real one. */
public final class i_2 {
    /** Icons.Filled.Verified's cache field (the code builds the vector itself). */
    public static ImageVector t;

    // Material icon getters and caches (Compose side). Which icon each R8 getter returned can't be read
    // from the code; the core icon set (the only one in the build) stands in by role, noted per getter.

    /** Icons.Filled.Key's cache field (the code builds the vector itself). */
    public static ImageVector l_3;

    public static ImageVector G() {
        return androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector H() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector L() {
        return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector M() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector N() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector O() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector Q() {
        return androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
