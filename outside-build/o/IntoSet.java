package o;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.push.PushMessage;
import com.urbanairship.push.fcm.FcmPushProvider;

/**
 * Convenience class to get {@link PushMessage} from an {@link RemoteMessage}.
 */
public class IntoSet {

    /**
     * Processes an FCM push.
     *
     * @param context A context.
     * @param message The received FCM message.
     */
    public static void read(Context context, RemoteMessage message) {
        // The message's data map is wrapped in a PushMessage and passed to IntKey under
        // FcmPushProvider. The context is passed to the returned object.
        IntKey.IconCompatParcelizer(FcmPushProvider.class, new PushMessage(message.getData()))
              .MediaBrowserCompat$CustomActionResultReceiver(context);
    }

    /**
     * Same as {@link #write(Context, String)} with a {@code null} value.
     *
     * @param context The application context.
     */
    @Deprecated
    public static void clear(Context context) {
        write(context, null);
    }

    /**
     * Forwards the value to {@link IntKey} for {@link FcmPushProvider}.
     *
     * @param context           The application context.
     * @param intentServiceName The value to forward, may be {@code null}.
     */
    public static void write(Context context, String intentServiceName) {
        // The value, including null, is forwarded unchanged, together with FcmPushProvider.class
        // as the provider.
        IntKey.MediaBrowserCompat$CustomActionResultReceiver(context, FcmPushProvider.class, intentServiceName);
    }
}
