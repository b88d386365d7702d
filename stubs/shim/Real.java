package shim;

/**
 * Helper of the Compose stand-ins (not a library name): a stand-in object that holds a real library
 * object. unwrap hands the real one on; wrap gives project code the stand-in type it casts to.
 */
public interface Real {
    Object real();

    static Object unwrap(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }

    /** Real objects that Compose hands to project lambdas, as the stand-in types the code casts to. */
    static Object wrap(Object value) {
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return new y.x_2((androidx.compose.material3.ColorScheme) value);
        }
        return value;
    }
}
