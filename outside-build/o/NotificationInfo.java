/*
 * Holds a PushMessage together with the notification id and tag it was posted under, and can
 * rebuild that trio from an Intent's extras. toString reports only the message alert, the id and
 * the tag.
 */
package o;

import android.content.Intent;

import com.urbanairship.push.PushMessage;

public class NotificationInfo {
    private final PushMessage message;
    private final String notificationTag;
    private final int notificationId;

    public NotificationInfo(PushMessage pushMessage, int i, String str) {
        this.message = pushMessage;
        this.notificationTag = str;
        this.notificationId = i;
    }

    /**
     * Returns null when the intent carries no PushMessage. Otherwise a missing id extra becomes -1
     * and a missing tag extra becomes null.
     */
    static NotificationInfo fromIntent(Intent intent) {
        PushMessage pushMessageFromIntent = PushMessage.fromIntent(intent);
        if (pushMessageFromIntent == null) {
            return null;
        }
        return new NotificationInfo(pushMessageFromIntent, intent.getIntExtra("com.urbanairship.push.NOTIFICATION_ID", -1), intent.getStringExtra("com.urbanairship.push.NOTIFICATION_TAG"));
    }

    public PushMessage getMessage() {
        return this.message;
    }

    public int getNotificationId() {
        return this.notificationId;
    }

    public String getNotificationTag() {
        return this.notificationTag;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationInfo{alert=");
        sb.append(this.message.getAlert());
        sb.append(", notificationId=");
        sb.append(this.notificationId);
        // The tag is wrapped in single quotes, e.g. NotificationInfo{alert=Hi, notificationId=3,
        // notificationTag='promo'}.
        sb.append(", notificationTag='");
        sb.append(this.notificationTag);
        sb.append("'}");
        return sb.toString();
    }
}
