/*
 * Reads Build.VERSION.SDK_INT once by reflection when the class loads, caches it and reports
 * whether a nonzero value was found.
 */
package o;

public final class SdkVersion {
    private static final boolean hasSdkInt;
    /**
     * Static initializers run in textual order, so this value is set before the static block below
     * reads it.
     */
    private static final int sdkInt = readSdkInt();

    private SdkVersion() {
        // Throwing here blocks instances even when the constructor is reached by reflection.
        throw new IllegalStateException("No instances!");
    }

    static {
        boolean z;
        // Any nonzero level counts as present, and 0 means the reflective read failed.
        if (sdkInt != 0) {
            z = true;
        } else {
            z = false;
        }
        hasSdkInt = z;
    }

    public static boolean hasSdkInt() {
        return hasSdkInt;
    }

    public static int getSdkInt() {
        return sdkInt;
    }

    // reads Build.VERSION.SDK_INT by reflection; 0 when it is not available
    private static int readSdkInt() {
        try {
            Class buildVersionClass = Class.forName("android.os.Build$VERSION");
            AccessTracker.MediaBrowserCompat$CustomActionResultReceiver(buildVersionClass, "SDK_INT", "o.setEnableSessionCreation");
            // The field is static, so get receives null; any exception, such as a missing class or
            // field, makes the method return 0.
            return (Integer) buildVersionClass.getField("SDK_INT").get(null);
        } catch (Exception e) {
            return 0;
        }
    }
}
