package base;

/** Alias name of kotlin.Unit (final): INSTANCE stands for Unit.INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
