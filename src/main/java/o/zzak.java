// Alias for Hilt's FragmentComponentManager (see ALIASES.md), written from its caller ComponentFragment: z_ =
// generatedComponent, IconCompatParcelizer(context, fragment) and MediaBrowserCompat$CustomActionResultReceiver(inflater,
// fragment) = createContextWrapper, MediaBrowserCompat$CustomActionResultReceiver(context) = findActivity.
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class zzak extends FragmentComponentManager {
    public zzak(Fragment fragment) {
        super(fragment);
    }

    public final Object z_() {
        return generatedComponent();
    }

    public static ContextWrapper IconCompatParcelizer(Context context, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(context, fragment);
    }

    public static ContextWrapper MediaBrowserCompat$CustomActionResultReceiver(LayoutInflater inflater, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(inflater, fragment);
    }

    public static Context MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
