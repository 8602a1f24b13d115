/*
 * Keeps a list of performSearch entries and, in order, derives one path animation and one int
 * animation from each entry, so all three lists share sizes and indices.
 */
package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class BaseDatabaseDriver {
    private final List<performSearch> keyframes;

    private final List<reportDecodedSizeIfApplicable<Integer, Integer>> intAnimations;
    private final List<reportDecodedSizeIfApplicable<DOM$7, Path>> pathAnimations;

    public BaseDatabaseDriver(List<performSearch> list) {
        // The given list is stored, not copied, and the getters hand out these same lists, so
        // changes made through any of them are seen here.
        this.keyframes = list;
        this.pathAnimations = new ArrayList(list.size());
        this.intAnimations = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            this.pathAnimations.add(list.get(i).MediaBrowserCompat$CustomActionResultReceiver()
                    .MediaBrowserCompat$CustomActionResultReceiver());
            this.intAnimations.add(list.get(i).write().write());
        }
    }

    public List<performSearch> getKeyframes() {
        return this.keyframes;
    }

    public List<reportDecodedSizeIfApplicable<DOM$7, Path>> getPathAnimations() {
        return this.pathAnimations;
    }

    public List<reportDecodedSizeIfApplicable<Integer, Integer>> getIntAnimations() {
        return this.intAnimations;
    }
}
