package layout;

/** Alias name of androidx.compose.foundation.layout.RowScopeInstance (a type the code writes; the R8-named stand-in implements it). */
public interface RowScopeImpl {
    o.w0_2 INSTANCE = o.w0_2.a;
}
