package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class PermissionConnectivityMonitorFactory implements signalError {
    /**
     * Creates a new Connectivity Monitor if the appropriate permission is present, otherwise
     * creates an empty one.
     *
     * @param context  Any non null Context will do, the Application Context will be extracted from it.
     * @param listener The listener to notify when the network connection status has changed.
     */
    @Override
    public signalErrorIfNotOpen MediaBrowserCompat$CustomActionResultReceiver(Context context, signalErrorIfNotOpen.RemoteActionCompatParcelizer listener) {
        // The permission is checked on every call, so a later grant applies to monitors created
        // afterwards.
        boolean hasPermission =
                setCanRemoveViews.IconCompatParcelizer(context, "android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED;

        // The guard keeps message choice and logging off unless DEBUG is enabled for the
        // ConnectivityMonitor tag.
        if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
            String message = hasPermission
                    ? "ACCESS_NETWORK_STATE permission granted, registering connectivity monitor"
                    : "ACCESS_NETWORK_STATE permission missing, cannot register connectivity monitor";
            Log.d("ConnectivityMonitor", message);
        }

        return hasPermission
                ? new RegisteredConnectivityMonitor(context, listener)
                : new onSuccess();
    }
}
