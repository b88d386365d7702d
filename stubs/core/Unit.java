package core;

/** Alias name of kotlin.Unit (final): INSTANCE stands for Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
