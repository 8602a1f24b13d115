/*
 * Finds the name of the process the app is running in and whether it is the main one.
 * isMainProcess compares the result of getProcessName with the application's declared process
 * name, falling back to the package name. getProcessName uses the public API on Android P and
 * later. On older releases it reflects into ActivityThread, and if that gives no string it scans
 * the running app processes for the current pid. It returns null when every route fails.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Utils class for process information.
 */
public class ProcessNameUtils {

    private ProcessNameUtils() {}

    /**
     * Check if the current process is the main process.
     *
     * @param application The application.
     * @return {@code true} if the current process is the main process, {@code false} otherwise.
     */
    public static boolean isMainProcess(@NonNull Application application) {
        // The declared process name is the reference value; when it is null the package name
        // stands in, so an app with no explicit process name is matched against its package.
        String packageName = application.getApplicationInfo().processName;
        if (packageName == null) {
            packageName = application.getPackageName();
        }

        String processName = getProcessName(application);
        // A process name that cannot be found counts as not the main process rather than raising
        // an error.
        return processName != null && processName.equals(packageName);
    }

    /**
     * Gets the name of the process the Context is running in.
     *
     * @param context The application's Context.
     * @return The process name or {@code null} if it cannot be found.
     */
    @Nullable
    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName is a public static method from API 28 on, so no
            // reflection or system service lookup is needed here.
            return Application.getProcessName();
        } else {
            try {
                ClassLoader classLoader = ProcessNameUtils.class.getClassLoader();
                // Notify the access tracker before each reflective lookup
                AccessTracker.onClassLookup("android.app.ActivityThread", "o.Uploader$$ExternalSyntheticLambda0");
                // Passing false for initialize loads the class without running its static
                // initializers; only its declared methods are needed.
                Class<?> activityThreadClass = Class.forName("android.app.ActivityThread", false, classLoader);
                Object packageName = null;

                // On API 18 and later a single static call is enough, since invoke(null) calls
                // currentProcessName without an instance; older releases need the two-step path
                // below.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    Class<?>[] parameterTypes = new Class[0];
                    AccessTracker.onMethodLookup(activityThreadClass, "currentProcessName", parameterTypes, "o.Uploader$$ExternalSyntheticLambda0");
                    Method method = activityThreadClass.getDeclaredMethod("currentProcessName", parameterTypes);
                    method.setAccessible(true);
                    packageName = method.invoke(null);
                } else {
                    Class<?>[] parameterTypes1 = new Class[0];
                    AccessTracker.onMethodLookup(activityThreadClass, "currentActivityThread", parameterTypes1, "o.Uploader$$ExternalSyntheticLambda0");
                    Method method1 = activityThreadClass.getDeclaredMethod("currentActivityThread", parameterTypes1);
                    method1.setAccessible(true);
                    Class<?>[] parameterTypes2 = new Class[0];
                    AccessTracker.onMethodLookup(activityThreadClass, "getProcessName", parameterTypes2, "o.Uploader$$ExternalSyntheticLambda0");
                    Method method2 = activityThreadClass.getDeclaredMethod("getProcessName", parameterTypes2);
                    method2.setAccessible(true);

                    // The ActivityThread instance comes from the static currentActivityThread, and
                    // getProcessName is then called on that instance.
                    Object instance = method1.invoke(null);
                    packageName = method2.invoke(instance);
                }
                // A null or non-String result is not returned; control falls through to the
                // process-list lookup below.
                if (packageName instanceof String) {
                    return (String) packageName;
                }
            } catch (Throwable t) {
                // Catching Throwable covers a missing class or method, denied access, exceptions
                // thrown by the invoked method and linkage errors; each is logged and the fallback
                // still runs.
                LogUtils.log("Unable to check ActivityThread for processName", t);
            }

            // Fallback: the first running process whose pid equals this one supplies the name. A
            // null manager, a null or empty list, or no matching pid all end in null.
            int pid = android.os.Process.myPid();
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
                if ((processes != null) && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                        if (processInfo.pid == pid) {
                            return processInfo.processName;
                        }
                    }
                }
            }
            return null;
        }
    }
}
