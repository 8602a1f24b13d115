/*
 * Holds the EC domain parameters for key generation and hands the superclass a strength equal to
 * the bit length of the curve order N. Before getDomainParameters returns them, it runs a check
 * through reflection. A checker object cached in static fields is reused if it was stored within
 * the last 1982 ms. Otherwise a new checker is built from a name pair decoded by buildString, and
 * the checker and a timestamp are stored again. Two ints from the checker are then compared, and a
 * mismatch creates a MismatchReport. The parameters are returned unchanged either way.
 */
package org.bouncycastle.crypto.params;
import o.ClassResolver;
import o.MismatchReport;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import o.ReportKind;

import org.bouncycastle.crypto.KeyGenerationParameters;

public class ECKeyGenerationParameters extends KeyGenerationParameters {
    /**
     * Source table for buildString, read as signed deltas. Each decoded byte after the first
     * consumes one consecutive entry, so a call reads length − 1 entries.
     */
    public static final byte[] CIPHER_BYTES = {126, -40, 99, -15, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42,
            13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int DECODE_SEED;
    /**
     * Kept exactly as passed in, and returned as-is by getDomainParameters.
     */
    private ECDomainParameters domainParams;

    static {
        DECODE_SEED = 151;
    }

    /**
     * Strength is taken from getN().bitLength(), so a null domainParameters fails here before
     * anything is stored.
     */
    public ECKeyGenerationParameters(ECDomainParameters domainParameters, SecureRandom secureRandom) {
        super(secureRandom, domainParameters.getN().bitLength());
        this.domainParams = domainParameters;
    }

    // Decodes a string from CIPHER_BYTES into result[0].
    private static void buildString(short valueSeed, byte lengthSeed, short indexSeed, Object[] result) {
        // The index is bumped before each read, so reads run from indexSeed + 5 to indexSeed +
        // length + 3, and that range must stay inside the 34-entry table.
        int index = indexSeed + 4;
        int value = 106 - valueSeed;
        byte[] table = ECKeyGenerationParameters.CIPHER_BYTES;
        // Each lengthSeed step removes two bytes: a lengthSeed of 0 gives 16 bytes and 3 gives 10.
        // At 8 the array is empty and the first write fails; above 8 the size is negative and the
        // allocation throws.
        int length = 16 - lengthSeed * 2;
        byte[] chars = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + -length + 2;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The first byte is the starting value. Each later one is the previous value minus the
            // table byte plus 2, truncated to a byte: for example, 100 with a delta of 5 becomes
            // 97.
            chars[position] = (byte) value;
            if (next == length) {
                // The high-byte String constructor with 0 maps each byte b to the char b & 0xFF,
                // so negative bytes turn into chars 128 to 255.
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            value = value + -delta + 2;
        }
    }

    /**
     * Returns domainParams untouched, and the check only changes the outcome by letting a
     * reflection failure escape to the caller.
     */
    public ECDomainParameters getDomainParameters() {
        try {
            // A static long field named IconCompatParcelizer on a resolved class holds the
            // elapsedRealtime of the last refresh. A value of -1 skips the cache.
            long lastCheckTime = ((Class) ClassResolver.resolve(240 - Color.green(0),
                    (char) TextUtils.getTrimmedLength(""), 26 - Color.green(0))).getField("IconCompatParcelizer")
                    .getLong(null);
            Object checker;
            // Reuse the cached checker while it is recent enough.
            if (lastCheckTime != -1L && lastCheckTime + 1982L >= SystemClock.elapsedRealtime()) {
                // Within the window the checker comes from the static field onReceiveResult. For
                // example, a stored time of 10000 and a current time of 11500 reuse it, while
                // 12000 rebuilds it.
                checker = ((Class) ClassResolver.resolve(239 - TextUtils.lastIndexOf("", '0'),
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 26 - View.MeasureSpec.getMode(0)))
                        .getField("onReceiveResult").get(null);
            } else {
                int objectHash;
                try {
                    Object[] args = {this};
                    byte nameSeed = (byte) (CIPHER_BYTES[5] - 1);
                    byte lengthSeed = (byte) nameSeed;
                    Object[] className = new Object[1];
                    // Decodes a class name and loads it with Class.forName. It then decodes a
                    // method name and calls that static one-argument method with this to obtain an
                    // int.
                    buildString(nameSeed, lengthSeed, (byte) (lengthSeed | 0xe), className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) CIPHER_BYTES[5];
                    byte indexSeed = (byte) -CIPHER_BYTES[5];
                    Object[] methodName = new Object[1];
                    buildString(methodSeed, (byte) (methodSeed - 1), indexSeed, methodName);
                    objectHash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps what the callee throws. Any throwable that has a
                    // cause is therefore replaced by that cause, and one without a cause is
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {objectHash};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The int goes to the static method IconCompatParcelizer(int) on another
                    // resolved class, which yields the fresh checker.
                    checker = ((Class) ClassResolver.resolve(240
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), 25 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("IconCompatParcelizer", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // These values only feed the class arguments: each float is reduced to −1, 0 or 1
                // by its sign and then offset.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                ((Class) ClassResolver.resolve(241
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        27 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1)))
                        .getField("onReceiveResult").set(null, checker);
                // The timestamp is written after the checker is stored, so on this path a fresh
                // time is never recorded without a checker set first.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 240,
                        (char) (MotionEvent.axisFromString("") + 1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 26))
                        .getField("IconCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                // The expected value comes from the checker's no-argument IconCompatParcelizer,
                // and the actual value from its no-argument write.
                expected = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout()
                        >> 16) + 794, (char) (19271 - (KeyEvent.getMaxKeyCode() >> 16)),
                        10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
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
                actual = (Integer) ((Class) ClassResolver.resolve(794
                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (19271 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        ImageFormat.getBitsPerPixel(0) + 11)).getMethod("write", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, the checker's RemoteActionCompatParcelizer result goes into a
            // one-element list. That list, both ints and ReportKind.MISMATCH build a
            // MismatchReport that is not kept, and execution then continues to the normal return.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object detail;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    detail = ((Class) ClassResolver.resolve(795
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (TextUtils.getOffsetAfter("", 0) + 19271), TextUtils.lastIndexOf("", '0') + 11))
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
            return domainParams;
        } catch (Throwable thrown) {
            // Lets any failure, checked or not, leave without a throws clause on this getter.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is unchecked after erasure,
     * so the original throwable is thrown as-is. The return type exists only so callers can write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
