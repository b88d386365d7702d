package b4;

import kotlinx.coroutines.CoroutineScope;

/** R8 name of kotlinx.coroutines.internal.ContextScope (what rememberCoroutineScope makes), as a CoroutineScope stand-in. */
public interface d_2 extends w3.x_2 {
    static d_2 of(CoroutineScope real) {
        return real::getCoroutineContext;
    }
}
