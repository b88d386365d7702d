package a;

/** Type the code gives Composer.Empty (a0.l_2.h); a0.r_2.N() returns that object where Compose has Empty. */
public final class a_2 {
    a_2() {
    }

    public static final a_2 EMPTY = new a_2();
}
