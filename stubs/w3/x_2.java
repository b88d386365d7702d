package w3;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8 name of kotlinx.coroutines.CoroutineScope. Real scopes reach the project's code wrapped by
 * {@link #of}, so the casts the code makes pass.
 */
public interface x_2 extends w3.CoroutineScope {
    static x_2 of(CoroutineScope real) {
        return real == null || real instanceof x_2 ? (x_2) real : real::getCoroutineContext;
    }
}
