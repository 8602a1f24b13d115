// Written from its callers (TokenInfoMapper, and EventStoreModule.writeTo under the name SQLiteEventStore.toExpiryTime): a lifetime in seconds from now as epoch milliseconds.
package o;

public final class TimeParser {
    private TimeParser() {
    }

    public static long toMillis(long seconds) {
        return System.currentTimeMillis() + seconds * 1000L;
    }
}
