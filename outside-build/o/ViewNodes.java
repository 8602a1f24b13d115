/*
 * Builds a NodeTree from a non-null VirtualView through WindowInsetsCompat$Impl20.write.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ViewNodes {
    public static final NodeTree of(VirtualView view) {
        Intrinsics.checkNotNullParameter(view, "");
        NodeTree nodes = WindowInsetsCompat$Impl20.write(view);
        return nodes;
    }
}
