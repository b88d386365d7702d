package f3;

/** R8-merged holder of Compose icon getters; each hands on to the real one. */
public final class f_2 {
    // Material icon getters and caches (Compose side). Which icon each R8 getter returned can't be read
    // from the code; the core icon set (the only one in the build) stands in by role, noted per getter.

    /** Icons.Filled.Terminal's cache field (the code builds the vector itself). */
    public static w0.f_2 m;

    public static w0.f_2 B() {
        return new w0.f_2(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 E() {
        return new w0.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 J() {
        return new w0.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 L() {
        return new w0.f_2(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 N() {
        return new w0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static w0.f_2 R() {
        return new w0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
