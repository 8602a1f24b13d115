/*
 * Singleton factory that builds a ClientTelemetry from three strings and rejects a null for any of
 * them before construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class TelemetryFactory {
    public static final TelemetryFactory INSTANCE = new TelemetryFactory();

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private TelemetryFactory() {
    }

    public final ClientTelemetry create(String first, String second, String third) {
        Intrinsics.checkNotNullParameter((Object) first, "");
        Intrinsics.checkNotNullParameter((Object) second, "");
        Intrinsics.checkNotNullParameter((Object) third, "");
        return new ClientTelemetry(first, second, third);
    }
}
