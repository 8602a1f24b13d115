/*
 * Returns a view's platform map from attribute IDs to the resources that supplied them, through
 * one shared instance that checks both the view and the result for null.
 */
package o;

import android.view.View;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAttributeSources {
    public static final ViewAttributeSources INSTANCE = new ViewAttributeSources();

    private ViewAttributeSources() {
    }

    public final Map<Integer, Integer> getAttributeSourceResourceMap(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // View.getAttributeSourceResourceMap exists only from API level 29. Earlier platforms
        // throw NoSuchMethodError.
        Map<Integer, Integer> attributeSourceResourceMap = view.getAttributeSourceResourceMap();
        // Throws if the platform returns null, so callers never receive a null map.
        Intrinsics.checkNotNullExpressionValue(attributeSourceResourceMap, "");
        return attributeSourceResourceMap;
    }
}
