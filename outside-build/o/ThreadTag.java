/*
 * Holds a tag record of id, state range, tag string, timestamp, thread id and priority, which
 * toString renders as one underscore-joined string that matchesString compares against. The short
 * constructor takes the thread id from a Thread fetched reflectively by lookupThread, and
 * decodeString builds that lookup's class and method names from ENCODED_BYTES. getHeader is an
 * independent helper that reads one request property.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLConnection;

public class ThreadTag {
    public static final byte[] ENCODED_BYTES = {28, 103, 112, -61, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int OFFSET = 51;

    private int id;
    private StateInfo state;
    private String tag;
    private long timestamp;
    private long threadId;
    private int priority;

    /**
     * 使用当前线程的 id
     */
    public ThreadTag(long timestamp, int id, StateInfo state) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The argument order differs from the full constructor: timestamp comes first here.
        this(id, state, TagSource.value, timestamp, lookupThread().getId(), Priority.current());
    }

    public ThreadTag(int id, StateInfo state, String tag, long timestamp, long threadId, int priority) {
        this.id = id;
        this.state = state;
        this.tag = tag;
        this.timestamp = timestamp;
        this.threadId = threadId;
        this.priority = priority;
    }

    private static Thread lookupThread() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            Class<?> clazz = Class.forName(decodeString(ENCODED_BYTES[15], (byte) (ENCODED_BYTES[15] - 1), ENCODED_BYTES[15]));
            String methodName = decodeString((byte) (ENCODED_BYTES[15] - 1), ENCODED_BYTES[15], (byte) (ENCODED_BYTES[15] - 1));
            Method method = clazz.getMethod(methodName);
            return (Thread) method.invoke(null, new Object[0]);
        } catch (Throwable th) {
            // invoke wraps the target's own exception in InvocationTargetException, so its cause
            // is thrown as-is, and failures with no cause are rethrown unchanged.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw ThreadTag.<RuntimeException>rethrow(cause);
            }
            throw th;
        }
    }

    // 原样抛出反射调用解包后的异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        // The cast is erased, so any Throwable escapes undeclared, and the generic return type
        // lets callers write throw rethrow(...).
        throw (T) throwable;
    }

    /**
     * 读取请求头的值
     */
    public static String getHeader(URLConnection urlConnection) {
        // Null input, or any exception such as reading after connecting, yields null.
        if (urlConnection == null) {
            return null;
        }
        try {
            return urlConnection.getRequestProperty(HeaderNames.headerName());
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String toString() {
        // Yields MT_3_<id>_<type>_<start>-<end>_<tag>_<timestamp>_<threadId>_<priority>; for
        // example, id 5, type 2, range 0-9, tag a, timestamp 100, thread 1 and priority 5 give
        // MT_3_5_2_0-9_a_100_1_5.
        return prefix() + this.id + "_" + this.state.type + "_" + this.state.start + "-" + this.state.end + "_" + this.tag + "_" + this.timestamp + "_" + this.threadId + "_" + this.priority;
    }

    public int getPriority() {
        return this.priority;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public StateInfo getState() {
        return this.state;
    }

    public int getId() {
        return this.id;
    }

    public boolean matchesString(String str) {
        if (str == null) {
            return false;
        }
        return toString().equals(str);
    }

    public static String prefix() {
        return "MT_3_";
    }

    private static String decodeString(byte b, short s, byte b2) {
        // The output length is b*3+13, reading starts at index 16-s*12, and the first byte written
        // is b2*7+99.
        int value = b2 * 7 + 99;
        byte[] source = ENCODED_BYTES;
        int length = b * 3 + 13;
        int index = 16 - s * 12;
        byte[] bytes = new byte[length];
        int pos;
        if (source == null) {
            int start = index;
            pos = 0;
            index++;
            value = length + start + 2;
        } else {
            pos = 0;
        }
        while (true) {
            // Each later byte adds the next table entry plus 2 to the previous value, truncated to
            // a byte; hibyte 0 makes each char the byte's unsigned value.
            bytes[pos] = (byte) value;
            if (++pos == length) {
                return new String(bytes, 0);
            }
            byte next = source[index];
            index++;
            value = value + next + 2;
        }
    }
}
