// Written from its caller CountingViolation, which extends it: a policy over a violation, reading counts and times
// from a snapshot through the three methods a subclass supplies.
package o;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ViolationPolicy {
    private final Violation violation;

    public ViolationPolicy(Violation violation, DefaultConstructorMarker marker) {
        this.violation = violation;
    }

    protected abstract Map<Key, Integer> getCounts(Snapshot snapshot);

    protected abstract int getCount(Snapshot snapshot, Key key);

    protected abstract long getTime(Snapshot snapshot, long time);
}
