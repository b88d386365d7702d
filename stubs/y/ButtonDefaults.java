package y;

/** Alias name of androidx.compose.material3.ButtonDefaults: the same members as its R8-named stand-in. */
public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues a = y.g_2.a;
    public static y.g_2.Ref a(long containerColor, long contentColor, Object composer) {
        return y.g_2.a(containerColor, contentColor, composer);
    }
}
