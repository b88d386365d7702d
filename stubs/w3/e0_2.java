package w3;

import kotlinx.coroutines.Dispatchers;

/** R8 name of kotlinx.coroutines.Dispatchers: b is Dispatchers.IO. */
public final class e0_2 {
    public static final c4.c_2 b = new c4.c_2(Dispatchers.getIO());
}
