package o;

import o.checkCallingOrSelfPermission;
import o.zzbs;
import kotlin.jvm.internal.Lambda;

/**
 * Cancel action of the maintenance overlay, which is its only wired action.
 */
final class TelemetryLoggingClient$MaintenanceCancel extends Lambda implements zzbs {
    final zzbs<checkCallingOrSelfPermission> listener;

    public final void invokeListener() {
        zzbs<checkCallingOrSelfPermission> function0 = this.listener;
        // The listener is optional. When none was given, cancelling does nothing here.
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public Object invoke() {
        invokeListener();
        return checkCallingOrSelfPermission.RemoteActionCompatParcelizer;
    }

    TelemetryLoggingClient$MaintenanceCancel(zzbs<checkCallingOrSelfPermission> function0) {
        super(0);
        this.listener = function0;
    }
}
