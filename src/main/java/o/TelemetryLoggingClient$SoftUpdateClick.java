/*
 * Store action for the soft update overlay: it opens the store listing for the captured activity
 * through AppLauncher, then finishes that activity and removes its task through
 * TelemetryLoggingClient.
 */
package o;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TelemetryLoggingClient$SoftUpdateClick extends Lambda implements Function0 {
    final Activity val$activity;

    public final void invokeActivity() {
        AppLauncher.INSTANCE.openAppStoreListing(this.val$activity);
        TelemetryLoggingClient.finishActivityTask(TelemetryLoggingClient.INSTANCE, this.val$activity);
    }

    @Override
    public Object invoke() {
        invokeActivity();
        return Unit.INSTANCE;
    }

    TelemetryLoggingClient$SoftUpdateClick(Activity activity) {
        super(0);
        this.val$activity = activity;
    }
}
