package o;

/**
 * The stored session that the splash reads, written from its callers (SplashActivity): its extras
 * are the user id given to Crashlytics. EventStoreModule_DbNameFactory.write() returns the stored
 * one, or null when no session is stored.
 */
public final class eventStore {
    /** The stored session; null until a sign-in stores one. */
    static eventStore stored;

    private final String extras;

    public eventStore(String extras) {
        this.extras = extras;
    }

    public final String getExtras() {
        return extras;
    }

    /** Stores the session (null clears it). */
    public static void store(eventStore session) {
        stored = session;
    }
}
