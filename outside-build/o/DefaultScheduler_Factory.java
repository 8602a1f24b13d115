/*
 * Supplies the public-version notification for a push message. The constructor loads the app's
 * ApplicationInfo through reflection, using class and method names rebuilt by decode, and takes
 * its icon as the default small icon. setColor, setSmallIcon and setLargeIcon may then override
 * these defaults. extend reads the message's public payload as JSON and attaches a notification
 * built from it to the given builder. It leaves the builder untouched when there is no payload or
 * the payload fails to parse.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.BitmapFactory;

import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonValue;

public class DefaultScheduler_Factory implements Notifications.NotificationExtender {
    public static final byte[] ENCODED = {79, 52, -81, 19, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 43, -55, -8, -4, -5, -2, -6, -27, 3, -14, -7, 29, -45, 0, -17};
    public static final int ENCODED_SEED = 102;
    private final Context context;
    private int color;
    private final PushMessage pushMessage;
    private int smallIcon;
    private int largeIcon;

    public DefaultScheduler_Factory(Context context, PushMessage pushMessage) {
        try {
            this.context = context;
            this.pushMessage = pushMessage;
            ApplicationInfo info;
            try {
                // Looks up the ApplicationInfo reflectively; its icon is the default small icon.
                byte classSeed = (byte) (ENCODED[5] - 1);
                byte classLength = (byte) ENCODED[41];
                Object[] className = new Object[1];
                // decode writes the class name into className[0]. The three seeds only set its
                // length, first value and start index, through the formulas in decode.
                decode(classSeed, classSeed, classLength, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte methodSeed = (byte) ENCODED[41];
                byte methodOffset = (byte) methodSeed;
                Object[] methodName = new Object[1];
                decode(methodSeed, methodOffset, (byte) (methodOffset + 1), methodName);
                // invoke is called on context with no arguments, so the named method must be a
                // public no-argument method of the loaded class.
                info = (ApplicationInfo) cls.getMethod((String) methodName[0], new Class[0])
                        .invoke(context, new Object[0]);
            } catch (Throwable th) {
                // Method.invoke wraps any exception the target throws in an
                // InvocationTargetException, so its cause is rethrown to surface the real error.
                // Other failures, such as a missing class, are rethrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            smallIcon = info.icon;
        } catch (Throwable th) {
            // sneakyThrow always throws, so the constructor ends here with the original Throwable,
            // checked or not, without declaring it. The throw keyword only satisfies the compiler
            // about the final fields.
            throw sneakyThrow(th);
        }
    }

    public DefaultScheduler_Factory setColor(int i) {
        this.color = i;
        return this;
    }

    public DefaultScheduler_Factory setSmallIcon(int i) {
        this.smallIcon = i;
        return this;
    }

    public DefaultScheduler_Factory setLargeIcon(int i) {
        this.largeIcon = i;
        return this;
    }

    @Override
    public Notifications.NotificationBuilder extend(Notifications.NotificationBuilder builder) {
        if (Strings.isNullOrEmpty(pushMessage.getMessage().getPublicNotificationPayload())) {
            return builder;
        }
        try {
            JsonObjectMap map = JsonValue
                    .parseString(pushMessage.getMessage().getPublicNotificationPayload()).optMap();
            Notifications.NotificationBuilder autoCancel = new Notifications.NotificationBuilder(context, pushMessage.getSendId())
                    .setTitle(map.get("title").optString())
                    .setContentText(map.get("alert").optString())
                    .setColor(color)
                    .setAutoCancel(true)
                    .setSmallIcon(smallIcon);
            // largeIcon stays 0 unless setLargeIcon was called, so 0 means no large icon is
            // decoded.
            if (largeIcon != 0) {
                autoCancel.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon));
            }
            if (map.containsKey("summary")) {
                autoCancel.setSubText(map.get("summary").optString());
            }
            // The built notification is handed to the caller's builder through setNotification.
            // The setters on this class must run before extend for their values to be used.
            builder.setNotification(autoCancel.build());
        } catch (JsonException e) {
            Logger.error(e, "Failed to parse public notification.");
        }
        return builder;
    }

    // Rebuilds a string from ENCODED into out[0].
    private static void decode(byte valueSeed, int offsetSeed, int lengthSeed, Object[] out) {
        // The seeds pick the output through linear formulas. lengthSeed 0 gives 23 bytes and
        // lengthSeed 1 gives 18. offsetSeed 0 starts reading ENCODED at index 26, and offsetSeed 1
        // at index 4.
        int length = 23 - lengthSeed * 5;
        int value = 103 - valueSeed * 6;
        int index = 26 - offsetSeed * 22;
        byte[] source = ENCODED;
        byte[] decoded = new byte[length];
        int pos;
        if (source == null) {
            int next = index;
            next++;
            value = index + -length - 8;
            pos = 0;
            index = next;
        } else {
            pos = 0;
        }
        // Each step stores the current value as a byte, reads the next signed delta from ENCODED,
        // and sets value to value minus delta minus 8. The loop stops after length bytes, so it
        // reads length minus 1 entries.
        while (true) {
            int next = pos + 1;
            decoded[pos] = (byte) value;
            if (next == length) {
                // The two-argument String constructor with high byte 0 turns each byte into one
                // char in the range 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            pos = next;
            value = value + -delta - 8;
        }
    }

    /**
     * The cast to the unchecked type variable is erased, so any Throwable leaves unchanged. The
     * RuntimeException return type only lets callers write throw before the call; no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
