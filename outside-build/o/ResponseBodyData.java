/*
 * Collects frames in insertion order and later hands each one, together with an Android Path, to
 * Network$Initiator.IconCompatParcelizer.
 */
package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ResponseBodyData {
    /**
     * Only write() adds entries and nothing here removes them, so each replay applies the same
     * frames again.
     */
    private final List<SimpleBinaryInspectorWebSocketFrame> write;
    
    public ResponseBodyData() {
        this.write = new ArrayList<SimpleBinaryInspectorWebSocketFrame>();
    }
    
    void write(final SimpleBinaryInspectorWebSocketFrame frame) {
        this.write.add(frame);
    }
    
    // Applies the collected frames to the path, last added first.
    public void MediaBrowserCompat$CustomActionResultReceiver(final Path path) {
        for (int i = this.write.size() - 1; i >= 0; --i) {
            Network$Initiator.IconCompatParcelizer(path, this.write.get(i));
        }
    }
}
