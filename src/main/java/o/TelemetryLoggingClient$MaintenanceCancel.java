/*
 * Cancel action for the maintenance overlay: it runs the caller's listener when that listener is
 * non-null, skips it when null, and returns Unit in both cases.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TelemetryLoggingClient$MaintenanceCancel extends Lambda implements Function0 {
    final Function0<Unit> listener;

    public final void invokeListener() {
        Function0<Unit> function0 = this.listener;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public Object invoke() {
        invokeListener();
        return Unit.INSTANCE;
    }

    TelemetryLoggingClient$MaintenanceCancel(Function0<Unit> function0) {
        super(0);
        this.listener = function0;
    }
}
