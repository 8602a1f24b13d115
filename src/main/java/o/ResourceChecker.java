// Written from its caller (VodafoneButton): the check that a resource id read by a class is one the app holds; the first commit has no such class.
package o;

public final class ResourceChecker {
    private ResourceChecker() {
    }

    public static void check(int resId, String owner) {
        if (resId == 0) {
            throw new IllegalArgumentException("No resource id for " + owner);
        }
    }
}
