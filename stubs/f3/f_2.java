package f3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged holder of Compose icon getters; each hands on to the real one. */
public final class f_2 {
    // Material icon getters and caches (Compose side). Which icon each R8 getter returned can't be read
    // from the code; the core icon set (the only one in the build) stands in by role, noted per getter.

    /** Icons.Filled.Terminal's cache field (the code builds the vector itself). */
    public static ImageVector m;

    public static ImageVector B() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector E() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector J() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector L() {
        return androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector N() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector R() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
