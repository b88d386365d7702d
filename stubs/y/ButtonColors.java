package y;

/** Alias name of androidx.compose.material3.ButtonColors (a type the code writes; the R8-named stand-in implements it). */
public interface ButtonColors {
}
