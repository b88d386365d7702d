package support;

/** R8-merged holder: the crosshair header icon (Compose side; a core icon stands in by role). */
public final class Shared {
    public static w0.f_2 getIcon() {
        return new w0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
