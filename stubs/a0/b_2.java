package a0;

/** R8 name of a runtime class whose static int the code reads (unused) before making a long state. */
public final class b_2 {
    public static final int b = 0;
}
