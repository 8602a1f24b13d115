/*
 * Decides whether the security provider can be installed and caches that answer in a static field:
 * the answer is false if the device check fails or the provider class cannot be loaded by
 * reflection. getStatus either returns 2 or passes the work to the install helper.
 */
package o;

import android.content.Context;

public class PlayServicesProvider {
    private static Boolean cachedAvailable;

    private static boolean isAvailable() {
        // Null means not yet computed, so later calls reuse the cached answer and skip the device
        // check and class lookup.
        if (cachedAvailable == null) {
            if (!DeviceChecks.isSupported()) {
                cachedAvailable = false;
            } else {
                try {
                    Class.forName("com.google.android.gms.security.ProviderInstaller");
                    cachedAvailable = true;
                } catch (ClassNotFoundException ignored) {
                    cachedAvailable = false;
                }
            }
        }
        return cachedAvailable;
    }

    public static int getStatus(Context context) {
        if (!isAvailable()) {
            // When the provider is unavailable, the method returns 2 without calling the helper.
            return 2;
        }
        return ProviderInstallerHelper.install(context);
    }
}
