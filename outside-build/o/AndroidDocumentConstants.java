/*
 * Decides whether the current process is the app's main process. getProcessName tries
 * Application.getProcessName from API 28, then reflective ActivityThread methods, then a pid scan
 * of ActivityManager's running processes, and returns null if every step fails. isMainProcess
 * compares that name with a configured name when one is set. Otherwise it compares it with the
 * processName of an ApplicationInfo fetched by a reflective call whose class and method names
 * decode builds from ENCODED. Any throwable in isMainProcess leaves unchecked through sneakyThrow.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.List;

public class AndroidDocumentConstants {
    public static final int FLAG = 205;
    public static final byte[] ENCODED = {30, 14, -6, 99, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 43, -55, -8, -4, -5, -2, -6, -27, 3, -14, -7, 29, -45, 0, -17};
    private static final String TAG = getRootElement.write("ProcessUtils");

    private AndroidDocumentConstants() {
    }

    public static boolean isMainProcess(Context context, updateListenerChildren configuration) {
        try {
            String processName = getProcessName(context);
            // TextUtils.isEmpty treats null as empty, so the reflective ApplicationInfo path runs
            // only when no non-empty name is configured.
            if (!TextUtils.isEmpty(configuration.write())) {
                return TextUtils.equals(processName, configuration.write());
            }
            ApplicationInfo applicationInfo;
            try {
                // With FLAG at 205, FLAG & 3 is 1, so decode starts reading ENCODED at index 26 -
                // 22 = 4.
                byte offsetSeed = (byte) (FLAG & 3);
                byte lengthSeed = ENCODED[41];
                Object[] decoded = new Object[1];
                decode(offsetSeed, lengthSeed, (byte) (lengthSeed + 1), decoded);
                Class<?> cls = Class.forName((String) decoded[0]);
                byte seed = ENCODED[41];
                byte valueSeed = ENCODED[41];
                Object[] decodedName = new Object[1];
                // The same table byte is used again, but the seeds change roles: the length seed
                // is now one above the value seed, so the output length and first byte come out
                // differently from the class-name call.
                decode(seed, (byte) (seed + 1), valueSeed, decodedName);
                // The method takes no arguments and is invoked on context; its result is cast to
                // ApplicationInfo, so any other return type throws ClassCastException, which the
                // outer catch passes on.
                applicationInfo = (ApplicationInfo) cls.getMethod((String) decodedName[0], new Class[0]).invoke(context, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // If getProcessName returned null, TextUtils.equals is false unless the
            // ApplicationInfo name is null too.
            return TextUtils.equals(processName, applicationInfo.processName);
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables escape without a throws clause, so callers
            // receive the original exception type rather than a wrapper.
            throw sneakyThrow(th);
        }
    }

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        // Older releases expose the process name only through ActivityThread
        try {
            ClassLoader classLoader = AndroidDocumentConstants.class.getClassLoader();
            AccessTracker.RemoteActionCompatParcelizer("android.app.ActivityThread", "o.AndroidDocumentConstants");
            Class<?> activityThread = Class.forName("android.app.ActivityThread", false, classLoader);
            Object processName;
            // Before API 18 there is no currentProcessName, so the ActivityThread instance is
            // fetched first and asked for getProcessName.
            if (Build.VERSION.SDK_INT >= 18) {
                Class<?>[] noParams = new Class[0];
                AccessTracker.write(activityThread, "currentProcessName", noParams, "o.AndroidDocumentConstants");
                Method currentProcessName = activityThread.getDeclaredMethod("currentProcessName", noParams);
                // setAccessible lets the reflective call go ahead even when the method is not
                // public.
                currentProcessName.setAccessible(true);
                processName = currentProcessName.invoke(null);
            } else {
                Class<?>[] noParams = new Class[0];
                AccessTracker.write(activityThread, "currentActivityThread", noParams, "o.AndroidDocumentConstants");
                Method currentActivityThread = activityThread.getDeclaredMethod("currentActivityThread", noParams);
                currentActivityThread.setAccessible(true);
                Class<?>[] noParams2 = new Class[0];
                AccessTracker.write(activityThread, "getProcessName", noParams2, "o.AndroidDocumentConstants");
                Method getProcessName = activityThread.getDeclaredMethod("getProcessName", noParams2);
                getProcessName.setAccessible(true);
                processName = getProcessName.invoke(currentActivityThread.invoke(null));
            }
            // A null or non-String result is not returned; control falls through to the pid scan.
            if (processName instanceof String) {
                return (String) processName;
            }
        } catch (Throwable th) {
            // Reflection failures are only logged, so the ActivityManager fallback still runs.
            getRootElement.write().write(TAG, "Unable to check ActivityThread for processName", th);
        }
        // Last resort: find this process's pid among the running app processes; a missing service,
        // a null or empty list, or no match gives null.
        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo next : runningAppProcesses) {
                    if (next.pid == myPid) {
                        return next.processName;
                    }
                }
            }
        }
        return null;
    }

    // Builds a string from ENCODED: each byte steps the running value, the result goes to out[0]
    private static void decode(short offsetSeed, short lengthSeed, byte valueSeed, Object[] out) {
        // Output byte 0 is 103 - 6 * valueSeed itself. Each later byte subtracts the current table
        // byte plus 8 from the running value, reading ENCODED forward from 26 - 22 * offsetSeed.
        // The output is 23 - 5 * lengthSeed bytes long and uses one table entry fewer than that. A
        // length below 1 throws before anything is produced.
        int value = 103 - valueSeed * 6;
        int index = 26 - offsetSeed * 22;
        byte[] data = ENCODED;
        int length = 23 - lengthSeed * 5;
        byte[] bytes = new byte[length];
        decoding:
        {
            int pos;
            int delta;
            if (data == null) {
                pos = 0;
                delta = length;
            } else {
                pos = 0;
                bytes[pos++] = (byte) value;
                if (pos == length) {
                    break decoding;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value - delta - 8;
                bytes[pos++] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // The two-argument String(byte[], int) constructor puts the high byte 0 above each byte's
        // low 8 bits, so every byte becomes a char from 0 to 255 with no charset decoding.
        out[0] = new String(bytes, 0);
    }

    /**
     * The cast to T is erased at runtime, so thrown is rethrown as it is; the RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
