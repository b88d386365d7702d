package material;

/** Alias name of androidx.compose.material3.SliderColors (a type the code writes; the R8-named stand-in implements it). */
public interface SliderColors {
}
