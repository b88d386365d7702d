package o;

/** Alias name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (a type the code writes; the R8-named stand-in implements it). */
public interface HorizontalOrVerticalArrangement {
}
