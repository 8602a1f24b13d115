// Stands for o.StringResourceTracker under the name that decompiled callers use (ErrorMessageResolver,
// ErrorMessageMapper): read(id, caller) names the string resource read next and where from.
package o;

public final class getEventUptimeMs {
    private getEventUptimeMs() {
    }

    public static void read(int id, String caller) {
        StringResourceTracker.read(id, caller);
    }
}
