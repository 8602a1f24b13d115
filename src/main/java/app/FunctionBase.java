// Stands for kotlin.jvm.internal.Lambda (its caller AnalyticsReporter$AuthProxyFactory calls super(arity)).
package app;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase<R> extends Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
