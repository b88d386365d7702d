package paths;

/** Alias name of androidx.compose.ui.graphics.vector.PathBuilder (as e.PathBuilder). */
public class PathSketch extends e.PathBuilder {
    public PathSketch(int mask) {
        super(mask);
    }
}
