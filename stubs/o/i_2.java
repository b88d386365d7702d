package o;

import androidx.compose.foundation.layout.Arrangement;

/** R8 name of androidx.compose.foundation.layout.Arrangement: Start, Top, SpaceBetween and spacedBy. */
public final class i_2 {
    public static final d_2 a = c_2.of(Arrangement.INSTANCE.getStart());
    public static final b_2 b = c_2.of(Arrangement.INSTANCE.getTop());
    public static final c_2 e = c_2.of(Arrangement.INSTANCE.getSpaceBetween());

    public static c_2 b() {
        return e;
    }

    public static layout.SpacedArrangement h(float space) {
        return new layout.SpacedArrangement(space);
    }
}
