// Stands in for the layout-inflating helper that o.CompletedToast calls (in no file): inflates a layout from a context
// with no parent, for a view that is then given to a Toast.
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public final class ViewInflater {
    private ViewInflater() {
    }

    public static View inflate(Context context, int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }
}
