package graphics;

/** Alias name of androidx.compose.ui.graphics.Shape (a type the code writes; the R8-named stand-in implements it). */
public interface Shape {
}
