// Alias for kotlinx.coroutines' SupervisorJob(parent) default-arguments call, written from its caller MenuViewModel:
// RemoteActionCompatParcelizer(parent, mask, marker) = SupervisorJob$default.
package o;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class zzcd$zze {
    private zzcd$zze() {
    }

    public static CompletableJob RemoteActionCompatParcelizer(Job parent, int mask, Object marker) {
        return SupervisorKt.SupervisorJob((mask & 1) != 0 ? null : parent);
    }
}
