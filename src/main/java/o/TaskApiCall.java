/*
 * Extends an activity base so that attaching the base context, and each request for the
 * application context, base context or resources, first runs a reflective check through classes
 * returned by ClassResolver. Each check takes a checker object from a static cache field while its
 * timestamp is recent, or else builds a new one from a seed and stores the checker and then the
 * timestamp. Two integers read from the checker are compared, and on a mismatch six further values
 * are gathered into a MismatchReport. Any throwable is unwrapped to its cause and rethrown
 * unchecked through sneakyThrow. Separately, the constructor registers a listener so members are
 * injected once a context is available.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.BaseActivity;
import app.Casts;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so the checks reach callers only through concrete subclasses, and the package-private
 * constructor limits those subclasses to this package.
 */
public abstract class TaskApiCall extends BaseActivity {
    /**
     * Read by decodeString, which walks it from a computed position, and by each seed computation,
     * which reads index 3; the table's length bounds how long a decoded string can be.
     */
    public static final byte[] ENCODED_DATA = {110, -93, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int MAGIC_OFFSET = 62;
    /**
     * Set only inside inject, so member injection runs at most once per instance even if the
     * listener fires again or inject is called directly.
     */
    private boolean contextRegistered = false;

    TaskApiCall() {
        // Registering during construction gives every instance of every subclass the listener
        // without any extra call.
        registerContextListener();
    }

    private void registerContextListener() {
        // The callback ignores the context it is given and calls inject on the enclosing activity.
        addOnContextAvailableListener(new ContextListener() {
            @Override
            public void onContextAvailable(Context context) {
                TaskApiCall.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        // The flag is set before injecting, so an injection that throws is not retried on a later
        // call.
        if (!this.contextRegistered) {
            // Gets the component from this activity viewed as a ComponentProvider, treats it as an
            // Injector, and injects members into this activity viewed as a StatusExceptionMapper.
            this.contextRegistered = true;
            ((Injector) ((ComponentProvider) Casts.cast(this)).getComponent())
                    .injectMembers((StatusExceptionMapper) Casts.cast(this));
        }
    }

    // Decodes a string from ENCODED_DATA into out[0].
    private static void decodeString(int index, short start, short lengthSeed, Object[] out) {
        // The three arguments only set up the walk: index chooses the start position in
        // ENCODED_DATA, start sets the first output byte and lengthSeed sets the output length.
        // For example, index 1 gives position 2, and lengthSeed 1 gives 14 bytes, which reads
        // table entries 2 through 14.
        int position = 17 - (index * 15);
        int current = 106 - start;
        // The length must be at least 1: zero makes the first write throw an index error, and a
        // negative value makes the array allocation throw.
        int length = 16 - (lengthSeed * 2);
        byte[] data = ENCODED_DATA;
        byte[] result = new byte[length];
        if (data == null) {
            position++;
            current = length - current + 2;
        }
        int written = 0;
        while (true) {
            int next = written + 1;
            // Only the low eight bits of current are stored; current itself is never truncated, so
            // later bytes still come from the full int.
            result[written] = (byte) current;
            // The loop stops right after the last byte is written, so no table entry is read after
            // the final byte.
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char from 0 to 255 with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            // Each next value is the previous one minus the table entry plus 2, so the table holds
            // steps between bytes rather than the bytes themselves.
            current = (current + (-data[position])) + 2;
            position++;
            written = next;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The parent is attached first; the check runs afterwards, and any failure in it
            // escapes from attachBaseContext unchecked.
            super.attachBaseContext(context);
            // View.combineMeasuredStates(0, 0) ORs two zeros, so the offset passed to the resolver
            // is 309.
            int cacheOffset = 309 - View.combineMeasuredStates(0, 0);
            char cacheKey = (char) ((android.os.Process.myTid() >> 22) + 10537);
            // PointF.length(0, 0) is 0.0, so the sign expression below is 0 and the third resolver
            // argument is 3.
            float length = PointF.length(0.0F, 0.0F);
            // The static long field RemoteActionCompatParcelizer holds the time the checker was
            // cached, in SystemClock.elapsedRealtime milliseconds; getLong(null) needs the field
            // to be static.
            long cachedAt = ((Class) ClassResolver.resolve(cacheOffset, cacheKey,
                    3 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // Reuse the cached checker while it is recent enough, else create and cache a new one.
            if (cachedAt != -1L && cachedAt + 1893L >= SystemClock.elapsedRealtime()) {
                // The window here is 1893 ms. With a cache time of 10000, a current time of 11893
                // reuses the cached checker, while 11894 rebuilds it. A cache time of -1 always
                // forces a rebuild.
                checker = ((Class) ClassResolver.resolve(Color.alpha(0) + 309,
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 10537),
                        3 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("IconCompatParcelizer").get(null);
            } else {
                // The seed comes from a static method whose class and method names both come from
                // decodeString, seeded from ENCODED_DATA[3]; the class name uses that value minus
                // one.
                int seed;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ENCODED_DATA[3] - 1);
                    Object[] className = new Object[1];
                    decodeString(classSeed, classSeed, classSeed, className);
                    // Class.forName and getMethod throw checked reflection exceptions if the
                    // decoded names do not resolve, and the catch below rethrows them.
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte methodSeed = ENCODED_DATA[3];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodSeed, (byte) (methodSeed - 1), methodName);
                    // The decoded method must be static, take one Object and return an Integer;
                    // the activity itself is passed in, and a null result fails when unboxed.
                    seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps one level, so an InvocationTargetException yields the exception
                    // thrown inside the invoked method; any other throwable that has a cause is
                    // also replaced by that cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The arguments are the seed and 0, matching the static write(int, int) on the
                    // resolved class, whose return value becomes the checker.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = seed;
                    // Color.rgb(0, 0, 0) is -16777216 (opaque black), so the offset is 16777525 -
                    // 16777216 = 309. ImageFormat.getBitsPerPixel(0) is -1 for an unknown format,
                    // which makes the third argument 2 - (-1) = 3.
                    checker = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777525,
                            (char) (10537 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            2 - ImageFormat.getBitsPerPixel(0))).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 310,
                        (char) (TextUtils.indexOf("", "", 0, 0) + 10537), 3 - Color.argb(0, 0, 0, 0)))
                        .getField("IconCompatParcelizer").set(null, checker);
                // The checker field is written before the timestamp field in every method here, so
                // a timestamp other than -1 is only written after a checker has been stored.
                // Field.set unboxes the Long into the long field.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(308 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (10536 - TextUtils.indexOf("", '0', 0, 0)), 3 - KeyEvent.normalizeMetaState(0)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Both compared integers come from no-argument instance methods on the checker, looked
            // up on a class resolved with offset 838 rather than the cache class.
            int currentValue;
            try {
                // The method named MediaBrowserCompat$CustomActionResultReceiver supplies the
                // value compared as current; a null result fails when unboxed.
                currentValue = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) TextUtils.indexOf("", ""),
                        23 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int expectedValue;
            try {
                // The method named IconCompatParcelizer is invoked on the checker for the expected
                // value; the same name is also read as a static field on the cache class, but the
                // two are used separately.
                int offset = ExpandableListView.getPackedPositionType(0L) + 838;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                expectedValue = (Integer) ((Class) ClassResolver.resolve(offset,
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Report the details when the two values differ.
            if (expectedValue != currentValue) {
                // Only a mismatch pays for the six extra reflective calls, whose results are
                // gathered in a fixed order into one list.
                List details = new ArrayList<>();
                Object firstPart;
                try {
                    // TextUtils.getTrimmedLength("") is 0, leaving the offset at 838.
                    firstPart = ((Class) ClassResolver.resolve(838 - TextUtils.getTrimmedLength(""),
                            (char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The list is raw, so each result is added as returned, including null.
                details.add(firstPart);
                Object secondPart;
                try {
                    // This write takes no arguments, unlike the static write(int, int) that built
                    // the checker.
                    secondPart = ((Class) ClassResolver.resolve(838 - TextUtils.getOffsetAfter("", 0),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 23))
                            .getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondPart);
                Object thirdPart;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    thirdPart = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 838, (char) View.resolveSizeAndState(0, 0, 0),
                            23 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("read", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdPart);
                Object fourthPart;
                try {
                    // getMirror('0') returns '0' (48) because digits have no mirror, so the key is
                    // 48 - 48 = 0.
                    fourthPart = ((Class) ClassResolver.resolve(838 - View.resolveSizeAndState(0, 0, 0),
                            (char) (48 - AndroidCharacter.getMirror('0')),
                            23 - ExpandableListView.getPackedPositionType(0L))).getMethod("fromMediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthPart);
                Object fifthPart;
                try {
                    int offset = TextUtils.indexOf("", "") + 838;
                    // lastIndexOf on an empty string finds nothing and returns -1, so the key is
                    // -1 + 1 = 0.
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    fifthPart = ((Class) ClassResolver.resolve(offset, key,
                            23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthPart);
                Object sixthPart;
                try {
                    sixthPart = ((Class) ClassResolver.resolve(838 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            TextUtils.lastIndexOf("", '0') + 24)).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthPart);
                // The report is built and not kept, so any effect it has comes from its
                // construction. A mismatch does not stop the attach once this returns.
                new MismatchReport(expectedValue, currentValue, ReportKind.MISMATCH, details);
            }
        } catch (Throwable thrown) {
            // Every failure above, checked or not, leaves through sneakyThrow, so this override
            // can throw checked reflection exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Runs the same cache, compare and report sequence as attachBaseContext, and returns the
        // parent's application context only after the check completes; a check that throws gives
        // callers an exception instead of a context.
        try {
            int cacheOffset = 309 - View.MeasureSpec.makeMeasureSpec(0, 0);
            // complexToFraction(0, 0, 0) is 0.0, so the sign is 0 and the key is 10537.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long cachedAt = ((Class) ClassResolver.resolve(cacheOffset,
                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10537),
                    Color.alpha(0) + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // Reuse the cached checker while it is recent enough, else create and cache a new one.
            if (cachedAt != -1L && cachedAt + 1950L >= SystemClock.elapsedRealtime()) {
                // This method uses a 1950 ms window rather than the 1893 ms of attachBaseContext.
                checker = ((Class) ClassResolver.resolve(309
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (10537 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        View.resolveSizeAndState(0, 0, 0) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                // The seed is built the same way as in attachBaseContext, with this activity
                // passed to the decoded static method.
                int seed;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ENCODED_DATA[3] - 1);
                    Object[] className = new Object[1];
                    decodeString(classSeed, classSeed, classSeed, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte methodSeed = ENCODED_DATA[3];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodSeed, (byte) (methodSeed - 1), methodName);
                    seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = seed;
                    // Process.myPid() shifted right by 22 is 0 for any pid below 4194304, which
                    // keeps the offset at 309.
                    checker = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 309,
                            (char) (10537 - Color.argb(0, 0, 0, 0)), 3 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int storeOffset = TextUtils.indexOf("", "", 0, 0) + 309;
                // A positive scroll friction gives a sign of 1, so the key is 10536 + 1 = 10537.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ClassResolver.resolve(storeOffset,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10536),
                        View.resolveSize(0, 0) + 3)).getField("IconCompatParcelizer").set(null, checker);
                // As elsewhere, the timestamp is written only after the checker.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309 - View.MeasureSpec.getSize(0),
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 10537),
                        (byte) KeyEvent.getModifierMetaStateMask() + 4)).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            int currentValue;
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // A positive elapsedRealtimeNanos turns 839 minus its sign into 838.
                currentValue = (Integer) ((Class) ClassResolver.resolve(839
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                        22 - TextUtils.lastIndexOf("", '0')))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int expectedValue;
            try {
                // The pressed-state duration is far below 65536, so shifting it right by 16 leaves
                // 0 and the offset at 838.
                int offset = 838 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                expectedValue = (Integer) ((Class) ClassResolver.resolve(offset,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        TextUtils.indexOf("", '0', 0, 0) + 24)).getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Report the details when the two values differ.
            if (expectedValue != currentValue) {
                // The same six detail values are collected in the same order as in the other
                // methods, so each report carries a list of the same shape.
                List details = new ArrayList<>();
                Object firstPart;
                try {
                    // getModifierMetaStateMask() has all of its low eight bits set, so the byte
                    // cast gives -1 and the offset is 837 + 1 = 838. Color.rgb(0, 0, 0) cancels
                    // -16777216, so the key is 0.
                    firstPart = ((Class) ClassResolver.resolve(837
                            - (byte) KeyEvent.getModifierMetaStateMask(), (char) (-16777216 - Color.rgb(0, 0, 0)),
                            23 - Color.red(0))).getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstPart);
                Object secondPart;
                try {
                    secondPart = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 838, (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.alpha(0) + 23))
                            .getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondPart);
                Object thirdPart;
                try {
                    thirdPart = ((Class) ClassResolver.resolve(838
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            23 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("read", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdPart);
                Object fourthPart;
                try {
                    fourthPart = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 838,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), 22 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("fromMediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthPart);
                Object fifthPart;
                try {
                    fifthPart = ((Class) ClassResolver.resolve(838 - View.MeasureSpec.getSize(0),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            23 - (android.os.Process.myPid() >> 22))).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthPart);
                Object sixthPart;
                try {
                    sixthPart = ((Class) ClassResolver.resolve(838 - Color.argb(0, 0, 0, 0),
                            (char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getTapTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthPart);
                new MismatchReport(expectedValue, currentValue, ReportKind.MISMATCH, details);
            }
            // Reached whenever the check does not throw, whether the values matched or not; a
            // mismatch still returns the context after the report is built.
            return super.getApplicationContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getBaseContext() {
        // Repeats the sequence with a 1902 ms window, run before the parent's base context is
        // returned.
        try {
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the offset is 309 - 0 = 309.
            long cachedAt = ((Class) ClassResolver.resolve(309
                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (10536 - android.os.Process.getGidForName("")), 3 - Color.blue(0)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // Reuse the cached checker while it is recent enough, else create and cache a new one.
            if (cachedAt != -1L && cachedAt + 1902L >= SystemClock.elapsedRealtime()) {
                // The byte-cast meta mask is -1, so the offset is -1 + 310 = 309.
                checker = ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask() + 310,
                        (char) (10537 - TextUtils.getOffsetBefore("", 0)), Color.alpha(0) + 3))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // The seed is again built from the decoded class and method, with this activity as
                // the argument.
                int seed;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ENCODED_DATA[3] - 1);
                    Object[] className = new Object[1];
                    decodeString(classSeed, classSeed, classSeed, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte methodSeed = ENCODED_DATA[3];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodSeed, (byte) (methodSeed - 1), methodName);
                    seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = seed;
                    // With an empty string, getOffsetAfter returns 0, and a positive zoom timeout
                    // makes the key 10538 - 1 = 10537.
                    int offset = 309 - TextUtils.getOffsetAfter("", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    checker = ((Class) ClassResolver.resolve(offset,
                            (char) (10538 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            3 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 310,
                        (char) (10536 - ImageFormat.getBitsPerPixel(0)), 3 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getField("IconCompatParcelizer").set(null, checker);
                // The timestamp is written last, after the checker.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (10537 - KeyEvent.getDeadChar(0, 0)), 3 - Color.green(0)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int currentValue;
            try {
                // lastIndexOf on an empty string returns -1, so the offset is 837 + 1 = 838.
                int offset = 837 - TextUtils.lastIndexOf("", '0', 0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                currentValue = (Integer) ((Class) ClassResolver.resolve(offset,
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        AndroidCharacter.getMirror('0') - 25))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int expectedValue;
            try {
                // For the same reason as in the rebuild step, the pid shift is 0 for pids below
                // 4194304, leaving 838.
                int offset = 838 - (android.os.Process.myPid() >> 22);
                char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                expectedValue = (Integer) ((Class) ClassResolver.resolve(offset, key,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Report the details when the two values differ.
            if (expectedValue != currentValue) {
                // A mismatch here gathers the same six values as the other methods.
                List details = new ArrayList<>();
                Object firstPart;
                try {
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 838;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The thread time is compared with -1 rather than 0, so any non-negative time
                    // gives a sign of 1 and a key of 1 - 1 = 0.
                    firstPart = ((Class) ClassResolver.resolve(offset,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            TextUtils.getCapsMode("", 0, 0) + 23)).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstPart);
                Object secondPart;
                try {
                    secondPart = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            View.combineMeasuredStates(0, 0) + 23)).getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondPart);
                Object thirdPart;
                try {
                    thirdPart = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 838,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 23)).getMethod("read", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdPart);
                Object fourthPart;
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive CPU time gives 837 + 1 = 838, and indexOf finding nothing gives a
                    // key of -1 - (-1) = 0.
                    fourthPart = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 837, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            AndroidCharacter.getMirror('0') - 25)).getMethod("fromMediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthPart);
                Object fifthPart;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    fifthPart = ((Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 837,
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthPart);
                Object sixthPart;
                try {
                    sixthPart = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 838, (char) (ViewConfiguration.getTouchSlop() >> 8),
                            22 - TextUtils.indexOf("", '0', 0, 0))).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthPart);
                // The report is built and dropped here as well.
                new MismatchReport(expectedValue, currentValue, ReportKind.MISMATCH, details);
            }
            // The parent's base context is returned whether the values matched or not, as long as
            // no step threw.
            return super.getBaseContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        // Repeats the sequence on every resource request; its 1991 ms window is the longest of the
        // four and limits how often the checker is rebuilt.
        try {
            int cacheOffset = ExpandableListView.getPackedPositionType(0L) + 309;
            char cacheKey = (char) (10536 - TextUtils.lastIndexOf("", '0', 0));
            // A positive CPU time makes the third argument 4 - 1 = 3.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long cachedAt = ((Class) ClassResolver.resolve(cacheOffset, cacheKey,
                    4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // Reuse the cached checker while it is recent enough, else create and cache a new one.
            if (cachedAt != -1L && cachedAt + 1991L >= SystemClock.elapsedRealtime()) {
                // Shifting the thread id right by 22 is 0 for ids below 4194304, keeping the
                // offset at 309.
                int offset = (android.os.Process.myTid() >> 22) + 309;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                checker = ((Class) ClassResolver.resolve(offset,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10536),
                        Color.red(0) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                // The seed is built the same way as in the other methods.
                int seed;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ENCODED_DATA[3] - 1);
                    Object[] className = new Object[1];
                    decodeString(classSeed, classSeed, classSeed, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte methodSeed = ENCODED_DATA[3];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodSeed, (byte) (methodSeed - 1), methodName);
                    seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = seed;
                    // getMirror('0') returns 48, so the offset is 357 - 48 = 309.
                    int offset = 357 - AndroidCharacter.getMirror('0');
                    // AudioTrack.getMinVolume() is 0.0, so the sign is 0 and the key is 10537.
                    float minVolume = AudioTrack.getMinVolume();
                    checker = ((Class) ClassResolver.resolve(offset,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10537),
                            3 - (android.os.Process.myPid() >> 22))).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int storeOffset = 309 - View.getDefaultSize(0, 0);
                char storeKey = (char) (10537 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                // A non-negative thread time compared with -1 gives a sign of 1, so the third
                // argument is 1 + 2 = 3.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) ClassResolver.resolve(storeOffset, storeKey,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2))
                        .getField("IconCompatParcelizer").set(null, checker);
                // The checker has already been stored above, so this timestamp marks a stored
                // checker.
                Long now = SystemClock.elapsedRealtime();
                int timeOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 309;
                char timeKey = (char) (10537 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ClassResolver.resolve(timeOffset, timeKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // The same method name as in the other methods yields the current value.
            int currentValue;
            try {
                currentValue = (Integer) ((Class) ClassResolver.resolve(838 - Color.alpha(0),
                        (char) View.MeasureSpec.getSize(0), 23 - (android.os.Process.myPid() >> 22)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A positive uptime makes the key 1 - 1 = 0.
            int expectedValue;
            try {
                int offset = 837 - TextUtils.indexOf("", '0', 0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                expectedValue = (Integer) ((Class) ClassResolver.resolve(offset,
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        View.getDefaultSize(0, 0) + 23)).getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Report the details when the two values differ.
            if (expectedValue != currentValue) {
                List details = new ArrayList<>();
                Object firstPart;
                try {
                    // convertQuartSecToDecDegrees(0) is 0.0, so the offset stays 838.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    firstPart = ((Class) ClassResolver.resolve(838
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstPart);
                Object secondPart;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    secondPart = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 837, (char) TextUtils.getTrimmedLength(""),
                            23 - TextUtils.getCapsMode("", 0, 0))).getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondPart);
                Object thirdPart;
                try {
                    thirdPart = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (android.os.Process.myPid() >> 22), 23 - TextUtils.indexOf("", "", 0)))
                            .getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdPart);
                Object fourthPart;
                try {
                    // axisFromString("") matches no axis and returns -1, so the offset is 837 + 1
                    // = 838; the byte-cast meta mask of -1 makes the third argument 23.
                    fourthPart = ((Class) ClassResolver.resolve(837 - MotionEvent.axisFromString(""),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (byte) KeyEvent.getModifierMetaStateMask() + 24)).getMethod("fromMediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthPart);
                Object fifthPart;
                try {
                    int offset = TextUtils.indexOf("", "", 0, 0) + 838;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    fifthPart = ((Class) ClassResolver.resolve(offset,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            TextUtils.getOffsetBefore("", 0) + 23)).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthPart);
                Object sixthPart;
                try {
                    // The byte-cast meta mask of -1 again gives 837 + 1 = 838.
                    sixthPart = ((Class) ClassResolver.resolve(837
                            - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthPart);
                // As in the other methods, the report is built and not kept.
                new MismatchReport(expectedValue, currentValue, ReportKind.MISMATCH, details);
            }
            // Returned after any outcome of the comparison, as long as no reflective step threw.
            return super.getResources();
        } catch (Throwable thrown) {
            // Checked failures pass out of getResources undeclared, through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Only delegates to the parent; no check runs on pause.
        super.onPause();
    }

    @Override
    public void onResume() {
        // Only delegates to the parent; no check runs on resume.
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type is never produced; it only lets callers
        // write throw sneakyThrow(...) so the compiler sees the method end there.
        throw (T) thrown;
    }
}
