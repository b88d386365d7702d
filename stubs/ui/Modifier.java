package ui;

/** Alias name of androidx.compose.ui.Modifier (a type the code writes; the R8-named stand-in implements it). */
public interface Modifier {
}
