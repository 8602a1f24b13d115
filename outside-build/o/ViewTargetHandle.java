/*
 * Pairs a view with a renderer that can be replaced. The volatile field makes a renderer set by
 * setRenderer on one thread visible to readers on other threads.
 */
package o;

import android.view.View;

public final class ViewTargetHandle implements WindowRootViewCompactV18Impl {
    private final View view;
    private volatile registerEncoder<? extends getReceivingPeersSnapshot> renderer;

    public ViewTargetHandle(View view, registerEncoder<? extends getReceivingPeersSnapshot> renderer) {
        this.view = view;
        this.renderer = renderer;
    }

    public void setRenderer(registerEncoder<? extends getReceivingPeersSnapshot> renderer) {
        this.renderer = renderer;
    }
}
