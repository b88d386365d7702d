package s0;

/** R8 name of androidx.compose.ui.graphics.RectangleShapeKt: a is RectangleShape. */
public final class g0_2 {
    public static final f0_2 a = new f0_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
