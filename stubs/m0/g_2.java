package m0;

/** R8 name of androidx.compose.ui.Alignment.Horizontal (a stand-in holding the real one). */
public interface g_2 extends shim.Real {
}
