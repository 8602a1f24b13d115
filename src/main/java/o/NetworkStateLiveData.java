// Written from its caller LoginFragment: the kind of network in use (0 cellular, 1 Wi-Fi, 2 none), observed while the screen is shown.
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkStateLiveData extends ThreadBound<Integer> {
    private final ConnectivityManager manager;

    public NetworkStateLiveData(Context context) {
        this.manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    protected void onActive() {
        NetworkCapabilities capabilities = this.manager.getNetworkCapabilities(this.manager.getActiveNetwork());
        if (capabilities == null) {
            setValue(2);
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            setValue(1);
        } else {
            setValue(0);
        }
    }
}
