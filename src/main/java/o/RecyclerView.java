/*
 * A singleton that resolves a colour resource against the context's theme into a Compose colour
 * value. AccessTracker.read receives the resource id and this class name before the lookup.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;

final class RecyclerView {
    public static final RecyclerView INSTANCE = new RecyclerView();

    private RecyclerView() {
    }

    public final long getColorLong(Context context, int colorRes) {
        Intrinsics.checkNotNullParameter(context, "");
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        AccessTracker.read(colorRes, "o.RecyclerView");
        return ColorKt.Color(resources.getColor(colorRes, theme));
    }
}
