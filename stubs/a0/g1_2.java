package a0;

/** R8 name of androidx.compose.runtime.MutableLongState: the real interface (a0.w2_2 implements it). */
public interface g1_2 extends androidx.compose.runtime.MutableLongState {
}
