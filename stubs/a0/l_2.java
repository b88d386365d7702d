package a0;

/** R8 name of androidx.compose.runtime.Composer.Companion: h is Empty (see a0.r_2.N). */
public final class l_2 {
    public static final a.a_2 h = a.a_2.EMPTY;
}
