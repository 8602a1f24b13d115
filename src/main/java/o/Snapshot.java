// Written from its caller CountingViolation: the counts and times a policy reads (its result's counts, one key's
// count, a time converted).
package o;

import java.util.Map;

public interface Snapshot {
    Result getResult();

    int getCount(Key key);

    long convert(long time);

    interface Result {
        Map<Key, Integer> getCounts();
    }
}
