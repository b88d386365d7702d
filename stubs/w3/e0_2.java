package w3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** R8 name of kotlinx.coroutines.Dispatchers: b is Dispatchers.IO. */
public final class e0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
