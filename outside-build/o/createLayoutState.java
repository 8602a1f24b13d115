/*
 * Keeps a shared Function1 constant and a static flag behind getters, and chains onLayoutChild
 * values through write calls. IconCompatParcelizer wraps the given function in one
 * computeVerticalScrollOffset and links child, that wrapper, the wrapped value, and the wrapper's
 * own write() result in that sequence.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class createLayoutState {
    static boolean write;
    private static final Function1<computeVerticalScrollRange, Unit> read = (Function1) createLayoutState$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer;

    public static final Function1<computeVerticalScrollRange, Unit> RemoteActionCompatParcelizer() {
        return read;
    }

    public static final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return write;
    }

    public static final onLayoutChild IconCompatParcelizer(onLayoutChild child, Function1<? super computeVerticalScrollRange, Unit> function, onLayoutChild wrapped) {
        Intrinsics.checkNotNullParameter(child, "");
        Intrinsics.checkNotNullParameter(function, "");
        Intrinsics.checkNotNullParameter(wrapped, "");
        computeVerticalScrollOffset offset = new computeVerticalScrollOffset(function);
        // The same offset object supplies both ends of the chain.
        return child.write((onLayoutChild) offset).write(wrapped).write((onLayoutChild) offset.write());
    }
}
