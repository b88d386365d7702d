package a0;

/** R8 name of androidx.compose.runtime.Composer as the code types it; a0.r_2 is the one implementation. */
public interface m_2 extends Composer, runtime.Composer {
}
