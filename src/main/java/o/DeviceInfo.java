/*
 * Reports the device name, the OS release and a fixed version string, all read from Build
 * constants or literals. getDeviceName avoids repeating the manufacturer when the model already
 * starts with it.
 */
package o;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();
    // Written from its caller app.HeaderInterceptor, which reads the device name through Companion.
    public static final DeviceInfo Companion = INSTANCE;

    private DeviceInfo() {
    }

    public final String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, "");
        Intrinsics.checkNotNullExpressionValue(manufacturer, "");
        // The prefix test is case-sensitive: manufacturer acme with model acme X1 gives Acme X1,
        // but model Acme X1 gives Acme Acme X1.
        if (StringsKt.startsWith(model, manufacturer, false)) {
            return capitalize(model);
        }
        return capitalize(manufacturer) + " " + model;
    }

    public final String getOsVersion() {
        String str = Build.VERSION.RELEASE;
        Intrinsics.checkNotNullExpressionValue(str, "");
        return str;
    }

    public final String getVersionName() {
        return "2024.7.1";
    }

    private String capitalize(String value) {
        // Null or empty input yields an empty string. Otherwise only the first character changes,
        // and only when it is not already uppercase, so a leading digit passes through.
        if (value == null || value.length() == 0) {
            value = "";
        } else {
            char first = value.charAt(0);
            if (!Character.isUpperCase(first)) {
                char upper = Character.toUpperCase(first);
                String rest = value.substring(1);
                Intrinsics.checkNotNullExpressionValue(rest, "");
                value = upper + rest;
            }
        }
        return value;
    }
}
