/*
 * Zero-argument callback that marks the activity's intent with DASHBOARD_UPDATE set to true.
 * GoogleApiClient.onBackPressed later reads that flag to decide whether to hand the intent back as
 * the result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class GoogleApiClient$write$3$3$5 extends Lambda implements Callback0 {
    final GoogleApiClient activity;

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        activity.getIntent().putExtra("DASHBOARD_UPDATE", true);
    }

    GoogleApiClient$write$3$3$5(GoogleApiClient activity) {
        super(0);
        this.activity = activity;
    }
}
