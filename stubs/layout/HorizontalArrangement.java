package layout;

/** Alias name of androidx.compose.foundation.layout.Arrangement.Horizontal (a type the code writes; the R8-named stand-in implements it). */
public interface HorizontalArrangement {
}
