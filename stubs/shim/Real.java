package shim;

/**
 * Helper of the Compose stand-ins (not a library name): a stand-in object that holds a real library
 * object. unwrap hands the real one on.
 */
public interface Real {
    Object real();

    static Object unwrap(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }
}
