/*
 * Decides whether work that requires a metered network must wait, reading network state from the
 * network-state tracker obtained through ConstraintTrackers. hasConstraint picks the work specs it
 * applies to, and checkState casts each reported state and passes it to isConstrained.
 */
package o;

import android.content.Context;
import android.os.Build;

public class NetworkMeteredController
        extends ObjectDescriptor {
    private static final String TAG = WorkLogger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(Context context, TaskExecutor taskExecutor) {
        super(ConstraintTrackers.getInstance(context, taskExecutor).getNetworkStateTracker());
    }

    @Override
    boolean hasConstraint(WorkSpecData workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkKind.METERED;
    }

    boolean isConstrained(DocumentView networkState) {
        int n = Build.VERSION.SDK_INT;
        boolean bl = true;
        // Before API 26 the metered flag is ignored: a disconnected network constrains, while a
        // connected network of any kind does not.
        if (n < 26) {
            WorkLogger.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            return !networkState.isConnected();
        }
        // Constrained unless connected and metered; for example, a connected unmetered network
        // returns true.
        if (!networkState.isConnected() || !networkState.isMetered()) return bl;
        return false;
    }

    @Override
    boolean checkState(Object object) {
        return this.isConstrained((DocumentView)object);
    }
}
