package y;

/** Alias name of androidx.compose.material3.TextFieldColors (a type the code writes; the R8-named stand-in implements it). */
public interface TextFieldColors {
}
