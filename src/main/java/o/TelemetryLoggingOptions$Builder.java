/*
 * Stateless singleton that compares the device's API level with a given one; for example,
 * isSdkAtLeast(29) is true on API 29 and later.
 */
package o;

import android.os.Build;

public final class TelemetryLoggingOptions$Builder {
    public static final TelemetryLoggingOptions$Builder INSTANCE = new TelemetryLoggingOptions$Builder();

    private TelemetryLoggingOptions$Builder() {
    }

    public final boolean isSdkAtLeast(int i) {
        return Build.VERSION.SDK_INT >= i;
    }
}
