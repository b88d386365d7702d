package support;

/**
 * Alias holder of material-icons getters and their cache fields (ActionButton builds the cached
 * vectors itself). Which icon a getter returned can't be read from the code; a core icon of the
 * same role stands in.
 */
public final class IconStore {
    public static vector.VectorImage openInNewIcon;
    public static vector.VectorImage developerModeIcon;
    public static vector.VectorImage playArrowIcon;
    public static vector.VectorImage checkCircleIcon;

    public static w0.f_2 getResetIcon() {
        return new w0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
