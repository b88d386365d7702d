package a0;

/** Alias name of androidx.compose.runtime.Applier (the code's other spelling; the R8-named stand-in implements it). */
public interface Applier {
}
