/*
 * Routes module-level requests to ModuleEvent objects: a module name maps to a fixed integer type,
 * and every event of that type is enabled or disabled, or given configuration. Events are grouped
 * by type on the first lookup, taken from UAirship.getMediaId().isPlayable(). The grouping is then
 * cached for the dispatcher's lifetime, so later changes to that source are not reflected.
 */
package o;

import android.util.SparseArray;

import com.urbanairship.UAirship;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class ModuleEventDispatcher {
    private SparseArray<Set<ModuleEvent>> modulesByType = null;

    public void setModuleEnabled(String str, boolean z) {
        for (ModuleEvent event : getEvents(str)) {
            event.write(z);
        }
    }

    public void applyConfig(String str, JsonBuilderFactory jsonBuilderFactory) {
        for (ModuleEvent event : getEvents(str)) {
            // Configuration reaches only events that report themselves enabled. Disabled ones are
            // skipped without any log.
            if (event.isEnabled()) {
                event.read(jsonBuilderFactory);
            }
        }
    }

    private Collection<? extends ModuleEvent> getEvents(String str) {
        str.hashCode();
        // Matching is exact and case-sensitive, so "Push" would reach the default branch.
        switch (str) {
            case "analytics":
                return getEventsForType(1);
            case "in_app_v2":
                return getEventsForType(3);
            case "named_user":
                return getEventsForType(5);
            case "chat":
                return getEventsForType(8);
            case "push":
                return getEventsForType(0);
            case "preference_center":
                return getEventsForType(10);
            case "automation":
                return getEventsForType(4);
            case "message_center":
                return getEventsForType(2);
            case "channel":
                return getEventsForType(7);
            case "contact":
                return getEventsForType(9);
            case "location":
                return getEventsForType(6);
            // An unknown name such as "foo" is logged and yields an empty list, so both public
            // methods become no-ops for it.
            default:
                AppLog.log("Unable to find module: %s", str);
                return Collections.emptyList();
        }
    }

    private Set<ModuleEvent> getEventsForType(int i) {
        if (this.modulesByType == null) {
            this.modulesByType = groupByType(UAirship.getMediaId().isPlayable());
        }
        // A type with no events, for example 11, yields an empty set rather than null, so callers
        // can iterate without checks.
        return (Set) this.modulesByType.get(i, Collections.emptySet());
    }

    /**
     * Buckets events into one HashSet per type, creating each set the first time its type appears.
     * An event that is equal to one already in its bucket is kept only once.
     */
    private static SparseArray<Set<ModuleEvent>> groupByType(Collection<ModuleEvent> collection) {
        SparseArray<Set<ModuleEvent>> sparseArray = new SparseArray();
        for (ModuleEvent event : collection) {
            Set set = (Set) sparseArray.get(event.getType());
            if (set == null) {
                set = new HashSet();
                sparseArray.put(event.getType(), set);
            }
            set.add(event);
        }
        return sparseArray;
    }
}
