package r;

/** Alias name of androidx.compose.foundation.shape.RoundedCornerShape (a type the code writes; the R8-named stand-in implements it). */
public interface RoundedCornerShape {
}
