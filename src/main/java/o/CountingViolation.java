/*
 * A ViolationPolicy whose three hooks each read from the given Snapshot. The counts map comes from
 * the snapshot's result, a single key's count comes from the snapshot itself, and times are
 * converted by the snapshot.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CountingViolation extends ViolationPolicy {
    public CountingViolation(Violation violation) {
        super(violation, null);
        Intrinsics.checkNotNull(violation, "");
    }

    @Override
    protected Map<Key, Integer> getCounts(Snapshot snapshot) {
        Intrinsics.checkNotNull(snapshot, "");
        return snapshot.getResult().getCounts();
    }

    @Override
    protected int getCount(Snapshot snapshot, Key key) {
        Intrinsics.checkNotNull(snapshot, "");
        Intrinsics.checkNotNull(key, "");
        return snapshot.getCount(key);
    }

    @Override
    protected long getTime(Snapshot snapshot, long time) {
        Intrinsics.checkNotNull(snapshot, "");
        return snapshot.convert(time);
    }
}
