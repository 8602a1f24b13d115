package app;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.push.fcm.AirshipFirebaseIntegration;

/**
 * Hands a request, with its callback, flag and options, onward.
 */
public interface Dispatcher {
    // PushMessagingService's form: the push SDK's FCM integration (o.IntoSet is its library copy). The first commit's
    // dispatch(Request, Logger.Callback, boolean, Options) is left out: none of its three types is in the tree and
    // nothing calls it.
    static void onNewToken(Context context) {
        AirshipFirebaseIntegration.processNewToken(context);
    }

    static void onMessageReceived(Context context, RemoteMessage message) {
        AirshipFirebaseIntegration.processMessageSync(context, message);
    }
}
