// The integrity check that the rate plan's quota row runs before it is drawn, carried over line for line from the
// decompiled QuotaContent in outside-build/o/RatePlanDetailsScreenKt.java (its table and routine included), so that the
// Kotlin rewrite RatePlanDetailsScreen.kt runs it; the protection runtime is the ClassResolver stand-in and the report
// is MismatchReport. The flags are those the quota content is called with.
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

public final class RatePlanQuotaCheck {
    public static final byte[] TABLE = {96, 31, 1, 45, 20, -3, 21, 4, 1, 2, -47, 58,
            22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44,
            54, 7, 3, 4, 1, 5, 26, -4, 13, 6};

    private RatePlanQuotaCheck() {
    }

    public static void run(int flags) {
        try {
            int holderIndex = 266 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char holderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Integer zero = 0;
            float complexToFloat = TypedValue.complexToFloat(0);
            long lastCheck = ((Class) ClassResolver.resolve(holderIndex, holderKey,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23))
                    .getField("IconCompatParcelizer").getLong(null);
            // Reflective check object, cached and refreshed when older than 1912 ms.
            check: {
                Object checker;
                // The stored timestamp is -1 until a checker has been built. Only
                // within 1912 ms of the last build is the stored checker reused; after
                // that a new one is built.
                if (lastCheck != -1L && lastCheck + 1912L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0')
                            + 267, (char) (android.os.Process.getGidForName("") + 1),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23)).getField("write")
                            .get(null);
                } else {
                    // Both decode calls read their indices from TABLE[2], and the
                    // second pair is the first pair swapped. Changing that table entry
                    // changes both decoded names.
                    byte firstLength = (byte) TABLE[2];
                    byte firstValue = (byte) (firstLength - 1);
                    Object[] firstDecoded = new Object[1];
                    decode(firstLength, firstValue, (byte) firstValue, firstDecoded);
                    Class<?> contextHolder = Class.forName((String) firstDecoded[0]);
                    byte[] table = TABLE;
                    byte secondLength = (byte) (table[2] - 1);
                    byte secondValue = (byte) table[2];
                    Object[] secondDecoded = new Object[1];
                    decode(secondLength, secondValue, (byte) secondValue, secondDecoded);
                    // The method is invoked with no arguments and a null target, so it
                    // has to be static. A null result, or a null application context,
                    // leaves the block through "break check" with no comparison made.
                    Context context = (Context) contextHolder.getMethod((String) secondDecoded[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // When no context is available, the check is skipped and the row
                    // is still drawn below.
                    if (context == null) {
                        break check;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = flags;
                        // The argument order is fixed by the reflected signature:
                        // (Context, int, int). Here that is the application context,
                        // these flags and zero.
                        args[0] = context;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        checker = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L
                                ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 266,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 23))
                                .getMethod("write", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception, so the cause is
                        // rethrown when there is one. Otherwise the wrapper itself is
                        // thrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new checker is stored before the timestamp. A checker
                    // fetched later in the 1912 ms window is then never older than the
                    // recorded time.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) ClassResolver.resolve(266
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (android.os.Process.getGidForName("") + 1), Color.argb(0, 0, 0, 0) + 23))
                            .getField("write").set(null, checker);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve(266 - TextUtils.getCapsMode("", 0, 0),
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            TextUtils.indexOf("", '0') + 24)).getField("IconCompatParcelizer").set(null, now);
                }
                // readValue and writeValue both come from the same checker instance.
                // Only a mismatch between them builds a report.
                int readValue;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    readValue = (Integer) ((Class) ClassResolver.resolve(805
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                            + 30984), (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                            .getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int writeValue;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    int classIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 804;
                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 30985);
                    float minVolume = AudioTrack.getMinVolume();
                    writeValue = (Integer) ((Class) ClassResolver.resolve(classIndex, classKey,
                            14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The report list holds two values, taken from the checker in a fixed
                // order. The getLogEvents object is constructed here and its reference
                // is not kept.
                if (writeValue != readValue) {
                    List reportValues = new ArrayList<>();
                    Object firstReport;
                    try {
                        firstReport = ((Class) ClassResolver.resolve(Color.alpha(0) + 804,
                                (char) (30985 - View.combineMeasuredStates(0, 0)),
                                14 - TextUtils.getTrimmedLength("")))
                                .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    reportValues.add(firstReport);
                    Object secondReport;
                    try {
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        secondReport = ((Class) ClassResolver.resolve(804
                                - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30985),
                                14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    reportValues.add(secondReport);
                    new MismatchReport(writeValue, readValue, ReportKind.VALUE_MISMATCH,
                            reportValues);
                }
            }
            // The row is drawn after the check, whatever the outcome. Any exception
            // from the check goes through rethrow and stops the row from being drawn.
        } catch (Throwable thrown) {
            throw RatePlanQuotaCheck.<RuntimeException>rethrow(thrown);
        }
    }

    /**
     * Builds a string of lengthIndex * 8 + 18 bytes. The first byte is valueIndex * 2
     * + 97, and each later byte adds the next TABLE delta minus 7, read from
     * offsetIndex * 25 + 4 onward. Indices that run past TABLE throw
     * ArrayIndexOutOfBoundsException.
     */
    private static void decode(int lengthIndex, short valueIndex, short offsetIndex, Object[] out) {
        int position = offsetIndex * 25 + 4;
        int value = valueIndex * 2 + 97;
        int length = lengthIndex * 8 + 18;
        byte[] table = TABLE;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            index = 0;
            value = value + last - 7;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The high-byte constructor with 0 maps each byte to the char with the
                // same unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + delta - 7;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
