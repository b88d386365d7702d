package layout;

/** Alias name of androidx.compose.foundation.layout.Arrangement: the same members as its R8-named stand-in. */
public final class Arrangements {
    public static final o.c_2 start = (o.c_2) o.i_2.a;
    public static final o.c_2 top = (o.c_2) o.i_2.b;
    public static final o.c_2 spaceBetween = o.i_2.e;
    public static o.c_2 getSpaceBetween() {
        return o.i_2.e;
    }
    public static o.c_2 getStart() {
        return (o.c_2) o.i_2.a;
    }
    public static SpacedArrangement spacedBy(float space) {
        return o.i_2.h(space);
    }
}
