package w0;

/** Alias name of androidx.compose.ui.graphics.vector.ImageVector (a type the code writes; the R8-named stand-in implements it). */
public interface ImageVector {
}
