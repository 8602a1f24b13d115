/*
 * Adapts a ViewGroup's overlay to the AttributeAccumulator interface, passing each add and remove
 * of a drawable or view straight to that overlay.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class GroupOverlayAccumulator implements AttributeAccumulator {
    private final ViewGroupOverlay overlay;

    GroupOverlayAccumulator(ViewGroup viewGroup) {
        // The overlay is fetched once and kept, so every later call acts on the overlay of the
        // group passed in here.
        this.overlay = viewGroup.getOverlay();
    }

    @Override // o.AttributeAccumulator
    public void add(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override // o.AttributeAccumulator
    public void remove(Drawable drawable) {
        this.overlay.remove(drawable);
    }

    @Override // o.AttributeAccumulator
    public void add(View view) {
        this.overlay.add(view);
    }

    @Override // o.AttributeAccumulator
    public void remove(View view) {
        this.overlay.remove(view);
    }
}
