package o;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public class UserUnlockState {

    /**
     * Checks whether the current user is unlocked. Always true below API level 24.
     *
     * @return returns true if the user is unlocked, false otherwise
     */
    public static boolean isUserUnlocked(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Api24.isUserUnlocked(context);
        }
        return true;
    }

    /**
     * Keeps the API 24 call in its own class, reached only behind the SDK_INT check.
     */
    static class Api24 {
        static boolean isUserUnlocked(Context context) {
            UserManager userManager = context.getSystemService(UserManager.class);
            return userManager.isUserUnlocked();
        }
    }
}
