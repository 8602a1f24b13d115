/*
 * Static helpers for a long counter held in an AtomicLong, in which Long.MAX_VALUE acts as an
 * unbounded value. Additions saturate there, and subtraction leaves it untouched. Each update
 * retries compareAndSet until no other thread has changed the value between the read and the
 * write.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class bind {
    // Adds n to the counter (capped at Long.MAX_VALUE) and returns the previous value
    public static long MediaBrowserCompat$CustomActionResultReceiver(AtomicLong atomic, long n) {
        long current;
        do {
            current = atomic.get();
        } while (!atomic.compareAndSet(current, bind.RemoteActionCompatParcelizer(current, n)));
        return current;
    }

    /**
     * Subtracts n and returns the new value. Example: 10 minus 3 stores and returns 7, while 5
     * minus 7 throws with -2 and leaves the counter unchanged.
     */
    public static long write(AtomicLong atomic, long n) {
        long current;
        do {
            if ((current = atomic.get()) != Long.MAX_VALUE) {
                long remaining;
                if ((remaining = current - n) >= 0) {
                    if (atomic.compareAndSet(current, remaining)) {
                        return remaining;
                    }
                    continue;
                }
                throw new IllegalStateException("More produced than requested: " + remaining);
            }
            return Long.MAX_VALUE;
        } while (true);
    }

    // Sum that saturates at Long.MAX_VALUE on overflow
    public static long RemoteActionCompatParcelizer(long a, long b) {
        long sum;
        // Any negative sum is mapped to Long.MAX_VALUE, including one from negative inputs: -5 + 2
        // returns Long.MAX_VALUE, not -3.
        return ((sum = a + b) < 0 ? Long.MAX_VALUE : sum);
    }

    /**
     * Returns false for 0 and true for any positive value, and throws IllegalArgumentException for
     * a negative one.
     */
    public static boolean read(long l) {
        if (l >= 0) {
            return l != 0;
        }
        throw new IllegalArgumentException("n >= 0 required but it was " + l);
    }
}
