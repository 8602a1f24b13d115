/*
 * Singleton clock that reads the current time in milliseconds through a Function0, which by
 * default is the system-time reference.
 */
package o;

import kotlin.jvm.functions.Function0;
public final class ClockSource {
    public static final ClockSource INSTANCE = new ClockSource();
    private static Function0<Long> timeSupplier = (Function0) ClockSource$SystemTime.INSTANCE;

    private ClockSource() {
    }

    public final long currentTimeMillis() {
        return ((Number) timeSupplier.invoke()).longValue();
    }
}
