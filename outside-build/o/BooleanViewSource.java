/*
 * Singleton addView that forwards RemoteActionCompatParcelizer to a static delegate, which starts
 * as a getChildRectangleOnScreenScrollAmount instance.
 */
package o;

public final class BooleanViewSource implements addView {
    public static final BooleanViewSource INSTANCE = new BooleanViewSource();
    private static addView delegate = new getChildRectangleOnScreenScrollAmount();

    @Override
    public setImageZoom<Boolean> RemoteActionCompatParcelizer() {
        return delegate.RemoteActionCompatParcelizer();
    }

    private BooleanViewSource() {
    }
}
