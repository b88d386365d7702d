package e;

/** Alias name of androidx.compose.ui.graphics.vector.PathBuilder (as e.a_2) with its readable members; nodes is the node list. */
public class PathBuilder extends a_2 {
    public final Object nodes = a;

    public PathBuilder(int mask) {
        super(mask);
    }

    public final PathBuilder close() { real.close(); return this; }
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final PathBuilder horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }
    public final PathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public final PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public final PathBuilder lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public final PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public final PathBuilder verticalLineTo(float y) { real.verticalLineTo(y); return this; }
    public final PathBuilder verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }
}
