package runtime;

/** Alias name of androidx.compose.runtime.SnapshotMutableIntStateImpl (the code's other spelling; the R8-named stand-in implements it). */
public interface SnapshotIntState extends a0.f1_2 {
}
