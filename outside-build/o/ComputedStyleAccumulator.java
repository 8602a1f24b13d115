/*
 * Adapts a view's overlay to Descriptor$Host, so drawables can be added to or removed from the
 * layer drawn over that view.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class ComputedStyleAccumulator implements Descriptor$Host {
    private final ViewOverlay overlay;

    ComputedStyleAccumulator(View view) {
        // The overlay is fetched once here, so later calls always use the overlay of this view.
        this.overlay = view.getOverlay();
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void read(Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
