package m0;

/** Alias name of androidx.compose.ui.Alignment.Horizontal (a type the code writes; the R8-named stand-in implements it). */
public interface HorizontalAlignment {
}
