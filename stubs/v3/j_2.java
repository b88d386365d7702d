package v3;

/** R8 name of kotlin.text.StringsKt: K0 is take. */
public final class j_2 {
    public static String K0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
