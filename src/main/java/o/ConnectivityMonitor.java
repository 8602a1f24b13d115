/*
 * LiveData that tracks network state only while it has active observers. onActive registers a
 * ConnectivityManager NetworkCallback on API 21 and up, or a CONNECTIVITY_CHANGE broadcast
 * receiver below that. onInactive unregisters whichever one the same API check chose. The receiver
 * path calls setValue from onReceive. The callback path uses postValue, because network callbacks
 * are not delivered on the main thread.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import androidx.lifecycle.LiveData;
import kotlin.jvm.internal.Intrinsics;

// Publishes the connection state: 0 for Wi-Fi or Bluetooth, 1 for mobile, 2 for no connection.
public final class ConnectivityMonitor extends LiveData<Integer> {
    /**
     * Used for system services and for receiver registration for the monitor's whole lifetime;
     * onLost also reads it through getContext.
     */
    private Context context;
    private BroadcastReceiver broadcastReceiver;
    private ConnectivityManager.NetworkCallback networkCallback;

    public ConnectivityMonitor(Context context){
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    /**
     * postValue can be called from any thread and delivers the value later on the main thread.
     */
    public static final void dispatchPost(ConnectivityMonitor monitor, Integer state) {
        monitor.postValue(state);
    }

    /**
     * setValue must run on the main thread and delivers the value at once.
     */
    public static final void dispatchSet(ConnectivityMonitor monitor, Integer state) {
        monitor.setValue(state);
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public void onActive() {
        // NetworkCallback and registerNetworkCallback exist only from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            this.registerCallback();
        } else {
            this.registerLegacyReceiver();
        }

    }

    @Override
    public void onInactive() {
        if (Build.VERSION.SDK_INT >= 21) {
            this.unregisterCallback();
        } else {
            this.unregisterLegacyReceiver();
        }

    }

    private final void registerLegacyReceiver() {
        // The null check stops a repeated onActive from registering a second receiver.
        if (this.broadcastReceiver == null) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context ctx, Intent intent) {
                    // A null ctx leaves service null, and checkNotNull then throws.
                    Object service = ctx != null ? ctx.getSystemService("connectivity") : null;
                    Intrinsics.checkNotNull(service);
                    NetworkInfo networkInfo = ((ConnectivityManager)service).getActiveNetworkInfo();
                    Integer state;
                    if (networkInfo != null && networkInfo.isConnected()) {
                        int type = networkInfo.getType();
                        // 0 is TYPE_MOBILE, 1 is TYPE_WIFI and 7 is TYPE_BLUETOOTH. Any other
                        // connected type, such as ethernet, falls to 2.
                        switch(type) {
                            case 0:
                                state = (Integer)1;
                                break;
                            case 1:
                                state = (Integer)0;
                                break;
                            case 7:
                                state = (Integer)0;
                                break;
                            default:
                                state = (Integer)2;
                        }
                    } else {
                        state = (Integer)2;
                    }

                    ConnectivityMonitor.dispatchSet(ConnectivityMonitor.this, state);
                }
            };
            this.broadcastReceiver = receiver;
            this.context.registerReceiver(receiver, intentFilter);
        }

    }

    private final void registerCallback() {
        Object service = this.context.getSystemService("connectivity");
        Intrinsics.checkNotNull(service);
        final ConnectivityManager manager = (ConnectivityManager)service;
        this.networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                Intrinsics.checkNotNullParameter(network, "");
                super.onAvailable(network);
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                // Transport 0 is cellular and is checked first, so a network that is also Wi-Fi
                // reports 1. Transport 1 is Wi-Fi and 2 is Bluetooth. Any other transport posts
                // nothing.
                if (capabilities != null && capabilities.hasTransport(0)) {
                    ConnectivityMonitor.dispatchPost(ConnectivityMonitor.this, (Integer)1);
                } else if ((capabilities != null && capabilities.hasTransport(1)) || (capabilities != null && capabilities.hasTransport(2))) {
                    ConnectivityMonitor.dispatchPost(ConnectivityMonitor.this, (Integer)0);
                }

            }

            @Override
            public void onLost(Network network) {
                Intrinsics.checkNotNullParameter(network, "");
                super.onLost(network);
                // State 2 is posted on loss only when ViewUtils.isOnline returns false.
                if (!ViewUtils.isOnline(ConnectivityMonitor.this.getContext())) {
                    ConnectivityMonitor.dispatchPost(ConnectivityMonitor.this, (Integer)2);
                }

            }
        };
        // 2 is posted at start only when there is no active network. Otherwise the first value
        // comes from onAvailable.
        NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            this.postValue(2);
        }

        // A default request is not limited to one transport, so the checks in onAvailable decide
        // which networks count.
        NetworkRequest request = (new NetworkRequest.Builder()).build();
        ConnectivityManager.NetworkCallback callback = this.networkCallback;
        Intrinsics.checkNotNull(callback);
        manager.registerNetworkCallback(request, callback);
    }

    private final void unregisterLegacyReceiver() {
        BroadcastReceiver receiver = this.broadcastReceiver;
        if (receiver != null) {
            this.context.unregisterReceiver(receiver);
            // Cleared so that the next onActive registers a fresh receiver.
            this.broadcastReceiver = (BroadcastReceiver)null;
        }

    }

    private final void unregisterCallback() {
        if (this.networkCallback != null) {
            Object service = this.context.getSystemService("connectivity");
            Intrinsics.checkNotNull(service);
            ConnectivityManager manager = (ConnectivityManager)service;
            ConnectivityManager.NetworkCallback callback = this.networkCallback;
            Intrinsics.checkNotNull(callback);
            manager.unregisterNetworkCallback(callback);
            // Cleared so that repeated onInactive calls skip unregistering, and the next onActive
            // sets a new callback.
            this.networkCallback = (ConnectivityManager.NetworkCallback)null;
        }

    }

}
