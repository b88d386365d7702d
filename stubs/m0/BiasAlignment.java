package m0;

/** Alias name of androidx.compose.ui.Alignment (a type the code writes; the R8-named stand-in implements it). */
public interface BiasAlignment {
}
