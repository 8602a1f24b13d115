/*
 * Singleton that frees a RenderNode's display list data by calling destroyDisplayListData on the
 * given non-null node.
 */
package o;

import android.view.RenderNode;
import kotlin.jvm.internal.Intrinsics;

final class DisplayListHelper {
    public static final DisplayListHelper INSTANCE = new DisplayListHelper();

    private DisplayListHelper() {
    }

    public final void destroyDisplayList(RenderNode renderNode) {
        Intrinsics.checkNotNullParameter(renderNode, "");
        renderNode.destroyDisplayListData();
    }
}
