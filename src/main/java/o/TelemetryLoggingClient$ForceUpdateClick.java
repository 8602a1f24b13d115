/*
 * Store action for the forced update overlay: it opens the store listing for the captured activity
 * through AppLauncher, then finishes that activity and removes its task through
 * TelemetryLoggingClient.
 */
package o;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TelemetryLoggingClient$ForceUpdateClick extends Lambda implements Function0 {
    final Activity val$activity;

    public final void dismiss() {
        AppLauncher.INSTANCE.openAppStoreListing(this.val$activity);
        TelemetryLoggingClient.finishActivityTask(TelemetryLoggingClient.INSTANCE, this.val$activity);
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    TelemetryLoggingClient$ForceUpdateClick(Activity activity) {
        super(0);
        this.val$activity = activity;
    }
}
