// Written from its callers (the view bindings): stands for androidx.viewbinding.ViewBindings.findChildViewById, which Maven Central does not serve.
package o;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }
}
