/*
 * Builds an HTTP/1.1 request line of method, space, target, space, version, where the target is
 * the whole URL for plain-HTTP requests through an HTTP proxy and the path plus optional query
 * otherwise. Before formatting, requestLine reuses or rebuilds a cached checker through classes
 * returned by ClassResolver, reads two integers from it, and on a mismatch constructs an
 * IntegrityMismatch with one detail object. Class and method names needed for the reflective calls
 * come from the two static byte tables via the private decode helpers. Any throwable raised
 * anywhere in requestLine is rethrown unchanged through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestLineFormatter {

    /**
     * Input table for decodeFunctionName; after the first character, each output character
     * consumes one byte, read forward from a computed start position.
     */
    public static final byte[] INT_FUNCTION_NAME_DATA = {10, 94, -119, 41, -7, -1, 7, 4, -13, 9,
            3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int INT_FUNCTION_NAME_TAG;
    public static final byte[] CONTEXT_NAME_DATA;
    public static final int CONTEXT_NAME_TAG;
    public static final RequestLineFormatter INSTANCE;

    static {
        INT_FUNCTION_NAME_TAG = 195;
        // Input table for decodeContextName, consumed one byte per output character after the
        // first.
        CONTEXT_NAME_DATA = new byte[]{106, -8, -115, -121, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59,
                -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
                -4, -1, -5, -26, 4, -13, -6};
        CONTEXT_NAME_TAG = 125;
        // Shared instance; requestLine reaches useAbsoluteForm and requestPath through it.
        INSTANCE = new RequestLineFormatter();
    }

    private RequestLineFormatter() {
    }

    /**
     * Returns, for example, "GET /a?b=1 HTTP/1.1" for an HTTPS request or a non-HTTP proxy type,
     * but the string form of request.url() as the target for a plain request through an HTTP
     * proxy.
     */
    public final String requestLine(HttpRequest request, Proxy.Type proxyType) {
        try {
            // A reflectively loaded class caches a checker object and the time it was built; it is rebuilt after 2044 ms.
            long checkedAt = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 290,
                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 2657),
                    (ViewConfiguration.getTapTimeout() >> 16) + 20)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            // Labelled block: leaving it early skips the rest of the check and goes straight to
            // formatting.
            check: {
                Object checker;
                // Reuse needs a stored time other than -1 and at most 2044 ms elapsed; a time
                // stored at 10000 is reused up to elapsedRealtime 12044 and rebuilt from 12045.
                if (checkedAt != -1L && checkedAt + 2044L >= SystemClock.elapsedRealtime()) {
                    int classIndex = 289 - KeyEvent.getDeadChar(0, 0);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    checker = ((Class) ClassResolver.resolve(classIndex,
                            (char) (2658 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                            TextUtils.getCapsMode("", 0, 0) + 20)).getField("write").get(null);
                } else {
                    byte contextLength = (byte) -CONTEXT_NAME_DATA[8];
                    byte contextOffset = (byte) contextLength;
                    Object[] className = new Object[1];
                    decodeContextName(contextLength, contextOffset, (byte) (contextOffset - 1), className);
                    // Loads the class whose name was just decoded and calls a decoded static
                    // no-argument method on it, expecting a Context.
                    Class<?> contextOwner = Class.forName((String) className[0]);
                    byte[] data = CONTEXT_NAME_DATA;
                    byte methodLength = (byte) (data[8] + 1);
                    byte methodSeed = (byte) -data[8];
                    Object[] methodName = new Object[1];
                    decodeContextName(methodLength, (byte) methodLength, methodSeed, methodName);
                    Context context = (Context) contextOwner.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // With no Context available the check is abandoned without error, and the
                    // request line is still produced.
                    if (context == null) {
                        break check;
                    }
                    Object factory;
                    try {
                        Object[] arguments = {context};
                        int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 289;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The factory is built through a constructor that takes the application
                        // Context.
                        factory = ((Class) ClassResolver.resolve(classIndex,
                                (char) (2657 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                21 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                                .getDeclaredConstructor(Context.class).newInstance(arguments);
                    } catch (Throwable e) {
                        // Reflective calls wrap exceptions thrown inside the target; rethrowing
                        // the cause surfaces the underlying exception, and a throwable without a
                        // cause is rethrown as is. The same pattern follows every reflective call
                        // below.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int objectCode;
                    try {
                        // A decoded static method taking an Object is called with this formatter
                        // and must return an Integer, which becomes the input for the checker.
                        Object[] arguments = {this};
                        byte ownerLength = (byte) (INT_FUNCTION_NAME_DATA[5] + 1);
                        byte ownerOffset = (byte) ownerLength;
                        Object[] ownerName = new Object[1];
                        decodeFunctionName(ownerLength, ownerOffset, (byte) ownerOffset, ownerName);
                        Class<?> functionOwner = Class.forName((String) ownerName[0]);
                        byte functionLength = (byte) (INT_FUNCTION_NAME_DATA[5] + 1);
                        byte functionOffset = (byte) -INT_FUNCTION_NAME_DATA[5];
                        Object[] functionName = new Object[1];
                        decodeFunctionName(functionLength, functionOffset, (byte) functionOffset, functionName);
                        objectCode = (Integer) functionOwner.getMethod((String) functionName[0], Object.class)
                                .invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] arguments = {objectCode};
                        int classIndex = KeyEvent.keyCodeFromString("") + 289;
                        float minVolume = AudioTrack.getMinVolume();
                        // The factory turns that integer into the checker object used by both
                        // branches.
                        checker = ((Class) ClassResolver.resolve(classIndex,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2657),
                                (KeyEvent.getMaxKeyCode() >> 16) + 20))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class)
                                .invoke(factory, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(289
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (2656 - TextUtils.indexOf("", '0')), 20 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getField("write").set(null, checker);
                    // The new checker goes into the field the reuse branch reads, and the current
                    // elapsedRealtime is stored so calls within the next 2044 ms take that branch.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 290,
                            (char) (2657 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            20 - KeyEvent.getDeadChar(0, 0))).getField("RemoteActionCompatParcelizer").set(null, now);
                }
                // Both branches arrive here with checker assigned; two no-argument methods on it
                // supply the values compared below.
                int referenceValue;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    referenceValue = (Integer) ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 817,
                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            20 - (android.os.Process.myTid() >> 22))).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int checkValue;
                try {
                    checkValue = (Integer) ((Class) ClassResolver.resolve(818
                            - Color.argb(0, 0, 0, 0), (char) TextUtils.indexOf("", "", 0, 0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                            .getMethod("IconCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Equal values end the check; otherwise a detail object fetched from the checker
                // is put in a list and passed, with both values and ReportKind.RUNTIME, to
                // IntegrityMismatch.
                if (checkValue != referenceValue) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        detail = ((Class) ClassResolver.resolve(818
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.argb(0, 0, 0, 0),
                                KeyEvent.keyCodeFromString("") + 20))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    new IntegrityMismatch(checkValue, referenceValue, ReportKind.RUNTIME, details);
                }
            }
            // The null checks run only after the check, so a null argument fails here and its
            // exception also passes through the outer catch.
            Intrinsics.checkNotNullParameter(request, "");
            Intrinsics.checkNotNullParameter(proxyType, "");
            StringBuilder builder = new StringBuilder();
            builder.append(request.method());
            builder.append(' ');
            if (INSTANCE.useAbsoluteForm(request, proxyType)) {
                builder.append(request.url());
            } else {
                builder.append(INSTANCE.requestPath(request.url()));
            }
            // The version is fixed; the method and target vary per request.
            builder.append(" HTTP/1.1");
            String line = builder.toString();
            Intrinsics.checkNotNullExpressionValue(line, "");
            return line;
        } catch (Throwable thrown) {
            // Rethrows the original throwable, so checked reflection exceptions such as
            // ClassNotFoundException escape even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    private boolean useAbsoluteForm(HttpRequest request, Proxy.Type proxyType) {
        // Absolute form only when both conditions hold: an http request through Proxy.Type.HTTP
        // gives true, the same request through SOCKS or DIRECT gives false, and an https request
        // gives false for every proxy type.
        return !request.isHttps() && proxyType == Proxy.Type.HTTP;
    }

    public final String requestPath(HttpUrl httpUrl) {
        // A null query yields the bare path; a non-null empty query still adds the separator, so
        // path "/a" with query "" gives "/a?".
        Intrinsics.checkNotNullParameter(httpUrl, "");
        String path = httpUrl.path();
        String query = httpUrl.query();
        return query != null ? path + "?" + query : path;
    }

    // Decodes a name from CONTEXT_NAME_DATA into out[0].
    private static void decodeContextName(byte lengthIndex, int offsetIndex, int seedIndex, Object[] out) {
        // Length, start position and first character are linear in the arguments: lengthIndex 1
        // gives 26 characters, offsetIndex 1 gives position 4, seedIndex 0 gives first character
        // 97.
        int length = lengthIndex * 8 + 18;
        byte[] data = CONTEXT_NAME_DATA;
        int position = 29 - offsetIndex * 25;
        int seed = seedIndex * 2 + 97;
        byte[] chars = new byte[length];
        int current = length - 1;
        decode: {
            int delta;
            int index;
            int end;
            if (data == null) {
                delta = position;
                index = 0;
                end = current;
            } else {
                index = 0;
                // The first character is the seed itself; a length of one ends decoding here.
                chars[index] = (byte) seed;
                if (index == current) {
                    break decode;
                }
                delta = data[position];
                index++;
                end = current;
                current = seed;
            }
            while (true) {
                position++;
                // Each later character is the previous one minus the current table byte minus 7,
                // reading the table forward from the start position; the result is truncated to a
                // byte.
                current = current + -delta - 7;
                chars[index] = (byte) current;
                if (index == end) {
                    break;
                }
                delta = data[position];
                index++;
            }
        }
        // The hibyte constructor maps each byte to a char from 0 to 255, with the high byte taken
        // from the second argument, here 0.
        out[0] = new String(chars, 0);
    }

    // Decodes a name from INT_FUNCTION_NAME_DATA into out[0].
    private static void decodeFunctionName(byte lengthIndex, byte offsetIndex, int seedIndex, Object[] out) {
        // First character is 106 minus seedIndex, length is 16 minus three times lengthIndex, and
        // start position is 18 minus fifteen times offsetIndex; lengthIndex 2 gives 10 characters
        // and needs 9 table bytes.
        int current = 106 - seedIndex;
        int length = 16 - lengthIndex * 3;
        byte[] data = INT_FUNCTION_NAME_DATA;
        int position = 18 - offsetIndex * 15;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            index = 0;
            current = position + current + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // Each later character is the previous one plus the next table byte plus 2, starting
            // one byte past the start position.
            byte delta = data[position];
            index = next;
            current = current + delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is without being
        // wrapped; the RuntimeException return type only lets callers write throw sneakyThrow(t),
        // as the method never returns normally.
        throw (T) thrown;
    }
}
