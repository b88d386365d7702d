package scope;

/** Alias name of androidx.compose.foundation.layout.RowScope (a type the code writes; the R8-named stand-in implements it). */
public interface ButtonScope {
}
