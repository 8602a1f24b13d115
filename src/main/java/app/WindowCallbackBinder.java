/*
 * Notifies a WindowListener the first time each activity's window is seen, tracking activities by
 * an integer id. create can attach one activity at once, and onActivityResumed attaches every
 * later one. The id set keeps repeated resumes from notifying twice, and onActivityDestroyed
 * removes the id so the same id can trigger a notification again. Ids come from a static method
 * looked up by names rebuilt by decode.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class WindowCallbackBinder implements Application.ActivityLifecycleCallbacks {
    public static final byte[] encodedKeys = {103, 81, 27, -94, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Holds ids of activities whose window has already been passed to callback.
     */
    private final Set<Integer> attachedWindows = new HashSet();
    private final WindowListener callback;
    public static final int KEY_SEED = 117;


    private WindowCallbackBinder(WindowListener listener) {
        callback = listener;
    }

    public static WindowCallbackBinder create(WindowListener listener, Activity activity) {
        WindowCallbackBinder windowCallbackBinder = new WindowCallbackBinder(listener);
        if (activity != null) {
            windowCallbackBinder.attachWindow(activity);
        }
        return windowCallbackBinder;
    }

    private void attachWindow(Activity activity) {
        int activityId = getActivityId(activity);
        // The id is added only after the listener returns, so a listener that throws leaves the
        // activity unrecorded and it is retried on the next resume.
        if (!attachedWindows.contains(activityId)) {
            callback.onWindowAttached(activity.getWindow());
            attachedWindows.add(activityId);
        }
    }

    // Resolves a static method by its encoded class and method names and applies it to the activity.
    private int getActivityId(Activity activity) {
        try {
            try {
                Object[] args = {activity};
                byte classStart = (byte) (encodedKeys[5] - 1);
                byte classSeed = (byte) encodedKeys[5];
                Object[] className = new Object[1];
                decode(classStart, classSeed, (byte) (classSeed - 1), className);
                Class<?> cls = Class.forName((String) className[0]);
                byte methodStart = (byte) encodedKeys[5];
                byte methodSeed = (byte) (methodStart - 1);
                Object[] methodName = new Object[1];
                decode(methodStart, methodSeed, (byte) methodSeed, methodName);
                // The method is looked up with a single Object parameter and must return an
                // Integer, which unboxes to the id.
                return (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
            } catch (Throwable th) {
                // invoke wraps the method's own exception, so the cause is rethrown when present.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void onActivityResumed(Activity activity) {
        attachWindow(activity);
    }


    @Override
    public void onActivityDestroyed(Activity activity) {
        // Computes the id the same way as attachWindow, so the removal matches the entry that was
        // added.
        attachedWindows.remove(getActivityId(activity));
    }

    // Rebuilds an encoded name from encodedKeys and stores it in dst[0].
    private static void decode(byte offset1, byte offset2, int length, Object[] dst) {
        int value = offset2 + 105;
        // The output length shrinks by two per unit of length: length 3 gives a 10-byte buffer.
        int size = 16 - length * 2;
        // Start position in encodedKeys, moving 15 entries per unit of offset1.
        int offset = 19 - offset1 * 15;
        byte[] data = encodedKeys;
        byte[] buf = new byte[size];
        int last = size - 1;
        int index;
        if (data == null) {
            value = offset + -last + 2;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buf[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The two-argument String constructor sets each character's high byte to 0, so
                // each byte becomes one character.
                dst[0] = new String(buf, 0);
                return;
            }
            byte delta = data[offset];
            offset++;
            index = next;
            // Each byte is derived from the one before: minus the next table entry, plus 2.
            value = value + -delta + 2;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable th) throws E {
        throw (E) th;
    }

}
