/*
 * Abstract overlay controller that owns one OverlayDelegate, built from a flag and a zoom-state
 * listener, and forwards bind and update calls to it after null checks. Subclasses supply only the
 * two item handlers.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseOverlayController implements OverlayCallback {
    private final OverlayDelegate delegate;

    public BaseOverlayController(boolean flag, ValueListener<ZoomState> listener) {
        Intrinsics.checkNotNull(listener, "");
        this.delegate = new OverlayDelegate(flag, listener);
    }

    public abstract void handle(MenuModel.Item item);

    public abstract void handle(MenuModel.Item item, Placement placement);

    /**
     * Both arguments must be non-null. A null throws NullPointerException before the delegate is
     * reached.
     */
    public final void bind(ActionBarOverlayLayout actionBarOverlayLayout, Placement placement) {
        Intrinsics.checkNotNull(actionBarOverlayLayout, "");
        Intrinsics.checkNotNull(placement, "");
        this.delegate.bind(actionBarOverlayLayout, placement);
    }

    public final void update(ViewState viewState, float value, long time) {
        Intrinsics.checkNotNull(viewState, "");
        this.delegate.update(viewState, value, time);
    }
}
