package a0;

/** R8 name of androidx.compose.runtime.MutableIntState: the real interface (a0.u2_2 implements it). */
public interface f1_2 extends runtime.IntState {
}
