/*
 * Abstract record of one event sent in a given mode to some target, carrying a priority, two -1
 * longs, a true flag and an optional string built from a list. toString asks subclasses for the
 * source and target names.
 */
package o;

import java.util.List;

abstract class CCTDestination {
    abstract String IconCompatParcelizer();

    String IconCompatParcelizer;
    protected String RemoteActionCompatParcelizer;
    long MediaBrowserCompat$ItemReceiver = -1;
    long fromMediaItemList = -1;
    boolean MediaBrowserCompat$CustomActionResultReceiver = true;
    String fromMediaItem = null;
    schedule.write getFlags;
    schedule.IconCompatParcelizer onReceiveResult;
    int MediaBrowserCompat$MediaItem;

    CCTDestination(schedule.write mode, schedule.IconCompatParcelizer event, int priority) {
        this.getFlags = mode;
        this.onReceiveResult = event;
        this.MediaBrowserCompat$MediaItem = priority;
    }

    abstract String fromMediaItem();

    public void IconCompatParcelizer(List<String> list) {
        this.fromMediaItem = new fromByteArray().write(list);
    }

    /**
     * Gives the runtime simple class name, or "NA" for null.
     */
    protected String write(Object obj) {
        return obj != null ? obj.getClass().getSimpleName() : "NA";
    }

    abstract String RemoteActionCompatParcelizer();

    @Override
    public String toString() {
        // Uses the no-argument write, not write(Object); for example "E of A.M to B".
        return String.format("%s of %s.%s to %s", this.onReceiveResult, IconCompatParcelizer(), this.getFlags, write());
    }

    abstract String write();
}
