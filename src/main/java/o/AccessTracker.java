// Stands for o.StringResourceTracker in the decompiled callers (ErrorMessageResolver,
// ErrorMessageMapper): read(id, caller) names the string resource read next and where from.
package o;

public final class AccessTracker {
    private AccessTracker() {
    }

    public static void read(int id, String caller) {
        StringResourceTracker.read(id, caller);
    }
}
