// The integrity check that each detail item of the rate plan details runs before it is drawn, carried over line for
// line from the decompiled item content outside-build/o/LazyItemContent.java (its table and routine included), so that
// the Kotlin rewrite RatePlanDetailsScreen.kt runs it; the protection runtime is the ClassResolver stand-in and the
// report is MismatchReport. The index is the item's.
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.ArrayList;
import java.util.List;

public final class DetailItemCheck {
    public static final byte[] ENCODED = {33, 25, -102, -14, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26,
            41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4,
            13, 6};

    private DetailItemCheck() {
    }

    public static void run(int it) {
        int it2 = it;
        try {
            // Reflective runtime check run before the item is composed; a mismatch of the two
            // reported values creates a MismatchReport.
            int classId = 289 - ExpandableListView.getPackedPositionGroup(0L);
            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 2658);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long checkedAt = ((Class) ClassResolver.resolve(classId, classKey,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            check: {
                Object checker;
                // A stored time within 2048 ms of now reuses the cached checker. -1 means no time
                // has been stored, so a new checker is built.
                if (checkedAt != -1L && checkedAt + 2048L >= SystemClock.elapsedRealtime()) {
                    int cachedId = 288 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char cachedKey = (char) (2657 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    checker = ((Class) ClassResolver.resolve(cachedId, cachedKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19)).getField("write")
                            .get(null);
                } else {
                    // This path builds a new checker from the application context, then caches it
                    // together with the current time.
                    byte nameKey = (byte) (ENCODED[8] - 1);
                    byte nameOffset = (byte) nameKey;
                    Object[] className = new Object[1];
                    decode(nameKey, nameOffset, (byte) nameOffset, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) ENCODED[8];
                    byte methodOffset = (byte) methodKey;
                    Object[] methodName = new Object[1];
                    decode(methodKey, methodOffset, (byte) methodOffset, methodName);
                    Context context = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // If no context is available, the whole check is skipped and the item still
                    // composes.
                    if (context == null) {
                        break check;
                    }
                    Object verifier;
                    try {
                        Object[] args = {context};
                        verifier = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 289,
                                (char) (2656 - ExpandableListView.getPackedPositionChild(0L)),
                                View.resolveSizeAndState(0, 0, 0) + 20)).getDeclaredConstructor(Context.class)
                                .newInstance(args);
                    } catch (Throwable e) {
                        // Reflection wraps failures, so the cause is thrown when present and the
                        // original exception reaches the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {it2};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        checker = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 288,
                                (char) (2657 - TextUtils.getOffsetAfter("", 0)), TextUtils.indexOf("", "", 0) + 20))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class).invoke(verifier, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The checker and its time are stored together, so calls in the next 2048 ms
                    // skip construction.
                    int cacheId = 288 - TextUtils.lastIndexOf("", '0');
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) ClassResolver.resolve(cacheId,
                            (char) (2658 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20))
                            .getField("write").set(null, checker);
                    Long now = SystemClock.elapsedRealtime();
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 288,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 2657),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 20))
                            .getField("RemoteActionCompatParcelizer").set(null, now);
                }
                int expected;
        try {
                    // PointF.length(0, 0) is 0, so resultId is 818 - 0 = 818.
                    float length = PointF.length(0.0F, 0.0F);
                    int resultId = 818 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char resultKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    expected = (Integer) ((Class) ClassResolver.resolve(resultId, resultKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
        try {
                    actual = (Integer) ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0,
                            0) + 818, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20))
                            .getMethod("IconCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Details are gathered only when the two reported values differ.
                if (actual != expected) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        detail = ((Class) ClassResolver.resolve(817 - MotionEvent.axisFromString(""),
                                (char) Gravity.getAbsoluteGravity(0, 0), -16777196 - Color.rgb(0, 0, 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    new MismatchReport(actual, expected, ReportKind.DEFAULT, details);
                }
            }
            // The receiver must be non-null.
        } catch (Throwable thrown) {
            throw DetailItemCheck.<RuntimeException>rethrow(thrown);
        }
    }

    private static void decode(int seed, byte lengthKey, short offsetKey, Object[] out) {
        // Output length is 26 - 8 * lengthKey, so lengthKey 2 gives 10 characters.
        int length = 26 - lengthKey * 8;
        // The first character is seed * 2 + 97. Each later one adds data[index] - 7, reading from
        // offsetKey * 25 + 4 onward.
        int value = seed * 2 + 97;
        byte[] data = ENCODED;
        int index = offsetKey * 25 + 4;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            int start = index;
            position = 0;
            index++;
            value = length + start - 7;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta - 7;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
