/*
 * Builds a key=value query string joined by & from a PagerStateKt. In order, it holds an event
 * type code, an encoded value, the id of a Thread got from a reflective static call, two more
 * state values, read/write pairs from up to five measurement points, and a closing 0/1 flag. The
 * first point is required, and the other four are added only when non-null. The reflective names
 * come from ENCODED_DATA through decodeString, and any throwable raised while building is rethrown
 * unchecked with its original type.
 */
package o;

public class TelemetryBuilder {
    public static final byte[] ENCODED_DATA = new byte[]{119, -92, 44, 93, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int SEED = 66;

    public TelemetryBuilder() {
    }

    public StringBuilder build(PagerStateKt state) {
        try {
            // All five points are fetched before any output is written; point0 is used with no
            // null check, so getFirstPoint must return a point or the build ends in a
            // NullPointerException that is passed on to the caller.
            MeasurementPoint point0 = state.getFirstPoint();
            MeasurementPoint point1 = state.getMediaDescription();
            MeasurementPoint point2 = state.getIconUri();
            MeasurementPoint point3 = state.fromMediaDescription();
            MeasurementPoint point4 = state.getIconBitmap();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("et");
            stringBuilder.append("=");
            stringBuilder.append(state.getEventType().getCode());
            stringBuilder.append("&");
            stringBuilder.append("na");
            stringBuilder.append("=");
            stringBuilder.append(Priority.encode(state.fromMediaItem()));
            stringBuilder.append("&");
            stringBuilder.append("it");
            stringBuilder.append("=");
            Object thread;
            try {
                // Looks up a class and a no-argument static method by names decoded from
                // ENCODED_DATA, then invokes the method with a null receiver; its result is cast
                // to Thread below.
                thread = Class.forName(decodeString((byte) (ENCODED_DATA[15] + 1), (byte) (ENCODED_DATA[15] + 1), ENCODED_DATA[16])).getMethod(decodeString((byte) -ENCODED_DATA[15], (byte) -ENCODED_DATA[15], ENCODED_DATA[15]), new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // Reflection wraps an error thrown by the invoked method in an exception whose
                // cause is that error, so unwrapping lets the outer catch rethrow the real
                // failure; an error with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            stringBuilder.append(((Thread) thread).getId());
            stringBuilder.append("&");
            stringBuilder.append("ca");
            stringBuilder.append("=");
            stringBuilder.append(state.getDescription());
            stringBuilder.append("&");
            stringBuilder.append("pa");
            stringBuilder.append("=");
            stringBuilder.append(state.onReceiveResult());
            stringBuilder.append("&");
            stringBuilder.append("s0");
            stringBuilder.append("=");
            stringBuilder.append(point0.read());
            stringBuilder.append("&");
            stringBuilder.append("t0");
            stringBuilder.append("=");
            stringBuilder.append(point0.write());
            // Points one to four are optional, and an absent point leaves no marker; for example,
            // with only points 0 and 2 present the output holds s0, t0, s2 and t2.
            if (point1 != null) {
                stringBuilder.append("&");
                stringBuilder.append("s1");
                stringBuilder.append("=");
                stringBuilder.append(point1.read());
                stringBuilder.append("&");
                stringBuilder.append("t1");
                stringBuilder.append("=");
                stringBuilder.append(point1.write());
            }
            if (point2 != null) {
                stringBuilder.append("&");
                stringBuilder.append("s2");
                stringBuilder.append("=");
                stringBuilder.append(point2.read());
                stringBuilder.append("&");
                stringBuilder.append("t2");
                stringBuilder.append("=");
                stringBuilder.append(point2.write());
            }
            if (point3 != null) {
                stringBuilder.append("&");
                stringBuilder.append("s3");
                stringBuilder.append("=");
                stringBuilder.append(point3.read());
                stringBuilder.append("&");
                stringBuilder.append("t3");
                stringBuilder.append("=");
                stringBuilder.append(point3.write());
            }
            if (point4 != null) {
                stringBuilder.append("&");
                stringBuilder.append("s4");
                stringBuilder.append("=");
                stringBuilder.append(point4.read());
                stringBuilder.append("&");
                stringBuilder.append("t4");
                stringBuilder.append("=");
                stringBuilder.append(point4.write());
            }
            stringBuilder.append("&");
            stringBuilder.append("fw");
            stringBuilder.append("=");
            // The boolean is written as 1 or 0 rather than as true or false.
            stringBuilder.append(state.getExtras() ? "1" : "0");
            return stringBuilder;
        } catch (Throwable thrown) {
            // rethrow's return type lets this be written as a throw statement, but the call always
            // throws before returning.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from ENCODED_DATA.
    private static String decodeString(short lengthSeed, short startSeed, short offsetSeed) {
        // The first output byte is 106 minus seven times startSeed, and the length is 16 minus
        // three times lengthSeed; each later byte is the previous one minus the next table byte
        // plus two, reading the table from index offsetSeed + 5.
        int current = 106 - startSeed * 7;
        int index = offsetSeed + 4;
        byte[] data = ENCODED_DATA;
        int length = 16 - lengthSeed * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int position = 0;
        if (data == null) {
            current = last + -index + 2;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            int next = position + 1;
            // The loop stops only after writing the last byte, so a length of zero or less fails
            // instead of giving an empty string.
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to the char with the same unsigned
                // value, with no charset decoding.
                return new String(result, 0);
            }
            byte delta = data[index];
            position = next;
            current = current + -delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged while the compiler
        // treats it as unchecked.
        throw (T) thrown;
    }
}
