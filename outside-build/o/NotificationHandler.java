/*
 * Contract for handling a push: parse a PushMessage into a NotificationResult, build a
 * PendingNotification from that result, and show a Notification with it.
 */
package o;

import android.app.Notification;
import android.content.Context;

import com.urbanairship.push.PushMessage;

public interface NotificationHandler {
    PendingNotification build(Context context, NotificationResult notificationResult);

    NotificationResult parse(Context context, PushMessage pushMessage);

    void show(Context context, Notification notification, NotificationResult notificationResult);
}
