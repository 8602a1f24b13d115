/*
 * Abstract base that pairs a Peer with its Drawable icon. The private constructor can be reached
 * only through the synthetic marker overload.
 */
package o;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ReceivingPeersSnapshot {

    private ReceivingPeersSnapshot() {
    }

    public /* synthetic */ ReceivingPeersSnapshot(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public abstract Drawable getIcon();

    public abstract Peer getPeer();
}
