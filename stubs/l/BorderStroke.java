package l;

/** Alias name of androidx.compose.foundation.BorderStroke (a type the code writes; the R8-named stand-in implements it). */
public interface BorderStroke {
}
