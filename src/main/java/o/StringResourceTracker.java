// Written from its caller BillHistoryAdapter, which names the string resource it reads next and where from:
// keeps the last such read.
package o;

public final class StringResourceTracker {
    private static String last;

    private StringResourceTracker() {
    }

    public static void read(int id, String caller) {
        last = caller + ":" + id;
    }
}
