/*
 * Wraps a drawable for delivery. get returns createDrawable's result, and prepare calls
 * prepareToDraw on the underlying bitmap when the drawable is a BitmapDrawable or an
 * onCompleteFrame.
 */
package o;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class FrameHelper<T extends Drawable> implements _convertToJSONObject, ScreencastDispatcher$CancellationRunnable {
    protected final T drawable;

    @Override // o.ScreencastDispatcher$CancellationRunnable
    public void prepare() {
        T t = this.drawable;
        if (t instanceof BitmapDrawable) {
            ((BitmapDrawable) t).getBitmap().prepareToDraw();
        } else if (t instanceof onCompleteFrame) {
            ((onCompleteFrame) t).read().prepareToDraw();
        }
    }

    @Override // o._convertToJSONObject
    public Object get() {
        return createDrawable();
    }

    public FrameHelper(T t) {
        this.drawable = (T) ArgumentChecks.write(t);
    }

    public final T createDrawable() {
        // When the drawable has a constant state, each call builds a new Drawable from it. Without
        // one, the stored instance itself is returned and every caller shares it.
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        if (constantState == null) {
            return this.drawable;
        }
        return (T) constantState.newDrawable();
    }
}
