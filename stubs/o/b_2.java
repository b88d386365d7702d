package o;

/** R8 name of androidx.compose.foundation.layout.Arrangement.Vertical (a stand-in holding the real one). */
public interface b_2 extends shim.Real {
}
