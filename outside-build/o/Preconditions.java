/*
 * Matches JSON lists that hold an element accepted by a nested matcher, optionally at one fixed
 * position only, and serializes itself as an object with array_contains and index keys. Equality
 * and hashing combine the matcher and the nullable index.
 */
package o;

import com.urbanairship.json.JsonValue;

import java.util.Iterator;

public class Preconditions extends MembersInjectors {
    private final MapFactory$1 matcher;
    private final Integer index;

    public Preconditions(MapFactory$1 conditionMatcher, Integer num) {
        this.matcher = conditionMatcher;
        this.index = num;
    }

    @Override
    public JsonValue toJsonValue() {
        return MapProviderFactory$1.IconCompatParcelizer().read("array_contains", this.matcher).read("index", this.index).read().toJsonValue();
    }

    /**
     * Input that is not a list never matches. With an index set, it must lie in 0 to size-1 before
     * that element is tested: for a three-item list, index 3 or -1 returns false without calling
     * the matcher. Without an index, the first matching element returns true; an empty list
     * returns false.
     */
    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver(JsonValue jsonValue, boolean z) {
        if (!jsonValue.isJsonList()) {
            return false;
        }
        newMapBuilder optList = jsonValue.optList();
        Integer num = this.index;
        if (num != null) {
            return num.intValue() >= 0 && this.index.intValue() < optList.RemoteActionCompatParcelizer() && this.matcher.MediaBrowserCompat$CustomActionResultReceiver(optList.IconCompatParcelizer(this.index));
        }
        Iterator<JsonValue> it = optList.iterator();
        while (it.hasNext()) {
            if (this.matcher.MediaBrowserCompat$CustomActionResultReceiver(it.next())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Preconditions preconditions = (Preconditions) obj;
        Integer num = this.index;
        if (num != null) {
            if (!num.equals(preconditions.index)) {
                return false;
            }
        } else if (preconditions.index != null) {
            return false;
        }
        return this.matcher.equals(preconditions.matcher);
    }

    @Override
    public int hashCode() {
        Integer num = this.index;
        // A null index counts as 0, so index 2 with matcher hash h gives 2*31+h, that is 62+h.
        return ((num != null ? num.hashCode() : 0) * 31) + this.matcher.hashCode();
    }
}
