/*
 * Declares a contract over getViewAndBoundsForHighlighting records. Query methods take a String,
 * int or long and return lists of records, strings, addRef or nested write entries, single
 * records, or int results. Other methods take a record, a String with a long or an addRef, or a
 * bare String, and return nothing. The interface holds no state and imposes no call order.
 */
package o;

import java.util.List;

public interface beginTrackingIfPossible {
    int IconCompatParcelizer();

    List<getViewAndBoundsForHighlighting.write> onReceiveResult(String str);

    List<getViewAndBoundsForHighlighting> IconCompatParcelizer(int i);

    List<getViewAndBoundsForHighlighting> IconCompatParcelizer(long j);

    List<String> IconCompatParcelizer(String str);

    int MediaBrowserCompat$CustomActionResultReceiver(String str, long j);

    List<addRef> MediaBrowserCompat$CustomActionResultReceiver(String str);

    List<getViewAndBoundsForHighlighting> RemoteActionCompatParcelizer();

    List<getViewAndBoundsForHighlighting> RemoteActionCompatParcelizer(int i);

    getViewAndBoundsForHighlighting RemoteActionCompatParcelizer(String str);

    void RemoteActionCompatParcelizer(getViewAndBoundsForHighlighting item);

    void RemoteActionCompatParcelizer(String str, long j);

    int fromMediaItem(String str);

    int fromMediaItemList(String str);

    boolean read();

    void read(String str);

    int write(setElementStyle.write value, String... strArr);

    List<getViewAndBoundsForHighlighting> write();

    setElementStyle.write write(String str);

    void write(String str, addRef ref);
}
