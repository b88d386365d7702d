package m3;

/** Alias name of kotlin.jvm.functions.Function2, typed so that a SuspendLambda may implement it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
