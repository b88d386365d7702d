package runtime;

/** Alias name of androidx.compose.runtime.Composer (the code's other spelling; the R8-named stand-in implements it). */
public interface Composer {
}
