/*
 * Builds a clearOldPositions value through detachViewInternal.write. create$default is the entry
 * point for calls that omit arguments. Bits in mask pick which list arguments are swapped for the
 * list from OnDelegateCreatedListener.IconCompatParcelizer(), and create then checks all six
 * arguments before delegating.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewHolderUtils {
    /**
     * Mask bit 4 replaces flings and mask bit 8 replaces listeners. All other bits and marker are
     * ignored.
     */
    public static clearOldPositions create$default(String name, dispatchOnScrolled scrolled, List flings, List listeners, getTransformedBoundingBox boundingBox, offsetPositionRecordsForRemove.IconCompatParcelizer options, int mask, Object marker) {
        // For example, mask 12 sets both bits and replaces both lists, and mask 0 keeps the
        // caller's lists, so a null list would then fail in create.
        if ((mask & 4) != 0) {
            flings = OnDelegateCreatedListener.IconCompatParcelizer();
        }
        if ((mask & 8) != 0) {
            listeners = OnDelegateCreatedListener.IconCompatParcelizer();
        }
        return create(name, scrolled, flings, listeners, boundingBox, options);
    }

    /**
     * Every argument must be non-null before the call is delegated.
     */
    public static final clearOldPositions create(String name, dispatchOnScrolled scrolled, List<releaseGlows.CustomActionResultReceiver<dispatchNestedFling>> flings, List<releaseGlows.CustomActionResultReceiver<clearOnScrollListeners>> listeners, getTransformedBoundingBox boundingBox, offsetPositionRecordsForRemove.IconCompatParcelizer options) {
        // Checks run in parameter order, so when several arguments are null the first of them in
        // this order is the one reported.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(scrolled, "");
        Intrinsics.checkNotNullParameter(flings, "");
        Intrinsics.checkNotNullParameter(listeners, "");
        Intrinsics.checkNotNullParameter(boundingBox, "");
        Intrinsics.checkNotNullParameter(options, "");
        return detachViewInternal.write(name, scrolled, flings, listeners, boundingBox, options);
    }
}
