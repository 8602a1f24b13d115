package o;

import android.view.View;

import java.util.Map;

public final class ViewAttributeSources {
    public static final ViewAttributeSources INSTANCE = new ViewAttributeSources();

    private ViewAttributeSources() {
    }

    public final Map<Integer, Integer> getAttributeSourceResourceMap(View view) {
        zzde.write(view, "");
        // View.getAttributeSourceResourceMap exists only from API level 29. Earlier platforms
        // throw NoSuchMethodError.
        Map<Integer, Integer> attributeSourceResourceMap = view.getAttributeSourceResourceMap();
        zzde.MediaBrowserCompat$CustomActionResultReceiver(attributeSourceResourceMap, "");
        return attributeSourceResourceMap;
    }
}
