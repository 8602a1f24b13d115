// Stands for kotlin.jvm.functions.Function0 (its caller AnalyticsReporter$AuthProxyFactory, a Kotlin lambda, overrides invoke()).
package app;

import kotlin.jvm.functions.Function0;

public interface Producer<R> extends Function0<R> {
}
