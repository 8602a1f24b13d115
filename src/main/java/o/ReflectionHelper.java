/*
 * resolve() runs a consistency check: it gets a state object, either rebuilt through reflective
 * calls or reused from a static field when recent, and builds a MismatchReport when two integers
 * it reports differ. Some class and member names come from ClassResolver, and others are rebuilt
 * at runtime from the byte tables by decode and decodeAlt. Every failure inside resolve() is
 * rethrown unchecked through sneakyThrow. The fields lastCheckedTime and cachedValue are only ever
 * reset, under lock, at the end of a check or when no Context is found.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ReflectionHelper<T> {

    public static final byte[] ENCODED_1 = new byte[] {
            117, 15, -38, -89, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1,
            -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6
    };
    public static final int KEY_1 = 51;
    public static final byte[] ENCODED_2 = new byte[] {
            95, -44, -103, -31, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
            -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
            -5, -26, 4, -13, -6
    };
    public static final int KEY_2 = 88;
    private final Strategy job;
    /**
     * Guards cachedValue and lastCheckedTime, which resolve() always resets together inside this
     * lock.
     */
    private final Object lock = new Object();
    private long lastCheckedTime;
    private T cachedValue;

    public ReflectionHelper(Strategy telemetryEventsStrategy) {
        this.job = telemetryEventsStrategy;
    }

    public ReflectionHelper() {
        this(Strategy.DEFAULT);
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked ones included, leaves
     * without being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public void resolve() {
        try {
            // Reads the time of the last rebuild, in elapsedRealtime milliseconds, from a static
            // long field of a class supplied by ClassResolver. A value of -1 forces a rebuild.
            long lastTime = ((Class) ClassResolver.resolve(289 - TextUtils.getCapsMode("", 0, 0), (char) (2657 + Gravity.getAbsoluteGravity(0, 0)), 20 + Gravity.getAbsoluteGravity(0, 0))).getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // The stored state is reused for 1948 ms, otherwise it is built again
            if (lastTime == -1L || lastTime + 1948L < SystemClock.elapsedRealtime()) {
                // Both seeds are taken from one entry of ENCODED_2, so the class name decoded here
                // depends only on the table contents.
                byte classSeed = (byte) -ENCODED_2[8];
                Object[] classNameOut = new Object[1];
                decode((byte) (-ENCODED_2[8]), (byte) classSeed, (byte) (classSeed - 1), classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                byte methodSeed = (byte) (ENCODED_2[8] + 1);
                byte methodStart = (byte) -ENCODED_2[8];
                Object[] methodNameOut = new Object[1];
                decode(methodSeed, (byte) methodSeed, methodStart, methodNameOut);
                Method method = contextClass.getMethod((String) methodNameOut[0]);
                Object[] noArgs = null;
                // The decoded method is invoked as a static method with no arguments and a null
                // target, and its result is cast to Context.
                Context context = (Context) method.invoke(null, noArgs);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a Context, the cache is cleared and the method returns before the stored
                // state and timestamp are touched, so the next call attempts the rebuild again.
                if (context == null) {
                    synchronized (lock) {
                        cachedValue = null;
                        lastCheckedTime = 0L;
                    }
                    return;
                }
                Object verifier;
                try {
                    // The verifier is built through a constructor that takes the application
                    // context. The catch unwraps any cause, so the exception thrown inside the
                    // constructor, rather than the reflective wrapper, reaches sneakyThrow.
                    verifier = ((Class) ClassResolver.resolve(289 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (2657 - View.resolveSize(0, 0)), 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getDeclaredConstructor(Context.class).newInstance(new Object[]{context});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int identity;
                try {
                    byte ownerSeed = (byte) (ENCODED_1[5] + 1);
                    Object[] ownerNameOut = new Object[1];
                    decodeAlt(ownerSeed, (byte) ownerSeed, (byte) ownerSeed, ownerNameOut);
                    Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                    byte identitySeed = (byte) -ENCODED_1[5];
                    Object[] identityNameOut = new Object[1];
                    decodeAlt(identitySeed, (byte) identitySeed, (byte) (identitySeed - 1), identityNameOut);
                    // The decoded static method receives this helper as its Object argument, and
                    // its Integer result is unboxed into identity.
                    identity = ((Integer) ownerClass.getMethod((String) identityNameOut[0], Object.class).invoke(null, this)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The verifier's method takes identity as an int and returns the state object
                    // used by the comparison below.
                    state = ((Class) ClassResolver.resolve(290 - (globalActionKeyTimeout > 0 ? 1 : (globalActionKeyTimeout == 0 ? 0 : -1)), (char) (2656 - (byte) KeyEvent.getModifierMetaStateMask()), 19 - ExpandableListView.getPackedPositionChild(0L))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Integer.TYPE).invoke(verifier, new Object[]{Integer.valueOf(identity)});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) ClassResolver.resolve(288 + (uptimeMillis > 0 ? 1 : (uptimeMillis == 0 ? 0 : -1)), (char) (2656 - TextUtils.lastIndexOf("", '0')), TextUtils.lastIndexOf("", '0', 0, 0) + 21)).getField("write").set(null, state);
                Long now = Long.valueOf(SystemClock.elapsedRealtime());
                ((Class) ClassResolver.resolve(289 + View.MeasureSpec.getMode(0), (char) (2657 - (ViewConfiguration.getPressedStateDuration() >> 16)), 20 + ExpandableListView.getPackedPositionType(0L))).getField("RemoteActionCompatParcelizer").set(null, now);
            } else {
                // Within the reuse window, state is read from the static field write instead of
                // being rebuilt.
                state = ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 289, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 2657), 20 - TextUtils.getOffsetBefore("", 0))).getField("write").get(null);
            }
            int expectedValue;
            try {
                float minVolume = AudioTrack.getMinVolume();
                // expectedValue and actualValue come from two no-argument methods of state, each
                // returning an Integer that is unboxed.
                expectedValue = ((Integer) ((Class) ClassResolver.resolve(817 - TextUtils.indexOf("", '0', 0), (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), 20 + (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(state, new Object[0])).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualValue;
            try {
                actualValue = ((Integer) ((Class) ClassResolver.resolve(818 + (ViewConfiguration.getPressedStateDuration() >> 16), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 20 + (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("IconCompatParcelizer", new Class[0]).invoke(state, new Object[0])).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only on a mismatch is a third value fetched from state and wrapped in a one-element
            // list for the report.
            if (actualValue != expectedValue) {
                ArrayList details = new ArrayList();
                Object detail;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classId = 817 + (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1));
                    char keyCode = (char) KeyEvent.keyCodeFromString("");
                    float length = PointF.length(0.0f, 0.0f);
                    detail = ((Class) ClassResolver.resolve(classId, keyCode, 20 + (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(state, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail);
                // The report takes the actual value first, then the expected one, followed by
                // ReportKind.CURRENT and the details list.
                new MismatchReport(actualValue, expectedValue, ReportKind.CURRENT, details);
            }
            // Reached whether or not the values matched, so each completed check leaves
            // cachedValue null and lastCheckedTime zero.
            synchronized (this.lock) {
                this.cachedValue = null;
                this.lastCheckedTime = 0L;
            }
        } catch (Throwable e) {
            // Also covers failed name lookups such as ClassNotFoundException or
            // NoSuchMethodException, rethrowing them unchecked.
            throw sneakyThrow(e);
        }
    }

    // Builds a string from the deltas in ENCODED_2 and stores it in out[0]
    private static void decode(int offset, short lengthSeed, short start, Object[] out) {
        // The first output byte is start * 2 + 97, and the first delta is read from ENCODED_2 at
        // 29 - offset * 25; for example, offset 1 reads index 4 first.
        int value = start * 2 + 97;
        byte[] data = ENCODED_2;
        int index = 29 - offset * 25;
        // The output length is lengthSeed * 8 + 18, for example 26 bytes when lengthSeed is 1.
        int length = lengthSeed * 8 + 18;
        byte[] result = new byte[length];
        int pos = -1;
        int current = length - 1;
        done:
        {
            int delta;
            int last;
            if (data == null) {
                delta = value;
                last = current;
            } else {
                pos++;
                result[pos] = (byte) value;
                if (pos == current) {
                    break done;
                }
                delta = data[index];
                last = current;
                current = value;
            }
            while (true) {
                index++;
                // Each following byte is the previous value minus the table delta minus 7,
                // truncated to a byte; for example, a previous value of 100 with delta 3 gives 90.
                current = current + -delta - 7;
                pos++;
                result[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                delta = data[index];
            }
        }
        // String(byte[], int) with high byte 0 turns each byte b into the char b & 0xFF.
        out[0] = new String(result, 0);
    }

    // Builds a string from the deltas in ENCODED_1 and stores it in out[0]
    private static void decodeAlt(byte start, short offset, byte lengthSeed, Object[] out) {
        byte[] data = ENCODED_1;
        // index is advanced before each read, so the first delta comes from 19 - offset * 15.
        int index = 18 - offset * 15;
        int value = 106 - start;
        // The first byte is 106 - start, and the length is 16 - lengthSeed * 2, so lengthSeed 2
        // gives 12 bytes.
        int length = 16 - lengthSeed * 2;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value = last + value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            pos++;
            // Each following byte adds the table delta plus 2 to the previous value; for example,
            // 100 with delta -5 gives 97.
            value = value + delta + 2;
        }
    }
}
