/*
 * Holds a Naccache-Stern private key: the generator, modulus and sigma bound go to the superclass,
 * flagged private with true, alongside φ(n) and a vector of small primes. getPhi_n returns its
 * field directly. getSmallPrimes first runs a reflective check: a checker cached in static fields
 * is reused if stored within 1949 ms, and is otherwise rebuilt from a name pair decoded by
 * buildString and stored with a new timestamp. Two ints read from the checker are compared, and
 * unequal values produce a MismatchReport. The vector is returned in both cases.
 */
package org.bouncycastle.crypto.params;
import o.ClassResolver;
import o.MismatchReport;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import o.ReportKind;

public class NaccacheSternPrivateKeyParameters extends NaccacheSternKeyParameters {
    /**
     * Source table for this class's buildString. Entries are added rather than subtracted, and
     * each call reads length − 1 consecutive bytes.
     */
    public static final byte[] CIPHER_BYTES = {56, 91, 89, -72, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int DECODE_SEED;
    /**
     * φ(n) as given to the constructor, returned by getPhi_n without any check.
     */
    private BigInteger phi_n;
    /**
     * The vector reference passed in is stored as-is and returned as-is by getSmallPrimes, so
     * changes made through either reference are shared.
     */
    private Vector smallPrimes;

    static {
        DECODE_SEED = 205;
    }

    public NaccacheSternPrivateKeyParameters(BigInteger g, BigInteger n, int lowerSigmaBound, Vector primes, BigInteger phiN) {
        super(true, g, n, lowerSigmaBound);
        this.smallPrimes = primes;
        this.phi_n = phiN;
    }

    // Decodes a string from CIPHER_BYTES into result[0].
    private static void buildString(byte lengthSeed, byte valueSeed, short indexSeed, Object[] result) {
        byte[] table = CIPHER_BYTES;
        int value = 106 - valueSeed;
        // A seed of 0 starts at 18, while each step of 1 moves the start back by 15. Since the
        // index is bumped before each read, the highest index read is start + length − 1, and it
        // must stay below 34.
        int index = 18 - indexSeed * 15;
        // Length grows by three per seed step: a seed of 0 gives 16 bytes and 2 gives 22. Negative
        // seeds shrink it, and at −6 or below the array is empty or negative in size and the
        // method fails.
        int length = lengthSeed * 3 + 16;
        byte[] chars = new byte[length];
        int position;
        if (table == null) {
            value = index + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                result[0] = new String(chars, 0);
                return;
            }
            // Each later byte is the previous value plus the table byte plus 2, truncated to a
            // byte. For example, 100 with an entry of −7 becomes 95.
            value = value + table[index] + 2;
            position = next;
        }
    }

    public BigInteger getPhi_n() {
        return this.phi_n;
    }

    /**
     * Yields smallPrimes unchanged; only a thrown reflection failure alters what the caller sees.
     */
    public Vector getSmallPrimes() {
        try {
            // Reads the last-refresh time from the static long field IconCompatParcelizer. A value
            // of −1 forces the rebuild path.
            long lastCheckTime = ((Class) ClassResolver.resolve(240 - TextUtils.getTrimmedLength(""),
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26)).getField("IconCompatParcelizer")
                    .getLong(null);
            Object checker;
            // Reuse the cached checker while it is recent enough.
            if (lastCheckTime != -1L && lastCheckTime + 1949L >= SystemClock.elapsedRealtime()) {
                // Inside the 1949 ms window, the checker is read back from the static field
                // onReceiveResult. The class arguments come from sign comparisons of clock values.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int classIndex = 241 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                char classKey = (char) Color.argb(0, 0, 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                checker = ((Class) ClassResolver.resolve(classIndex, classKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25))
                        .getField("onReceiveResult").get(null);
            } else {
                int objectHash;
                try {
                    Object[] args = {this};
                    byte nameSeed = (byte) (CIPHER_BYTES[5] + 1);
                    byte valueSeed = (byte) nameSeed;
                    Object[] className = new Object[1];
                    // Decodes a class name and loads it, then decodes a method name. Invoking that
                    // static method with this yields an int that seeds the checker.
                    buildString(nameSeed, valueSeed, (byte) valueSeed, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (CIPHER_BYTES[5] + 1);
                    byte methodValueSeed = (byte) -CIPHER_BYTES[5];
                    Object[] methodName = new Object[1];
                    buildString(methodSeed, methodValueSeed, (byte) methodValueSeed, methodName);
                    objectHash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // A throwable with a cause is swapped for that cause, which unwraps the
                    // wrapper reflective invoke puts around the callee's exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {objectHash};
                    int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 240;
                    char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The seed int is passed to the static IconCompatParcelizer(int) of a resolved
                    // class, producing the new checker.
                    checker = ((Class) ClassResolver.resolve(classIndex, classKey,
                            27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("IconCompatParcelizer", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 239,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        26 - ExpandableListView.getPackedPositionGroup(0L))).getField("onReceiveResult").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 239;
                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ClassResolver.resolve(classIndex, classKey,
                        27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getField("IconCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                // The expected value is read from the checker's no-argument IconCompatParcelizer.
                // The class arguments use platform calls on zero or empty input.
                int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 794;
                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 19272);
                float complexToFloat = TypedValue.complexToFloat(0);
                expected = (Integer) ((Class) ClassResolver.resolve(classIndex, classKey,
                        10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The actual value is read from the checker's no-argument write, and must equal
                // the expected one to skip the report.
                actual = (Integer) ((Class) ClassResolver.resolve(795
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (View.getDefaultSize(0, 0) + 19271), 10 - View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("write", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the two differ, the checker's RemoteActionCompatParcelizer result is wrapped in
            // a single-element list. A MismatchReport is built from it with both ints and
            // ReportKind.MISMATCH, and then discarded.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object detail;
                try {
                    detail = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 794, (char) (19270 - ExpandableListView.getPackedPositionChild(0L)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 10))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail);
                new MismatchReport(actual, expected, ReportKind.MISMATCH, details);
            }
            return smallPrimes;
        } catch (Throwable thrown) {
            // Routes any failure through rethrow, so checked exceptions escape without being
            // declared.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to the inferred RuntimeException rethrows the original throwable
     * unchanged. Its return type only serves the throw rethrow(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
