// Written from its callers (the view bindings): the check of a view id before its name is looked up; hands on to ResourceChecker.
package o;

public final class ViewIdLogger {
    private ViewIdLogger() {
    }

    public static void log(int id, String owner) {
        ResourceChecker.check(id, owner);
    }
}
