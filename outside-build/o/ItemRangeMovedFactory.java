/*
 * Returns a ModernObserver on API 24 or newer, otherwise a LegacyObserver.
 */
package o;

import android.os.Build;

public final class ItemRangeMovedFactory {
    public static final Observer create() {
        if (Build.VERSION.SDK_INT >= 24) {
            return new ModernObserver();
        }
        return new LegacyObserver();
    }
}
