/*
 * Sets a composition on the held LottieAnimationView only after running a reflective consistency
 * check. The check object is cached in static fields of a class obtained through
 * ClassResolver.resolve, together with the elapsedRealtime at which it was built. A new check
 * object comes from a factory fed with an int returned by a method whose class and method names
 * decode builds from KEY_BYTES. Two int results of the check object are compared, and a mismatch
 * constructs a getLogEvents with both values before the composition is set anyway. Any throwable
 * leaves unchecked through rethrow.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;

public final class LottieCompositionSetter implements stethoNow {
    /**
     * Signed step values read by decode, one per output byte after the first, starting at an
     * offset derived from the caller's offsetSeed.
     */
    public static final byte[] KEY_BYTES = {2, -4, -21, -99, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int SEED;
    public final LottieAnimationView animationView;

    static {
        SEED = 22;
    }

    // Rebuilds an encoded string from KEY_BYTES and stores it in out[0]
    private static void decode(short offsetSeed, short valueSeed, int lengthSeed, Object[] out) {
        // The start offset falls by 15 for each unit of offsetSeed and the output length by 4 for
        // each unit of lengthSeed; for example, lengthSeed 2 yields an 8-byte result.
        int index = 19 - offsetSeed * 15;
        byte[] table = KEY_BYTES;
        int length = 16 - lengthSeed * 4;
        int value = valueSeed + 105;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            index++;
            value = last + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        // Each following byte is the previous value minus the next table entry plus 2; for
        // example, a previous value of 100 and an entry of 7 give 95, and the byte cast wraps
        // values outside the byte range.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 turns each byte into the char of its unsigned
                // value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + -delta + 2;
        }
    }

    public LottieCompositionSetter(LottieAnimationView lottieAnimationView) {
        this.animationView = lottieAnimationView;
    }

    public final void RemoteActionCompatParcelizer(Object obj) {
        try {
            // The index, key and length passed to ClassResolver.resolve are computed from platform
            // calls on zero or empty inputs.
            int stateClassIndex = View.resolveSize(0, 0) + 240;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long lastCheck = ((Class) ClassResolver.resolve(stateClassIndex,
                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26)).getField("IconCompatParcelizer")
                    .getLong(null);
            Object checker;
            // The cached checker is reused while the stored timestamp is recent enough
            if (lastCheck != -1L && lastCheck + 2004L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassResolver.resolve(240 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) TextUtils.getTrimmedLength(""), 26 - TextUtils.getOffsetAfter("", 0)))
                        .getField("onReceiveResult").get(null);
            } else {
                int checkerSeed;
                try {
                    Object[] invokeArgs = {this};
                    byte classOffset = (byte) (KEY_BYTES[5] - 1);
                    byte classValue = KEY_BYTES[5];
                    Object[] className = new Object[1];
                    decode(classOffset, classValue, (byte) (classValue - 1), className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte methodOffset = KEY_BYTES[5];
                    byte methodValue = (byte) (methodOffset - 1);
                    Object[] methodName = new Object[1];
                    decode(methodOffset, methodValue, methodValue, methodName);
                    // The returned Integer is unboxed here, so a null result throws
                    // NullPointerException, which the catch below passes on.
                    checkerSeed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, invokeArgs);
                } catch (Throwable th) {
                    // Reflective calls wrap the thrown error, so its cause is rethrown when
                    // present and the original throwable otherwise.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] factoryArgs = {checkerSeed};
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    checker = ((Class) ClassResolver.resolve((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 239,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 26 - TextUtils.indexOf("", "", 0)))
                            .getMethod("IconCompatParcelizer", int.class).invoke(null, factoryArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 241,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 26)).getField("onReceiveResult").set(null, checker);
                // The timestamp is written after the new object is cached, so a later call within
                // 2004 ms reuses that same object.
                Long now = SystemClock.elapsedRealtime();
                int timestampClassIndex = 240 - (ViewConfiguration.getLongPressTimeout() >> 16);
                float complexFloat = TypedValue.complexToFloat(0);
                ((Class) ClassResolver.resolve(timestampClassIndex,
                        (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                        26 - TextUtils.getOffsetAfter("", 0))).getField("IconCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                // IconCompatParcelizer on the check object supplies the expected value and write
                // supplies the actual one; both are unboxed, so a null result throws.
                int checkerClassIndex = 794 - Gravity.getAbsoluteGravity(0, 0);
                char checkerClassKey = (char) (TextUtils.indexOf("", '0') + 19272);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                expected = (Integer) ((Class) ClassResolver.resolve(checkerClassIndex, checkerClassKey,
                        11 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", new Class[0]).invoke(checker, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int actual;
            try {
                actual = (Integer) ((Class) ClassResolver.resolve(794
                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (19271 - Drawable.resolveOpacity(0, 0)), TextUtils.getOffsetAfter("", 0) + 10))
                        .getMethod("write", new Class[0]).invoke(checker, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // On a mismatch, the result of RemoteActionCompatParcelizer is the only list entry.
            // The getLogEvents instance is not kept, and setComposition runs whether or not the
            // values match.
            if (actual != expected) {
                ArrayList arrayList = new ArrayList();
                Object detail;
                try {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    float length = PointF.length(0.0F, 0.0F);
                    detail = ((Class) ClassResolver.resolve(794
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (char) (19271 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            TextUtils.getOffsetBefore("", 0) + 10)).getMethod("RemoteActionCompatParcelizer", new Class[0])
                            .invoke(checker, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                arrayList.add(detail);
                new getLogEvents(actual, expected, setTimezoneOffsetSeconds.write, arrayList);
            }
            // obj must be a connectionId; any other type throws ClassCastException, which rethrow
            // passes on.
            this.animationView.setComposition((connectionId) obj);
        } catch (Throwable th) {
            // rethrow throws th itself, and its return type lets the throw statement compile here.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
     * unchanged without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
