package e;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * R8 name of androidx.compose.ui.graphics.vector.PathBuilder: holds the real builder; field a is its
 * node list (the code reads it as a field), the constructor is the compiled default-mask one.
 */
public class a_2 implements shim.Real {
    public final PathBuilder real = new PathBuilder();
    public final Object a = real.getNodes();

    public a_2(int mask) {
    }

    @Override
    public Object real() {
        return real;
    }

    public final a_2 d() { real.close(); return this; }
    public final a_2 h(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public final a_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final a_2 m(float x) { real.horizontalLineTo(x); return this; }
    public final a_2 n(float dx) { real.horizontalLineToRelative(dx); return this; }
    public final a_2 o(float x, float y) { real.lineTo(x, y); return this; }
    public final a_2 p(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public final a_2 q(float x, float y) { real.moveTo(x, y); return this; }
    public final a_2 u(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public final a_2 w(float y) { real.verticalLineTo(y); return this; }
    public final a_2 x(float dy) { real.verticalLineToRelative(dy); return this; }
}
