package f1;

/** Alias name of androidx.compose.ui.layout.MeasurePolicy (a type the code writes; the R8-named stand-in implements it). */
public interface MeasurePolicy {
}
