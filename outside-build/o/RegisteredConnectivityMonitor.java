/*
 * Connectivity monitor that adds its listener to the per-context WebSocketSession$2 object in
 * fromMediaItemList and removes it in MediaBrowserCompat$ItemReceiver; write does nothing.
 */
package o;

import android.content.Context;

final class RegisteredConnectivityMonitor implements signalErrorIfNotOpen {
    private final Context context;
    final RemoteActionCompatParcelizer listener;

    RegisteredConnectivityMonitor(Context context, RemoteActionCompatParcelizer listener) {
        // Keeping only the application context means the monitor never holds the caller's
        // shorter-lived context.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private void register() {
        WebSocketSession$2.RemoteActionCompatParcelizer(this.context).read(this.listener);
    }

    private void unregister() {
        WebSocketSession$2.RemoteActionCompatParcelizer(this.context).write(this.listener);
    }

    @Override
    public void fromMediaItemList() {
        this.register();
    }

    @Override
    public void MediaBrowserCompat$ItemReceiver() {
        this.unregister();
    }

    @Override
    public void write() {
    }

}
