/*
 * Static helpers for removeItemDecorationAt values: unwrap pulls one out of its holder, and flags
 * packs two conditions, a non-negative read result and a mode test, into bits.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StateFlags {
    public static final removeItemDecorationAt unwrap(removeItemDecorationAt.CustomActionResultReceiver source) {
        Intrinsics.checkNotNullParameter(source, "");
        return source.onReceiveResult();
    }

    public static final int flags(removeItemDecorationAt value, int mode) {
        Intrinsics.checkNotNullParameter(value, "");
        return packFlags(value.read(unwrap(removeItemDecorationAt.write)) >= 0, processDataSetCompletelyChanged.RemoteActionCompatParcelizer(mode, processDataSetCompletelyChanged.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver()));
    }

    // Bit 0 holds the first flag, bit 1 the second
    public static final int packFlags(boolean first, boolean second) {
        // For example, first true and second false give 1, only second gives 2, and both give 3.
        return second && first ? 3 : (first ? 1 : (second ? 2 : 0));
    }
}
