package c3;

/** R8 name of kotlin.Unit (final): a stands for Unit.INSTANCE. */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
