/*
 * Abstract store of sessions and their events: subclasses supply the counting, lookup and delete
 * methods, and the two concrete methods build on them to clear events for given sessions or to
 * trim the store to an event limit.
 */
package o;

import java.util.Iterator;
import java.util.List;

public abstract class EventDatabase {
    public abstract int eventCount();

    abstract void deleteSessionEvents(String str);

    abstract int deleteSession(String str);

    abstract String oldestSessionId();

    public abstract void clear();

    public abstract List<newFactory.read> getSessions(int i);

    public abstract void insertSession(newFactory set);

    public abstract int sessionCount();

    /**
     * Only events are removed, through deleteSessionEvents on each item's write field; the session
     * rows themselves are left in place.
     */
    public void deleteSessions(List<newFactory.read> list) {
        Iterator<newFactory.read> it = list.iterator();
        while (it.hasNext()) {
            deleteSessionEvents(it.next().write);
        }
    }

    public void enforceSizeLimit(int i) {
        while (eventCount() > i) {
            String oldestSessionId = oldestSessionId();
            // When this check on the oldest id is true, trimming stops even though the count is
            // still above i.
            if (Uploader$$ExternalSyntheticLambda1.MediaBrowserCompat$CustomActionResultReceiver(oldestSessionId)) {
                return;
            }
            setPriority.RemoteActionCompatParcelizer("Event database size exceeded. Deleting oldest session: %s", oldestSessionId);
            int deleteSession = deleteSession(oldestSessionId);
            setPriority.RemoteActionCompatParcelizer("Deleted %d rows with session ID %s", Integer.valueOf(deleteSession), oldestSessionId);
            // A delete that removes no rows leaves eventCount unchanged, so without this exit the
            // loop would pick the same oldest session forever.
            if (deleteSession == 0) {
                return;
            }
        }
    }
}
