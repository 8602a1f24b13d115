/*
 * Zero-argument callback that runs the activity's back handling, so a pending DASHBOARD_UPDATE
 * result is set before the screen closes.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class GoogleApiClient$write$3$4$4 extends Lambda implements Callback0 {
    final GoogleApiClient activity;

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        activity.onBackPressed();
    }

    GoogleApiClient$write$3$4$4(GoogleApiClient activity) {
        super(0);
        this.activity = activity;
    }
}
