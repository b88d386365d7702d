package v3;

/** R8 name of kotlin.text.StringsKt (number conversions): n0 is toIntOrNull. */
public final class g_2 {
    public static Integer n0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
