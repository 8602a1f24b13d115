/*
 * Cancel action for the forced update overlay: when invoked, it calls the caller's listener if one
 * was given, otherwise does nothing, and returns Unit either way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TelemetryLoggingClient$ForceUpdateCancel extends Lambda implements Function0 {
    final Function0<Unit> val$listener;

    public final void invokeListener() {
        Function0<Unit> function0 = this.val$listener;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public Object invoke() {
        invokeListener();
        return Unit.INSTANCE;
    }

    TelemetryLoggingClient$ForceUpdateCancel(Function0<Unit> function0) {
        super(0);
        this.val$listener = function0;
    }
}
