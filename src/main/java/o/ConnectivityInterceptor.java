/*
 * Blocks outgoing OkHttp requests when the device is offline and otherwise passes them on down the
 * chain.
 */
package o;

import android.content.Context;

import com.ixvoza.networklayer.base.networkconnection.NoConnectivityException;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class ConnectivityInterceptor
implements Interceptor {
    private final Context context;

    public ConnectivityInterceptor(Context context) {
        Intrinsics.checkNotNullParameter((Object)context, "");
        this.context = context;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "");
        // The check runs before chain.proceed, so when ViewUtils.isOnline reports false no request
        // is sent and NoConnectivityException reaches the caller instead.
        if (!ViewUtils.isOnline(this.context)) {
            throw new NoConnectivityException(-50500);
        }
        // Proceed with a rebuilt copy of the original request
        return chain.proceed(chain.request().newBuilder().build());
    }
}
