// Written from its caller VodafoneButton: a resource id that the named class reads must be set.
package o;

public final class ResourceChecker {
    private ResourceChecker() {
    }

    public static void check(int id, String owner) {
        if (id == 0) {
            throw new IllegalStateException("resource missing for " + owner);
        }
    }
}
