package n3;

/** Alias name of kotlin.jvm.internal.Lambda. */
public abstract class LambdaBase extends i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
