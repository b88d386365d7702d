package lambdas;

/** Alias name of kotlin.jvm.internal.Lambda. */
public abstract class LambdaBase extends n3.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
