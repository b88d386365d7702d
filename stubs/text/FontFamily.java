package text;

/** Alias name of androidx.compose.ui.text.font.FontFamily (a type the code writes; the R8-named stand-in implements it). */
public interface FontFamily {
}
