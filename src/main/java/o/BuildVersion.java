/*
 * Supplies a hard-coded build version string, identical on every call.
 */
package o;

public final class BuildVersion {
    public static String getVersion() {
        return "8.279.1.1002";
    }
}
