package i0;

/** Alias name of androidx.compose.runtime.internal.ComposableLambdaImpl (a type the code writes; the R8-named stand-in implements it). */
public interface ComposableLambda {
    Object invoke(Object p1, Object p2, Object p3);
}
