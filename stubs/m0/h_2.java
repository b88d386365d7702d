package m0;

/** R8 name of androidx.compose.ui.Alignment.Vertical (a stand-in holding the real one). */
public interface h_2 extends shim.Real {
}
