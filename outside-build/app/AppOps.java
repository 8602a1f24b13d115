/*
 * Wraps AppOpsManager calls behind SDK-level checks and returns fixed fallbacks on older
 * platforms. On API 29 and up, checkOrNoteProxyOp checks the op for the calling uid with the proxy
 * package. If that is allowed, it checks again for the given uid with this context's op package
 * name. Below 29 it delegates to noteProxyOpNoThrow, which itself returns 1
 * (AppOpsManager.MODE_IGNORED) below API 23.
 */
package app;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class AppOps
{
    public static String permissionToOp(final String s) {
        if (Build.VERSION.SDK_INT >= 23) {
            return AppOps.Api23Impl.permissionToOp(s);
        }
        // Below API 23 there is no permission-to-op lookup, so callers must handle null.
        return null;
    }
    
    public static int noteProxyOpNoThrow(final Context context, final String s, final String s2) {
        if (Build.VERSION.SDK_INT >= 23) {
            return AppOps.Api23Impl.noteProxyOpNoThrow(AppOps.Api23Impl.getSystemService(context, AppOpsManager.class), s, s2);
        }
        return 1;
    }
    
    public static int checkOrNoteProxyOp(final Context context, final int n, final String s, final String s2) {
        if (Build.VERSION.SDK_INT >= 29) {
            final AppOpsManager manager = AppOps.Api29Impl.getSystemService(context);
            final int result = AppOps.Api29Impl.checkOpNoThrow(manager, s, Binder.getCallingUid(), s2);
            // Any nonzero mode for the calling uid is returned at once; only a 0 (MODE_ALLOWED)
            // result goes on to the second check for uid n.
            if (result != 0) {
                return result;
            }
            return AppOps.Api29Impl.checkOpNoThrow(manager, s, n, AppOps.Api29Impl.getOpPackageName(context));
        }
        return noteProxyOpNoThrow(context, s, s2);
    }
    
    static class Api29Impl
    {
        static AppOpsManager getSystemService(final Context context) {
            return context.getSystemService(AppOpsManager.class);
        }
        
        static int checkOpNoThrow(final AppOpsManager appOpsManager, final String s, final int n, final String s2) {
            // A missing AppOpsManager is reported as mode 1 rather than causing an exception.
            if (appOpsManager == null) {
                return 1;
            }
            return appOpsManager.checkOpNoThrow(s, n, s2);
        }
        
        static String getOpPackageName(final Context context) {
            return context.getOpPackageName();
        }
    }
    
    static class Api23Impl
    {
        static String permissionToOp(final String s) {
            return AppOpsManager.permissionToOp(s);
        }
        
        static <T> T getSystemService(final Context context, final Class<T> clazz) {
            return context.getSystemService(clazz);
        }
        
        static int noteProxyOpNoThrow(final AppOpsManager appOpsManager, final String s, final String s2) {
            return appOpsManager.noteProxyOpNoThrow(s, s2);
        }
    }
}
