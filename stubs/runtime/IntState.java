package runtime;

/** Alias name of androidx.compose.runtime.MutableIntState (the code's other spelling; the R8-named stand-in implements it). */
public interface IntState extends androidx.compose.runtime.MutableIntState {
}
