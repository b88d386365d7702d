package a0;

/** R8 name of androidx.compose.runtime.MutableState: the real interface (shim.StateBox implements it). */
public interface h1_2 extends MutableState, runtime.MutableState {
}
