/*
 * Builds Airship push notifications from the app's configuration. The constructor reads the small
 * icon, large icon, accent color and channel from AirshipConfigOptions, and reads the app label
 * from an ApplicationInfo fetched reflectively; that ApplicationInfo also supplies the icon when
 * the config gives none. createArguments then fixes the channel and notification id for a message.
 * createNotification turns those arguments into a notification through Notifications.Builder, and
 * extendBuilder adds the public, wearable, action and style extenders. Subclasses can change the
 * title, the id and the extensions through the protected methods.
 */
package o;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.push.PushMessage;

public class PushNotificationProvider implements NotificationProvider {
    public static final int DECODE_CONSTANT;
    /**
     * Source bytes for decode; entries 4, 5 and 41 also supply the seeds and offset that the
     * constructor passes to it.
     */
    public static final byte[] ENCODED_DATA = {112, 32, 5, -32, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 43, -55, -8, -4, -5, -2, -6, -27, 3, -14, -7, 29, -45, 0, -17};
    /**
     * Large icon resource taken from notificationLargeIcon; 0 means none, and createNotification
     * then sets no large icon.
     */
    private int extras;
    private int iconResId;
    private int labelResId;
    /**
     * Accent color taken from notificationAccentColor, used for the notification color and for the
     * public-version extender.
     */
    private int mediaDescription;

    private String channelId;

    static {
        DECODE_CONSTANT = 238;
    }

    public int getIconRes() {
        return this.iconResId;
    }

    /**
     * Despite its name, this returns the large icon resource.
     */
    public int getExtras() {
        return this.extras;
    }

    public int getMediaDescription() {
        return this.mediaDescription;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public PushNotificationProvider(Context context, AirshipConfigOptions airshipConfigOptions) {
        try {
            // The application info is fetched reflectively through names decoded from ENCODED_DATA.
            ApplicationInfo applicationInfo;
            // Decodes a class name, loads that class, decodes a method name, and invokes that
            // method on the context with no arguments; the result is cast to ApplicationInfo.
            try {
                byte lengthSeed = ENCODED_DATA[41];
                byte valueSeed = lengthSeed;
                Object[] className = new Object[1];
                decode(lengthSeed, valueSeed, (byte) (valueSeed - 1), className);
                Class<?> type = Class.forName((String) className[0]);
                byte methodSeed = (byte) (ENCODED_DATA[5] - 1);
                byte methodOffset = (byte) -ENCODED_DATA[4];
                Object[] methodName = new Object[1];
                decode(methodSeed, methodSeed, methodOffset, methodName);
                applicationInfo = (ApplicationInfo) type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(context, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            this.labelResId = applicationInfo.labelRes;
            this.iconResId = airshipConfigOptions.notificationIcon;
            this.extras = airshipConfigOptions.notificationLargeIcon;
            this.mediaDescription = airshipConfigOptions.notificationAccentColor;
            // A null config channel falls back to the default Airship channel id.
            if (airshipConfigOptions.notificationChannel != null) {
                this.channelId = airshipConfigOptions.notificationChannel;
            } else {
                this.channelId = "com.urbanairship.default";
            }
            // A config icon of 0 means none was set, so the application's own icon is looked up
            // instead.
            if (this.iconResId == 0) {
                ApplicationInfo iconInfo;
                try {
                    byte lengthSeed = ENCODED_DATA[41];
                    byte valueSeed = lengthSeed;
                    Object[] className = new Object[1];
                    decode(lengthSeed, valueSeed, (byte) (valueSeed - 1), className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (ENCODED_DATA[5] - 1);
                    byte methodOffset = (byte) -ENCODED_DATA[4];
                    Object[] methodName = new Object[1];
                    decode(methodSeed, methodSeed, methodOffset, methodName);
                    iconInfo = (ApplicationInfo) type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(context, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                this.iconResId = iconInfo.icon;
            }
            ApplicationInfo labelInfo;
            try {
                byte lengthSeed = ENCODED_DATA[41];
                byte valueSeed = lengthSeed;
                Object[] className = new Object[1];
                decode(lengthSeed, valueSeed, (byte) (valueSeed - 1), className);
                Class<?> type = Class.forName((String) className[0]);
                byte methodSeed = (byte) (ENCODED_DATA[5] - 1);
                byte methodOffset = (byte) -ENCODED_DATA[4];
                Object[] methodName = new Object[1];
                decode(methodSeed, methodSeed, methodOffset, methodName);
                labelInfo = (ApplicationInfo) type.getMethod((String) methodName[0], (Class<?>[]) null).invoke(context, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            this.labelResId = labelInfo.labelRes;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public NotificationArguments createArguments(Context context, PushMessage pushMessage) {
        // The message's channel is read with the configured channel as its default, and the
        // built-in default id is passed as the resolver's second argument.
        String str = NotificationChannels.resolveChannelId(pushMessage.getNotificationChannel(getChannelId()), "com.urbanairship.default");
        // The id pair is the message tag plus nextNotificationId, which is the fixed value 100 for
        // tagged messages.
        return NotificationArguments.newBuilder(pushMessage).setNotificationChannelId(str).setNotificationId(pushMessage.getNotificationTag(), nextNotificationId(context, pushMessage)).build();
    }

    @Override
    public NotificationResult createNotification(Context context, NotificationArguments arguments) {
        // A message without alert text yields a cancel result, and no builder is created.
        if (TextChecks.isEmpty(arguments.getMessage().getAlert())) {
            return NotificationResult.cancel();
        }
        PushMessage pushMessage = arguments.getMessage();
        String title = getTitle(context, pushMessage);
        // Defaults start at -1 and are replaced below API 26 by applySoundDefaults; the message's
        // color and icon getters receive the configured values.
        Notifications.Builder builder = new Notifications.Builder(context, arguments.getNotificationChannelId()).setContentTitle(title).setContentText((CharSequence) pushMessage.getAlert()).setAutoCancel(true).setLocalOnly(pushMessage.isLocalOnly()).setColor(pushMessage.getIconColor(getMediaDescription())).setSmallIcon(pushMessage.getIcon(context, getIconRes())).setPriority(pushMessage.getPriority()).setCategory(pushMessage.getCategory()).setVisibility(pushMessage.getVisibility()).setDefaults(-1);
        int largeIcon = getExtras();
        if (largeIcon != 0) {
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon));
        }
        if (pushMessage.getSummary() != null) {
            builder.setSubText((CharSequence) pushMessage.getSummary());
        }
        // From API 26 sound belongs to the notification channel, so sound defaults are set per
        // notification only on older versions.
        if (Build.VERSION.SDK_INT < 26) {
            applySoundDefaults(context, pushMessage, builder);
        }
        return NotificationResult.notification(extendBuilder(context, builder, arguments).build());
    }

    private void applySoundDefaults(Context context, PushMessage pushMessage, Notifications.Builder builder) {
        int i;
        // A message sound is set on the builder and the defaults become 2; without a sound they
        // become 3, replacing the -1 set in createNotification.
        if (pushMessage.getSound(context) != null) {
            builder.setSound(pushMessage.getSound(context));
            i = 2;
        } else {
            i = 3;
        }
        builder.setDefaults(i);
    }

    protected Notifications.Builder extendBuilder(Context context, Notifications.Builder builder, NotificationArguments arguments) {
        PushMessage pushMessage = arguments.getMessage();
        // The public-version extender gets the same accent color, large icon and small icon as the
        // main notification.
        builder.extend(new PublicNotificationExtender(context, arguments).setAccentColor(getMediaDescription()).setLargeIcon(getExtras()).setSmallIcon(pushMessage.getIcon(context, getIconRes())));
        builder.extend(new WearableNotificationExtender(context, arguments));
        builder.extend(new ActionsNotificationExtender(context, arguments));
        // Big text of the alert is passed to StyleNotificationExtender as its default style, and
        // that extender also receives the message.
        Notifications.BigTextStyle style = new Notifications.BigTextStyle().bigText(arguments.getMessage().getAlert());
        builder.extend(new StyleNotificationExtender(context, pushMessage).setDefaultStyle(style));
        return builder;
    }

    @Override
    public void onNotificationBuilt(Context context, Notification notification, NotificationArguments arguments) {
    }

    protected int nextNotificationId(Context context, PushMessage pushMessage) {
        // Every tagged message gets id 100, so tagged notifications differ only by their tag;
        // untagged ones draw a new id from NotificationIds.
        if (pushMessage.getNotificationTag() != null) {
            return 100;
        }
        return NotificationIds.next();
    }

    protected String getTitle(Context context, PushMessage pushMessage) {
        // Title order: the message title, then the app label when a label resource is known, else
        // null.
        if (pushMessage.getTitle() != null) {
            return pushMessage.getTitle();
        }
        if (this.labelResId != 0) {
            ResourceHooks.onGetString(this.labelResId, "o.StringKey");
            return context.getString(this.labelResId);
        }
        return null;
    }

    // Decodes a string from ENCODED_DATA and stores it in out[0].
    private static void decode(byte lengthSeed, short valueSeed, int offset, Object[] out) {
        // The output length is 23 minus five times lengthSeed, and reading starts after index
        // offset + 4. The first byte is valueSeed * 6 + 97. Each later byte is the previous value
        // minus the next table entry minus 8, cut to a byte. A lengthSeed above 4 makes the length
        // negative, so the array allocation throws. The high-byte String constructor turns each
        // byte into a char from 0 to 255.
        int value = valueSeed * 6 + 97;
        byte[] data = ENCODED_DATA;
        int length = 23 - lengthSeed * 5;
        int index = offset + 4;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            position = -1;
            value = value + -last - 8;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[index] - 8;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass without a
        // throws clause; the return type only lets callers write throw rethrow(th), so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
