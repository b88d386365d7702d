package w3;

/** Alias name of kotlinx.coroutines.CoroutineScope; the R8 name x_2 extends it, so one scope object passes both casts. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
