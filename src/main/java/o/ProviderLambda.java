// Stands for kotlin.jvm.internal.Lambda.
package o;

public abstract class ProviderLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ProviderLambda(int arity) {
        super(arity);
    }
}
