package o;

import java.util.Map;

/**
 * Policy that reads counts and times straight from the snapshot.
 */
public final class CountingViolation extends ViolationPolicy {
    public CountingViolation(Violation violation) {
        super(violation, null);
        // This check runs only after the super constructor, so the super constructor has already
        // received a null violation.
        NullChecks.checkNotNull(violation, "");
    }

    @Override
    protected Map<Key, Integer> getCounts(Snapshot snapshot) {
        NullChecks.checkNotNull(snapshot, "");
        return snapshot.getResult().getCounts();
    }

    @Override
    protected int getCount(Snapshot snapshot, Key key) {
        NullChecks.checkNotNull(snapshot, "");
        NullChecks.checkNotNull(key, "");
        return snapshot.getCount(key);
    }

    @Override
    protected long getTime(Snapshot snapshot, long time) {
        NullChecks.checkNotNull(snapshot, "");
        // The time is converted by the snapshot rather than returned unchanged.
        return snapshot.convert(time);
    }
}
