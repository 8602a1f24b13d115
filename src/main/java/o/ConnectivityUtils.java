// Written from its caller LoginFragment: whether the device is online, and a listener told of each change.
package o;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ConnectivityUtils {
    /**
     * Told true when a default network becomes available and false when it is lost.
     */
    public interface Listener {
        void onChanged(boolean connected);
    }

    private ConnectivityUtils() {
    }

    /**
     * A null activity counts as offline. With no active network, getActiveNetworkInfo returns
     * null, so the result is false too.
     */
    public static boolean isConnected(Activity activity) {
        if (activity == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * A null activity registers nothing. Each call adds its own callback, so observing twice
     * delivers every change twice until the activity is destroyed.
     */
    public static void observe(FragmentActivity activity, Listener listener) {
        if (activity == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // Network callbacks arrive on a ConnectivityManager thread, not the main thread,
                // so each change is posted to the UI thread before the listener hears it.
                activity.runOnUiThread(() -> listener.onChanged(true));
            }

            @Override
            public void onLost(Network network) {
                activity.runOnUiThread(() -> listener.onChanged(false));
            }
        };
        // Only changes after registration are reported; the current state is read through
        // isConnected.
        manager.registerDefaultNetworkCallback(callback);
        // The callback goes with the activity.
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                // The callback holds the activity and listener, so unregistering here keeps it
                // from outliving the activity.
                manager.unregisterNetworkCallback(callback);
            }
        });
    }
}
