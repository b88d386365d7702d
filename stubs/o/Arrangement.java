package o;

/** Alias name of androidx.compose.foundation.layout.Arrangement: the same members as its R8-named stand-in. */
public final class Arrangement {
    public static final o.c_2 Start = (o.c_2) o.i_2.a;
    public static final o.c_2 Top = (o.c_2) o.i_2.b;
    public static final o.c_2 a = (o.c_2) o.i_2.a;
    public static final o.c_2 b = (o.c_2) o.i_2.b;
    public static final o.c_2 e = o.i_2.e;
}
