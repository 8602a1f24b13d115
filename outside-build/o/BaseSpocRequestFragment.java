/*
 * Fragment base whose layout is fragment_base_spoc_request and which can turn its
 * requestsNoDataView into a confirmation message. Views are looked up by id through read, which
 * keeps found views in viewCache so that repeated lookups skip findViewById.
 */
package o;

import android.view.View;

import com.ixvoza.spoc.ui.custom.components.mi.NoDataView;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class BaseSpocRequestFragment extends getFieldMappings {
    public Map<Integer, View> viewCache = (Map) new LinkedHashMap();

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return com.ixvoza.spoc.R.layout.fragment_base_spoc_request;
    }

    public final void showConfirmation(String title, String description) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        NoDataView noDataView = (NoDataView) read(com.ixvoza.spoc.R.id.requestsNoDataView);
        // This throws if the view is absent, for instance before the root view exists. If it
        // passes, the second read at the next step is answered from the cache.
        Intrinsics.checkNotNullExpressionValue(noDataView, "");
        TelemetryLoggingOptions.MediaBrowserCompat$CustomActionResultReceiver((View) noDataView);
        NoDataView noDataView2 = (NoDataView) read(com.ixvoza.spoc.R.id.requestsNoDataView);
        noDataView2.setIcon(com.ixvoza.spoc.R.drawable.ic_confirm);
        noDataView2.setTitle(title);
        noDataView2.setDescription(description);
    }

    // Finds a view in the fragment's root view and caches it by id.
    @Override
    public View read(int i) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view == null) {
            View root = getView();
            // Misses are not stored, so a lookup made before getView() returns a root is tried
            // again on the next call.
            if (root == null || (view = root.findViewById(i)) == null) {
                return null;
            }
            map.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
