/*
 * Function0 that returns the current wall-clock time in milliseconds as a Long, shared through
 * INSTANCE. Because it extends FunctionReferenceImpl, it presents itself as a reference to
 * currentTimeMillis with JVM signature ()J. The owner class of that reference is named by a string
 * rebuilt from ENCODED when the object is constructed.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
final class ClockSource$SystemTime extends FunctionReferenceImpl implements Function0 {
    public static final byte[] ENCODED = {74, 49, 72, -91, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int MARKER;
    public static final ClockSource$SystemTime INSTANCE;

    static {
        // Any failure while creating INSTANCE is rethrown unchanged through sneakyThrow, including
        // the checked ClassNotFoundException from the constructor.
        try {
            MARKER = 154;
            INSTANCE = new ClockSource$SystemTime();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final Long currentTime() {
        return Long.valueOf(System.currentTimeMillis());
    }

    @Override
    public Object invoke() {
        return currentTime();
    }

    /**
     * Class.forName must resolve the rebuilt name, or construction throws ClassNotFoundException.
     */
    ClockSource$SystemTime() throws ClassNotFoundException {
        super(0, Class.forName(decodeClassName()), "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    private static String decodeClassName() {
        byte seed = (byte) (ENCODED[16] + 1);
        byte seedCopy = seed;
        Object[] result = new Object[1];
        decode(seed, seedCopy, (byte) seedCopy, result);
        return (String) result[0];
    }

    /**
     * Fills a buffer of lengthSeed*3+16 bytes. Each byte holds the running value, which then grows
     * by the next ENCODED byte plus 2. After the last byte is written, the buffer becomes a String
     * through the high-byte constructor with 0, so each byte maps to one char.
     */
    private static void decode(byte indexSeed, int valueSeed, short lengthSeed, Object[] result) {
        byte[] data = ENCODED;
        int index = 3 - (indexSeed * 4);
        int value = 106 - (valueSeed * 4);
        byte[] out = new byte[(lengthSeed * 3) + 16];
        int pos = 0;
        int last = out.length - 1;
        if (data == null) {
            pos = 0;
            value = last + value + 2;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            } else {
                value = value + data[index] + 2;
                pos = next;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
