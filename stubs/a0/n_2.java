package a0;

/**
 * R8 outline class (no library counterpart): each member is the few lines its call sites imply.
 * b, c, d add one field to a data-class hash and multiply by the factor; g concatenates a string and an int.
 */
public final class n_2 {
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String g(String text, int value) {
        return text + value;
    }
}
