package v3;

import java.util.List;

import kotlin.text.StringsKt;

/** R8 name of kotlin.text.StringsKt: J0 trim, q0 contains, w0 isBlank, x0 lines. */
public final class i_2 {
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean q0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> x0(CharSequence text) {
        return StringsKt.lines(text);
    }
}
