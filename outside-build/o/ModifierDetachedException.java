/*
 * A CancellationException with a fixed detach message. It overrides stack-trace capture: instead
 * of recording frames, it sets an empty array whose element class is named by a string that decode
 * builds from the byte table. Any failure in that path is rethrown unchecked through rethrow.
 */
package o;

import java.lang.reflect.Array;
import java.util.concurrent.CancellationException;

final class ModifierDetachedException extends CancellationException {
    public static final int OFFSET = 8;
    public static final byte[] data = {12, 3, 99, -73, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 21, 0, -6, 25, -28, 19, 0, 0, 34, -37, 9, -6, 10, -7, -4};

    public ModifierDetachedException() {
        super("The Modifier.Node was detached");
    }

    @Override
    public Throwable fillInStackTrace() {
        try {
            byte[] bytes = data;
            byte seed = bytes[16];
            byte start = (byte) (seed - 1);
            byte count = bytes[16];
            Object[] result = new Object[1];
            decode(seed, start, count, result);
            setStackTrace((StackTraceElement[]) Array.newInstance(Class.forName((String) result[0]), 0));
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte buffer of count·2+27 entries. It starts from seed·3+106, and each later byte
     * is the previous one minus the next table entry plus 2, reading from start+4 on. It then
     * turns the buffer into a String with a high byte of 0.
     */
    private static void decode(short seed, short start, int count, Object[] out) {
        byte[] bytes = data;
        int index = start + 4;
        int length = (count * 2) + 27;
        int current = (seed * 3) + 106;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position = 0;
        if (bytes == null) {
            current = (last + (-index)) + 2;
        }
        while (true) {
            chars[position] = (byte) current;
            index++;
            if (position == last) {
                break;
            }
            position++;
            current = (current + (-bytes[index])) + 2;
        }
        out[0] = new String(chars, 0);
    }

    /**
     * The generic cast erases to Throwable, so a checked exception escapes without being declared.
     * The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
