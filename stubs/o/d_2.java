package o;

/** R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal (a stand-in holding the real one). */
public interface d_2 extends shim.Real {
}
