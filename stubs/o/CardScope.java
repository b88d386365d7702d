package o;

/** Alias name of androidx.compose.foundation.layout.ColumnScope (a type the code writes; the R8-named stand-in implements it). */
public interface CardScope {
}
