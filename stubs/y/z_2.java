package y;

/** R8 name of androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme. */
public final class z_2 {
    public static final a0.h3_2 a = new a0.h3_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
