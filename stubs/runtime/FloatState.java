package runtime;

/** Alias name of androidx.compose.runtime.MutableFloatState (the code's other spelling; the R8-named stand-in implements it). */
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
