package m3;

/** Alias name of kotlin.jvm.functions.Function3, typed so that a Lambda may implement it. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
