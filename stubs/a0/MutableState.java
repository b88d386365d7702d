package a0;

/** Alias name of androidx.compose.runtime.MutableState (the code's other spelling; the R8-named stand-in implements it). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
