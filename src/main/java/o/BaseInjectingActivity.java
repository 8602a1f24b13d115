/*
 * An abstract activity base that runs a one-time injection when its context becomes available.
 * Each of attachBaseContext, getApplicationContext, getBaseContext and getResources then reuses or
 * rebuilds a shared state object and compares two integers read from it. The state and its refresh
 * timestamp sit in static fields of a class found through ClassResolver.resolve, so all overrides
 * and all instances read and write the same cache. A fresh state comes from a static method whose
 * class and method names decodeString produces; that method's integer result is passed to a static
 * write(int, int) factory. When the two integers differ, six more values are read from the state
 * and passed to a MismatchReport, and reflective exceptions are unwrapped and rethrown unchecked
 * through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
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

import java.util.ArrayList;
import java.util.List;

import app.BaseActivity;
import app.Callback;
import app.Casts;
import app.ContextAvailableListener;
import app.InjectedActivity;
import app.ValueHolder;

public abstract class BaseInjectingActivity extends BaseActivity {
    /**
     * Byte table read only by decodeString. The overrides also read element 5 to derive the seeds
     * they pass to decodeString, so changing any byte changes the decoded class and method names
     * used at every recompute.
     */
    public static final byte[] encodedData = {67, 116, 121, -56, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42,
            13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Public constant assigned in the static initializer rather than at its declaration; nothing
     * in this class reads it.
     */
    public static final int MEDIA_ID_KEY;
    /**
     * Per-instance guard so the body of inject runs at most once, whether it is reached through
     * the context-available listener or through a direct call.
     */
    private boolean initialized = false;

    static {
        MEDIA_ID_KEY = 165;
    }

    /**
     * Package-private constructor. It registers the injection listener as soon as the instance
     * exists, before any subclass constructor body runs, since a superclass constructor always
     * completes first.
     */
    BaseInjectingActivity() {
        registerContextListener();
    }

    /**
     * Captures this in a final local so the anonymous listener can call inject on the enclosing
     * activity. The Context handed to the callback is ignored; only the fact that the callback
     * fired matters.
     */
    private void registerContextListener() {
        final BaseInjectingActivity activity = this;
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    /**
     * Sets the flag before injecting, so a second call does nothing even if the first injection
     * threw partway. The injection passes this through Casts.cast to a ValueHolder, resolves a
     * value from it, casts that value to a Callback and hands it this activity cast to
     * InjectedActivity.
     */
    @Override
    public void inject() {
        if (!initialized) {
            initialized = true;
            ((Callback) ((ValueHolder) Casts.cast(this)).resolveValue())
                    .inject((InjectedActivity) Casts.cast(this));
        }
    }

    // Decodes a string from encodedData and stores it in out[0].
    private static void decodeString(short offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // Start position in encodedData moves 15 back per step of offsetSeed, for example 18 for
        // offsetSeed 0 and 3 for offsetSeed 1.
        int index = 18 - offsetSeed * 15;
        // First output byte is valueSeed plus 105, truncated to 8 bits when stored into decoded.
        int value = valueSeed + 105;
        // Output length drops by 2 per step of lengthSeed, for example 16 for lengthSeed 0 and 14
        // for lengthSeed 1. The length must stay positive, because the first byte is stored before
        // the end check runs.
        int length = 16 - lengthSeed * 2;
        byte[] data = BaseInjectingActivity.encodedData;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = last + -index + 2;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the current value, advances index and stops once the last slot is
        // filled; otherwise the next value is the previous one minus the byte at the new index
        // plus 2. Because index is bumped before the read, the byte at the start position is never
        // used as a delta; with a start of 18 the first delta comes from index 19.
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte, taken
                // as unsigned, into one char from 0 to 255, so no charset decoding takes part.
                out[0] = new String(decoded, 0);
                return;
            }
            // At most length minus 1 deltas are read, so the start index plus length minus 1 must
            // stay inside encodedData, or this read throws ArrayIndexOutOfBoundsException.
            byte delta = data[index];
            position++;
            value = value + -delta + 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // The superclass attaches the context first. The cache check and comparison follow, and
        // the method returns normally whether or not a report was made; only a failing reflective
        // step ends it with an exception.
        try {
            super.attachBaseContext(context);
            // Reads the static long timestamp from the class resolved with (309, 10537, 3).
            // TextUtils.getTrimmedLength("") and KeyEvent.keyCodeFromString("") are 0, and a
            // long-press timeout below 65536 ms shifts right by 16 to 0. A stored -1 counts as
            // stale no matter what the clock says.
            long lastCheckTime = ((Class) ClassResolver.resolve(309
                    - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (10537 - TextUtils.getTrimmedLength("")),
                    3 - KeyEvent.keyCodeFromString(""))).getField("RemoteActionCompatParcelizer").getLong(null);
            // Either the cached object or a newly built one; every later read in this method goes
            // through it.
            Object state;
            // Reuse the cached state if it was refreshed recently, otherwise recompute and cache it.
            if (lastCheckTime != -1L && lastCheckTime + 1979L >= SystemClock.elapsedRealtime()) {
                // Cache hit: Color.blue(0) is 0, so the same (309, 10537, 3) class supplies the
                // state from its static IconCompatParcelizer field. After a refresh at 10000 ms of
                // elapsed realtime, the 1979 ms window keeps this branch until 11979 ms, and the
                // next call after that recomputes.
                state = ((Class) ClassResolver.resolve(Color.blue(0) + 309,
                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 10537),
                        3 - Drawable.resolveOpacity(0, 0))).getField("IconCompatParcelizer").get(null);
            } else {
                // Result of the decoded static method, unboxed from Integer, so a null return
                // would throw NullPointerException here and leave through sneakyThrow.
                int computedValue;
                try {
                    // The activity itself is the single argument, which matches the getMethod
                    // lookup below with one Object parameter.
                    Object[] invokeArgs = {this};
                    // The class-name call passes encodedData[5] minus 1 as both the offset and
                    // length seeds and the byte itself as the value seed.
                    byte classSeed = (byte) (encodedData[5] - 1);
                    byte classValue = (byte) encodedData[5];
                    Object[] className = new Object[1];
                    decodeString(classSeed, (byte) classSeed, classValue, className);
                    // Class.forName loads and initializes the named class with this class's loader
                    // before the method lookup.
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    // The method-name call keeps the same length seed, but its offset seed is one
                    // higher, so it starts 15 bytes earlier, and its value seed is one lower than
                    // in the class-name call.
                    byte methodSeed = (byte) encodedData[5];
                    byte methodValue = (byte) (methodSeed - 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodValue, (byte) methodValue, methodName);
                    // getMethod finds only a public method with this name and one Object
                    // parameter. Invoking it with a null receiver requires it to be static.
                    computedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, invokeArgs);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the invoked method in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, and a throwable with no cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Arguments for the static write(int, int) factory: the computed value first
                    // and 0 second. The array is filled in reverse order, but only the final
                    // contents matter.
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = 0;
                    writeArgs[0] = computedValue;
                    // Resolves the same (309, 10537, 3) class, since Process.myTid() >> 22 is 0
                    // for thread ids below 4194304 and KeyEvent.getDeadChar(0, 0) is 0. Its return
                    // value becomes the new state.
                    state = ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 309,
                            (char) (KeyEvent.getDeadChar(0, 0) + 10537),
                            3 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("write", int.class, int.class).invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // TextUtils.indexOf("", '0', 0) is -1, so classId is 309, and complexToFraction of
                // 0 is 0.0, so the key is 10537. The state is stored before the timestamp; if this
                // store throws, the timestamp stays old and the next call recomputes.
                int classId = TextUtils.indexOf("", '0', 0) + 310;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) ClassResolver.resolve(classId,
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10537),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3)).getField("IconCompatParcelizer")
                        .set(null, state);
                // Boxed because Field.set takes an Object. Writing the static timestamp restarts
                // the reuse window from the current elapsed realtime.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 309,
                        (char) (10537 - TextUtils.getOffsetBefore("", 0)),
                        3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Read through the no-argument method MediaBrowserCompat$CustomActionResultReceiver of
            // the class resolved with (838, 0, 23), invoked on state. Drawable.resolveOpacity(0,
            // 0) and TextUtils.getCapsMode("", 0, 0) are 0, and the maximum drawing cache size
            // shifted right by 24 is 0 for sizes under 16777216.
            int expectedValue;
            try {
                expectedValue = (Integer) ((Class) ClassResolver.resolve(838
                        - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        TextUtils.getCapsMode("", 0, 0) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The value compared against expectedValue, read through the IconCompatParcelizer
            // method of the same class. Scroll bar size >> 8, maximum fling velocity >> 16 and
            // edge slop >> 16 are 0 for ordinary values, so the lookup is again (838, 0, 23).
            int actualValue;
            try {
                actualValue = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 23)).getMethod("IconCompatParcelizer", null)
                        .invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, collect the details and report them.
            if (actualValue != expectedValue) {
                // Six values in a fixed order, each from a no-argument method of the (838, 0, 23)
                // class invoked on state: RemoteActionCompatParcelizer, write, read,
                // fromMediaItem, MediaBrowserCompat$MediaItem and MediaBrowserCompat$ItemReceiver.
                // Any failure stops the collection, and the exception leaves the method without a
                // report.
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    // AudioTrack.getMinVolume() is 0.0, so its sign adds nothing and the id stays
                    // 838. Process.myPid() >> 22 is 0 for process ids below 4194304.
                    float minVolume = AudioTrack.getMinVolume();
                    firstDetail = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 838, (char) (android.os.Process.myPid() >> 22),
                            23 - Drawable.resolveOpacity(0, 0))).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    // Color.argb(0, 0, 0, 0) and the group of packed position 0 are both 0, and
                    // the trimmed length of "" is 0, which keeps the lookup at (838, 0, 23).
                    secondDetail = ((Class) ClassResolver.resolve(838 - Color.argb(0, 0, 0, 0),
                            (char) ExpandableListView.getPackedPositionGroup(0L), TextUtils.getTrimmedLength("") + 23))
                            .getMethod("write", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondDetail);
                Object thirdDetail;
                try {
                    // TextUtils.lastIndexOf("", '0', 0) is -1, so the id is 838. With positive
                    // uptime and CPU time, the signs make the key 1 - 1 = 0 and the last argument
                    // 1 + 22 = 23.
                    int classId = TextUtils.lastIndexOf("", '0', 0) + 839;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    thirdDetail = ((Class) ClassResolver.resolve(classId,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22)).getMethod("read", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdDetail);
                Object fourthDetail;
                try {
                    // normalizeMetaState(0) is 0, and a positive zoom-controls timeout gives the
                    // key 1 - 1 = 0. Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                    // last argument is -16777193 + 16777216 = 23.
                    int classId = KeyEvent.normalizeMetaState(0) + 838;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    fourthDetail = ((Class) ClassResolver.resolve(classId,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            -16777193 - Color.rgb(0, 0, 0))).getMethod("fromMediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthDetail);
                Object fifthDetail;
                try {
                    // makeMeasureSpec(0, 0) is 0, and the pressed-state duration and jump-tap
                    // timeout shifted by 16 are 0 for values under 65536, giving (838, 0, 23)
                    // again.
                    fifthDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            23 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthDetail);
                Object sixthDetail;
                try {
                    // TextUtils.indexOf("", '0') is -1, so classId is 838.
                    // getPackedPositionForChild(0, 0) has its top bit set and is negative, so the
                    // key is -1 - (-1) = 0.
                    int classId = 837 - TextUtils.indexOf("", '0');
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    sixthDetail = ((Class) ClassResolver.resolve(classId,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            23 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The report is built with ReportKind.CURRENT and then dropped, so any effect it
                // has comes from its constructor. The method then finishes normally.
                new MismatchReport(actualValue, expectedValue, ReportKind.CURRENT, details);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, including checked exceptions that attachBaseContext does
            // not declare. The throw keyword only tells the compiler that the block ends here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Runs the same cache check and comparison as attachBaseContext with a 2039 ms window,
        // then returns the superclass's application context. The check runs on every call, before
        // anything is returned.
        try {
            // Scroll default delay >> 16 is 0, so timeClassId is 309, and the group of packed
            // position 0 is 0, so the key is 10537. A positive CPU time makes the last argument 4
            // - 1 = 3, which is the same timestamp class that attachBaseContext reads.
            int timeClassId = 309 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char timeClassKey = (char) (10537 - ExpandableListView.getPackedPositionGroup(0L));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long lastCheckTime = ((Class) ClassResolver.resolve(timeClassId, timeClassKey,
                    4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // Reuse the cached state if it was refreshed recently, otherwise recompute and cache it.
            if (lastCheckTime != -1L && lastCheckTime + 2039L >= SystemClock.elapsedRealtime()) {
                // Jump-tap timeout >> 16 is 0, and complexToFloat(0) is 0.0 with sign 0, so the id
                // and key match the timestamp lookup.
                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 309;
                float complexToFloat = TypedValue.complexToFloat(0);
                state = ((Class) ClassResolver.resolve(classId,
                        (char) (10537 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (byte) KeyEvent.getModifierMetaStateMask() + 4)).getField("IconCompatParcelizer").get(null);
            } else {
                // Recomputed the same way as in attachBaseContext: the decoded static method
                // receives this activity, and its integer result goes to write(computedValue, 0).
                int computedValue;
                try {
                    Object[] invokeArgs = {this};
                    byte classSeed = (byte) (encodedData[5] - 1);
                    byte classValue = (byte) encodedData[5];
                    Object[] className = new Object[1];
                    decodeString(classSeed, (byte) classSeed, classValue, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) encodedData[5];
                    byte methodValue = (byte) (methodSeed - 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodValue, (byte) methodValue, methodName);
                    computedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = 0;
                    writeArgs[0] = computedValue;
                    // Color.red(0) is 0. The default scroll friction is positive, so the key is
                    // 10536 + 1 = 10537, and the negative child packed position makes the last
                    // argument -1 + 4 = 3.
                    int classId = Color.red(0) + 309;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    state = ((Class) ClassResolver.resolve(classId,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10536),
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4))
                            .getMethod("write", int.class, int.class).invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 310,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 10537),
                        2 - TextUtils.indexOf("", '0', 0, 0))).getField("IconCompatParcelizer").set(null, state);
                // MotionEvent.axisFromString("") returns -1 for an unknown axis, so the state
                // store above uses id 309, and indexOf returning -1 gives a last argument of 2 + 1
                // = 3. The timestamp is written only after that store succeeds.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309 - View.MeasureSpec.getMode(0),
                        (char) (10537 - KeyEvent.getDeadChar(0, 0)), ExpandableListView.getPackedPositionGroup(0L) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // A positive elapsed-realtime clock makes the key 1 - 1 = 0, and TextUtils.indexOf("",
            // "") finds the empty needle at 0, leaving 23.
            int expectedValue;
            try {
                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 838;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                expectedValue = (Integer) ((Class) ClassResolver.resolve(classId,
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        23 - TextUtils.indexOf("", "")))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualValue;
            try {
                // indexOf("", "", 0) is 0 and indexOf("", '0', 0) + 1 is 0, so this reads the
                // actual value from the (838, 0, 23) class like the other overrides.
                actualValue = (Integer) ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0)
                        + 838, (char) (TextUtils.indexOf("", '0', 0) + 1),
                        23 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("IconCompatParcelizer", null)
                        .invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, collect the details and report them.
            if (actualValue != expectedValue) {
                // The same six details in the same order as in attachBaseContext. They go to a
                // MismatchReport before the application context is returned.
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    // Process.getGidForName("") gives -1 for an unknown name, so classId is 838,
                    // and the maximum key code shifted by 16 is 0.
                    int classId = 837 - android.os.Process.getGidForName("");
                    char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    firstDetail = ((Class) ClassResolver.resolve(classId, classKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A positive scroll friction gives 839 - 1 = 838, and -16777216 - Color.rgb(0,
                    // 0, 0) is 0.
                    secondDetail = ((Class) ClassResolver.resolve(839
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (-16777216 - Color.rgb(0, 0, 0)), 23 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("write", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondDetail);
                Object thirdDetail;
                try {
                    // Drawable.resolveOpacity(0, 0) is 0, and the packed child of position 0 is
                    // -1, so the key is -1 + 1 = 0.
                    thirdDetail = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 838,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            23 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("read", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdDetail);
                Object fourthDetail;
                try {
                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 838;
                    long currentCpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive CPU time makes the key 1 - 1 = 0, and lastIndexOf returning -1
                    // gives 22 + 1 = 23.
                    fourthDetail = ((Class) ClassResolver.resolve(classId,
                            (char) ((currentCpuTime < 0L ? -1 : currentCpuTime == 0L ? 0 : 1) - 1),
                            22 - TextUtils.lastIndexOf("", '0', 0))).getMethod("fromMediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthDetail);
                Object fifthDetail;
                try {
                    int classId = 838 - TextUtils.getCapsMode("", 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is 1.0, so the key is 1 - 1 = 0.
                    fifthDetail = ((Class) ClassResolver.resolve(classId,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            23 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthDetail);
                Object sixthDetail;
                try {
                    // AndroidCharacter.getMirror('0') returns '0' itself, code 48, so classId is
                    // 886 - 48 = 838. The key is -1 - (-1) = 0, and a positive clock adds 1 to 22.
                    int classId = 886 - AndroidCharacter.getMirror('0');
                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    sixthDetail = ((Class) ClassResolver.resolve(classId, classKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actualValue, expectedValue, ReportKind.CURRENT, details);
            }
            // Reached only after the check completes, so a failing reflective step gives the
            // caller an exception instead of a context.
            return super.getApplicationContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getBaseContext() {
        // Same sequence with a 2026 ms window, ending in the superclass's base context.
        try {
            // View.resolveSize(0, 0) and Color.green(0) are 0, and scroll bar size >> 8 is 0 for
            // sizes under 256, so the timestamp comes from (309, 10537, 3).
            long lastCheckTime = ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 309,
                    (char) (Color.green(0) + 10537), 3 - (ViewConfiguration.getScrollBarSize() >> 8)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // Reuse the cached state if it was refreshed recently, otherwise recompute and cache it.
            if (lastCheckTime != -1L && lastCheckTime + 2026L >= SystemClock.elapsedRealtime()) {
                // The maximum key code >> 16 is 0 and convertQuartSecToDecDegrees(0) is 0.0 with
                // sign 0, so the cached state is read from the same class.
                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 309;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                state = ((Class) ClassResolver.resolve(classId,
                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 10537), 3 - TextUtils.indexOf("", "", 0))).getField("IconCompatParcelizer").get(null);
            } else {
                int computedValue;
                try {
                    Object[] invokeArgs = {this};
                    byte classSeed = (byte) (encodedData[5] - 1);
                    byte classValue = (byte) encodedData[5];
                    Object[] className = new Object[1];
                    decodeString(classSeed, (byte) classSeed, classValue, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) encodedData[5];
                    byte methodValue = (byte) (methodSeed - 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodValue, (byte) methodValue, methodName);
                    computedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = 0;
                    writeArgs[0] = computedValue;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The negative child packed position gives 308 + 1 = 309, a positive uptime
                    // gives 10536 + 1 = 10537, and lastIndexOf on an empty string is -1, so the
                    // last argument is 2 + 1 = 3.
                    state = ((Class) ClassResolver.resolve(308
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10536),
                            2 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("write", int.class, int.class)
                            .invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The packed position of group 0 is 0, so its sign keeps the key at 10537. The
                // state is stored here before the timestamp below.
                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 309;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) ClassResolver.resolve(classId,
                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10537),
                        3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("IconCompatParcelizer")
                        .set(null, state);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 309,
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 10537),
                        3 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            int expectedValue;
            try {
                // Gravity.getAbsoluteGravity(0, 0) is 0, which serves as the key and also leaves
                // the last argument at 23.
                expectedValue = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout()
                        >> 16) + 838, (char) Gravity.getAbsoluteGravity(0, 0), 23 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualValue;
            try {
                // PointF.length(0, 0) is 0.0, so its sign keeps the id at 838, and getDeadChar(0,
                // 0) is 0.
                float length = PointF.length(0.0F, 0.0F);
                actualValue = (Integer) ((Class) ClassResolver.resolve((length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1) + 838, (char) TextUtils.indexOf("", ""),
                        23 - KeyEvent.getDeadChar(0, 0))).getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, collect the details and report them.
            if (actualValue != expectedValue) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getEdgeSlop() >> 16), (char) (android.os.Process.myTid() >> 22),
                            MotionEvent.axisFromString("") + 24)).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    int classId = View.MeasureSpec.getMode(0) + 838;
                    float length = PointF.length(0.0F, 0.0F);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Both signs here are of 0.0 values, so they add nothing and give (838, 0,
                    // 23).
                    secondDetail = ((Class) ClassResolver.resolve(classId,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23))
                            .getMethod("write", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondDetail);
                Object thirdDetail;
                try {
                    thirdDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getScrollBarSize() >> 8), (char) (TextUtils.lastIndexOf("", '0') + 1),
                            View.MeasureSpec.getMode(0) + 23)).getMethod("read", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdDetail);
                Object fourthDetail;
                try {
                    // Color.rgb(0, 0, 0) is -16777216, so 16778054 - 16777216 = 838.
                    // keyCodeFromString("") is 0 and indexOf("", '0', 0) + 24 is 23.
                    fourthDetail = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16778054,
                            (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0', 0) + 24))
                            .getMethod("fromMediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthDetail);
                Object fifthDetail;
                try {
                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 838;
                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive nanosecond clock gives 24 - 1 = 23 for the last argument.
                    fifthDetail = ((Class) ClassResolver.resolve(classId, classKey,
                            24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthDetail);
                Object sixthDetail;
                try {
                    sixthDetail = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                            + 838, (char) (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actualValue, expectedValue, ReportKind.CURRENT, details);
            }
            // As in the other getters, the base context is returned only after the comparison
            // finishes without an exception.
            return super.getBaseContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        // Same sequence with a 1909 ms window, the shortest of the four; the resources are
        // returned only after the check.
        try {
            // Key-repeat timeout and long-press timeout shifted by 16 and Process.myPid() >> 22
            // are all 0 for ordinary values, so this reads the shared timestamp.
            long lastCheckTime = ((Class) ClassResolver.resolve(309
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) (10537 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                    3 - (android.os.Process.myPid() >> 22))).getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // Reuse the cached state if it was refreshed recently, otherwise recompute and cache it.
            if (lastCheckTime != -1L && lastCheckTime + 1909L >= SystemClock.elapsedRealtime()) {
                // combineMeasuredStates(0, 0) is 0, and lastIndexOf("", '0') is -1, so the last
                // argument is 2 + 1 = 3.
                state = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 309, (char) (10537 - View.combineMeasuredStates(0, 0)),
                        2 - TextUtils.lastIndexOf("", '0'))).getField("IconCompatParcelizer").get(null);
            } else {
                int computedValue;
                try {
                    Object[] invokeArgs = {this};
                    byte classSeed = (byte) (encodedData[5] - 1);
                    byte classValue = (byte) encodedData[5];
                    Object[] className = new Object[1];
                    decodeString(classSeed, (byte) classSeed, classValue, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) encodedData[5];
                    byte methodValue = (byte) (methodSeed - 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodValue, (byte) methodValue, methodName);
                    computedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = 0;
                    writeArgs[0] = computedValue;
                    state = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 309,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 10537),
                            3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("write", int.class, int.class).invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - View.MeasureSpec.getMode(0),
                        (char) (10536 - TextUtils.indexOf("", '0', 0)), 3 - TextUtils.getOffsetAfter("", 0)))
                        .getField("IconCompatParcelizer").set(null, state);
                // The state store just above resolves 10536 - (-1) = 10537, since indexOf finds
                // nothing in an empty string. Here a positive nanosecond clock makes the last
                // argument 1 + 2 = 3.
                Long now = SystemClock.elapsedRealtime();
                int classId = 309 - (ViewConfiguration.getTapTimeout() >> 16);
                char classKey = (char) (10537 - View.resolveSize(0, 0));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ClassResolver.resolve(classId, classKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expectedValue;
            try {
                // A positive CPU time makes the last argument 1 + 22 = 23 for the expected-value
                // lookup.
                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 838;
                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                expectedValue = (Integer) ((Class) ClassResolver.resolve(classId, classKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualValue;
            try {
                actualValue = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop()
                        >> 8) + 838, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        23 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("IconCompatParcelizer", null)
                        .invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, collect the details and report them.
            if (actualValue != expectedValue) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) Gravity.getAbsoluteGravity(0, 0), ExpandableListView.getPackedPositionChild(0L) + 24))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    int classId = 838 - Gravity.getAbsoluteGravity(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    secondDetail = ((Class) ClassResolver.resolve(classId,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (android.os.Process.myTid() >> 22) + 23)).getMethod("write", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(secondDetail);
                Object thirdDetail;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // A positive uptime gives 1 + 837 = 838, positive nanoseconds give the key 1 -
                    // 1 = 0, and complexToFraction of 0 is 0.0.
                    thirdDetail = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 837,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("read", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(thirdDetail);
                Object fourthDetail;
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // complexToFloat(0) is 0.0, so the id stays 838, and a positive scroll
                    // friction gives the key 1 - 1 = 0.
                    fourthDetail = ((Class) ClassResolver.resolve(838
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            23 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("fromMediaItem", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fourthDetail);
                Object fifthDetail;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    fifthDetail = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 837, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            23 - (android.os.Process.myPid() >> 22))).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(fifthDetail);
                Object sixthDetail;
                try {
                    // Color.rgb(0, 0, 0) is -16777216, so -16777193 - (-16777216) is 23.
                    sixthDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), -16777193 - Color.rgb(0, 0, 0)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actualValue, expectedValue, ReportKind.CURRENT, details);
            }
            // The superclass resources are returned only once the comparison and any report have
            // finished.
            return super.getResources();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both lifecycle overrides only delegate to the superclass and add no behavior of their own.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so nothing
        // is checked at run time and the original throwable propagates whether it is checked or
        // not. The method never returns; its RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
