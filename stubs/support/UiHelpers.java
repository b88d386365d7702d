package support;

/** R8-merged holder of material-icons getters and cache fields (Compose side). */
public final class UiHelpers {
    public static vector.VectorImage copyIcon;
    public static vector.VectorImage shoppingCartIcon;

    public static w0.f_2 getRefreshIcon() {
        return new w0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The boost icon (a core icon stands in by role). */
    public static w0.f_2 getBoostIcon() {
        return new w0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
