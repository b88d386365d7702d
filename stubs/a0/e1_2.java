package a0;

/** R8 name of androidx.compose.runtime.MutableFloatState: the real interface (a0.s2_2 implements it). */
public interface e1_2 extends runtime.FloatState {
}
