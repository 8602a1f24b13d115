// Written from its callers, the request adapters: the end user's number as a request row shows it (as the server
// gives it; the first commit holds no formatting rule for it).
package o;

public final class MsisdnFormatter {
    public static final Companion Companion = new Companion();

    // AccountManagementViewModel (Kotlin) calls it on the class.
    public static String format(String msisdn) {
        return Companion.format(msisdn);
    }

    public static final class Companion {
        private Companion() {
        }

        public final String format(String msisdn) {
            return msisdn;
        }
    }
}
