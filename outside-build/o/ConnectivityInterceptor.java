package o;

import android.content.Context;

import com.ixvoza.networklayer.base.networkconnection.NoConnectivityException;

import java.io.IOException;

public final class ConnectivityInterceptor
implements zznu {
    private final Context context;

    public ConnectivityInterceptor(Context context) {
        zzde.write((Object)context, "");
        this.context = context;
    }

    @Override
    public zzoc IconCompatParcelizer(zznu.read chain) throws IOException {
        zzde.write(chain, "");
        // Connectivity is checked on every request. When offline, the chain never proceeds and the
        // caller gets NoConnectivityException.
        if (!ConnectivityHelper.isConnected(this.context)) {
            throw new NoConnectivityException(-50500);
        }
        // Proceed with a rebuilt copy of the original request
        return chain.read(chain.IconCompatParcelizer().MediaBrowserCompat$ItemReceiver().IconCompatParcelizer());
    }
}
