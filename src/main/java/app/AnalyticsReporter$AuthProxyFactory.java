/*
 * Supplies AnalyticsReporter's authProxyLazy. invoke delegates to create, so each invocation
 * constructs a new AuthProxy.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Zero-argument factory used to create the AuthProxy lazily.
final class AnalyticsReporter$AuthProxyFactory extends Lambda implements Function0 {
    public static final AnalyticsReporter$AuthProxyFactory INSTANCE = new AnalyticsReporter$AuthProxyFactory();

    public final AuthProxy create() {
        return new AuthProxy();
    }

    @Override
    public Object invoke() {
        return create();
    }

    AnalyticsReporter$AuthProxyFactory() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }
}
