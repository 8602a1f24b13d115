/*
 * Dagger factory that supplies a string key after running a check through classes obtained by
 * reflection from ClassResolver. A cached checker object and its creation time live in static
 * fields of a resolved class. The checker is reused while the cache is fresh, and otherwise
 * rebuilt from a token returned by a method whose class and name are decoded from the byte table.
 * Two integers read from the checker are compared, and on a mismatch a MismatchReport is built
 * with both values and a detail object. The returned key is the same either way.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ixvoza.spoc.account.management.ui.AccountManagementViewModel_HiltModules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class ReflectiveNameResolver implements Factory {
    /**
     * Byte table read by decode. Each entry is a step added to a running value rather than a
     * character.
     */
    public static final byte[] encoded = {(byte) 54, (byte) 54, (byte) -23, (byte) -97, (byte) -7, (byte) -1, (byte) 7, (byte) 4, (byte) -13, (byte) 9, (byte) 3, (byte) -51, (byte) 23, (byte) 16, (byte) -13, (byte) -39, (byte) 42, (byte) -13, (byte) -1, (byte) -11, (byte) 19, (byte) -23, (byte) -53, (byte) 60, (byte) -13, (byte) 11, (byte) -9, (byte) -59, (byte) 35, (byte) 36, (byte) -8, (byte) -1, (byte) -17, (byte) 6};
    public static final int keyIndex = 6;

    @Override
    public Object get() {
        // Delegates to resolve, so every request repeats the check before returning the key.
        return resolve();
    }

    public String resolve() {
        try {
            // A value of -1 in this time field means no checker has been stored yet.
            long lastTime = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 240,
                    (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "") + 26))
                    .getField("IconCompatParcelizer").getLong(null);
            Object checker;
            // Reuse the cached checker while it is still fresh, otherwise build and cache a new one
            if (lastTime != -1L && lastTime + 1885L >= SystemClock.elapsedRealtime()) {
                // Example: with a time stored of 10,000 ms, a call at 11,885 ms reuses the checker
                // and one at 11,886 ms rebuilds it.
                checker = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 241,
                        (char) Color.green(0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26))
                        .getField("onReceiveResult").get(null);
            } else {
                int token;
                try {
                    Object[] args = {this};
                    // These bytes, derived from encoded[5], set decode's start index, output
                    // length and starting value.
                    byte first = (byte) (encoded[5] + 1);
                    byte second = (byte) -encoded[5];
                    Object[] className = new Object[1];
                    decode(first, (byte) first, second, className);
                    // Loads the class named by the first decoded string. Failure is thrown out and
                    // handled by the same unwrap-and-rethrow pattern as the invocations.
                    Class<?> cls = Class.forName((String) className[0]);
                    byte third = (byte) -encoded[5];
                    byte fourth = (byte) (third - 1);
                    Object[] methodName = new Object[1];
                    decode(third, fourth, (byte) fourth, methodName);
                    // The static method receives this factory as its single Object argument and
                    // must return an Integer token.
                    token = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps callee failures in InvocationTargetException. Throwing the
                    // cause surfaces the original error, and when there is no cause the caught
                    // Throwable itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {token};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The token feeds a static IconCompatParcelizer(int) on the resolved class,
                    // whose result becomes the checker.
                    checker = ((Class) ClassResolver.resolve(241
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("IconCompatParcelizer", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new checker is written to the shared static field first and the timestamp
                // second, so the next call inside the window reads it back.
                float maxVolume = AudioTrack.getMaxVolume();
                int i = 241 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ClassResolver.resolve(i, c,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26))
                        .getField("onReceiveResult").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(240 - TextUtils.indexOf("", "", 0, 0),
                        (char) KeyEvent.keyCodeFromString(""), 26 - TextUtils.getOffsetAfter("", 0)))
                        .getField("IconCompatParcelizer").set(null, now);
            }
            // Expected and actual come from two no-argument methods on the same checker,
            // IconCompatParcelizer and write.
            int expected;
            try {
                int i = 793 - (byte) KeyEvent.getModifierMetaStateMask();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                expected = (Integer) ((Class) ClassResolver.resolve(i,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19270),
                        10 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("IconCompatParcelizer", null)
                        .invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int i = android.os.Process.getGidForName("") + 795;
                long uptimeMillis = SystemClock.uptimeMillis();
                actual = (Integer) ((Class) ClassResolver.resolve(i,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19270),
                        10 - Color.argb(0, 0, 0, 0))).getMethod("write", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Report a mismatch between the two values read from the checker
            if (actual != expected) {
                List list = new ArrayList<>();
                Object detail;
                try {
                    detail = ((Class) ClassResolver.resolve(794 - TextUtils.getOffsetBefore("", 0),
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19271),
                            10 - TextUtils.getTrimmedLength(""))).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(detail);
                // The report gets actual, expected, the DEFAULT kind and a one-element list
                // holding the detail object. It is constructed but not returned or thrown.
                new MismatchReport(actual, expected, ReportKind.DEFAULT, list);
            }
            // Reached whether or not the values matched; only failures in the check stop the key
            // from being returned.
            return resolveName();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave a method that declares none. Its return type
            // exists only so this line can be written as a throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the key module's value, failing through Preconditions.checkNotNull when it is null.
     */
    public static String resolveName() {
        return Preconditions.checkNotNull(AccountManagementViewModel_HiltModules.KeyModule.key());
    }

    // Decodes a string from the encoded table into objArr[0]
    private static void decode(int i, int i2, short s, Object[] objArr) {
        // Index, length and seed are linear in the arguments. For example, i2 = 0 gives length 16.
        int index = 19 - i * 15;
        int length = i2 * 4 + 16;
        byte[] table = encoded;
        int value = s + 105;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            index++;
            pos = 0;
            value = value + last + 2;
        } else {
            pos = 0;
        }
        // Each step stores the running value, then adds the next table byte plus 2. A string of
        // length n thus consumes n - 1 table entries.
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // new String(bytes, 0) is the hibyte constructor, so each byte becomes a char
                // whose high byte is 0.
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            pos = next;
            value = value + delta + 2;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
