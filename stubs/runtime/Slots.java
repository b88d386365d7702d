package runtime;

/** Alias name of androidx.compose.runtime.Composer.Companion: EMPTY is Empty (see a0.r_2.N). */
public final class Slots {
    public static final a.a_2 EMPTY = a0.l_2.h;
}
