package app;
import o.ClassResolver;
import o.MismatchReport;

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

import java.util.ArrayList;
import java.util.List;

import o.ContextAvailableCallback;
import o.ReportKind;

/**
 * Abstract activity that, whenever its base context, application context or resources are
 * requested, runs a reflective check on the base class's behalf and builds a MismatchReport if two
 * results of that check differ.
 */
public abstract class ContextHookActivity extends BaseActivity {
    /**
     * Byte table read only by decodeName. Each call reads one byte per output byte after the
     * first, starting at index offset * 15 + 4, so entries must not be reordered or removed.
     */
    public static final byte[] encodedBytes = new byte[]{121, -51, -34, -97, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int KEY_OFFSET = 243;
    /**
     * Guards injectDependencies so the injection happens at most once per instance, however often
     * the context listener fires.
     */
    private boolean callbackRegistered = false;

    /**
     * Registering in the constructor puts the listener in place before any context becomes
     * available, so the first notification is never missed.
     */
    ContextHookActivity() {
        registerCallback();
    }

    private void registerCallback() {
        // The listener forwards every context notification to injectDependencies, which ignores
        // all but the first.
        addOnContextAvailableListener(new ContextAvailableCallback() {
            @Override
            public void IconCompatParcelizer(Context context) {
                injectDependencies();
            }
        });
    }

    /**
     * Injects this activity through the Callback obtained from the ValueHolder view of this
     * instance. Both casts throw if the instance does not implement those types.
     */
    @Override
    public void injectDependencies() {
        if (!callbackRegistered) {
            // The flag is set before inject runs, so a re-entrant call from inside inject returns
            // without injecting a second time.
            callbackRegistered = true;
            ((Callback) ((ValueHolder) Casts.cast(ContextHookActivity.this)).resolveValue())
                    .inject((InjectedActivity) Casts.cast(ContextHookActivity.this));
        }
    }

    // Decodes a string from encodedBytes and stores it in out[0]
    private static void decodeName(short startIndex, short numChars, byte offset, Object[] out) {
        // The output is always numChars * 2 + 16 bytes long. For example, numChars 3 gives 22
        // bytes and numChars 0 gives 16.
        int length = numChars * 2 + 16;
        byte[] data = encodedBytes;
        // Deltas are read from this index onward. For example, offset 0 starts at index 4, and
        // with numChars 0 the 15 deltas come from indices 4 through 18. The index plus length - 1
        // must not exceed encodedBytes.length.
        int bytesIndex = offset * 15 + 4;
        // The first output byte is startIndex + 105, truncated to 8 bits when stored.
        int key = startIndex + 105;
        byte[] name = new byte[length];
        int last = length - 1;
        if (data == null) {
            key = bytesIndex + key + 2;
            bytesIndex++;
        }
        int index = 0;

        // The loop writes the byte before it tests for the end, so the final byte is stored
        // without reading a delta. A name of length n consumes n - 1 table entries.
        while (true) {
            // key is an int that keeps growing, and only its low 8 bits reach the output, so each
            // byte wraps modulo 256.
            name[index] = (byte) key;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(name, 0);
                return;
            }
            // Reading past the end of the table throws ArrayIndexOutOfBoundsException, which
            // callers receive as the thrown exception.
            byte delta = data[bytesIndex];
            bytesIndex++;
            // Each step adds the table delta plus 2. For example, key 110 and delta -3 give 109.
            key = key + delta + 2;
            index = next;
        }
    }

    /**
     * super.attachBaseContext must run first, because the reflective call below receives this
     * activity and so the base context has to be in place already.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // The static long field read here holds the elapsedRealtime in milliseconds of the
            // last rebuild, with -1 meaning there has been none. With normal framework return
            // values, each argument expression in these cache-slot lookups reduces to 309, 10537
            // and 3. Every lookup in this class for this slot must keep those same results.
            long j = ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 309,
                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10537),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object obj;
            // Reuse the cached object while its timestamp is recent, otherwise rebuild and cache it
            if (j != -1L && j + 1954L >= SystemClock.elapsedRealtime()) {
                // This reads the object cached by the last rebuild. The window is 1954 ms here,
                // and the other overrides use their own windows.
                obj = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 309, (char) (ExpandableListView.getPackedPositionChild(0L) + 10538),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int code;
                try {
                    // The reflective target takes one Object parameter, and this activity is
                    // passed as that argument.
                    Object[] o = {this};
                    byte classKey = (byte) -encodedBytes[5];
                    byte classOffset = (byte) -encodedBytes[5];
                    Object[] className = new Object[1];
                    // Both names are decoded on every rebuild, and none is cached. The class name
                    // uses classKey - 1 characters, so its buffer is 2 * (classKey - 1) + 16
                    // bytes.
                    decodeName(classKey, (byte) (classKey - 1), classOffset, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodKey = (byte) (encodedBytes[5] + 1);
                    byte methodLength = (byte) methodKey;
                    Object[] methodName = new Object[1];
                    decodeName(methodKey, methodLength, (byte) methodLength, methodName);
                    // The method is invoked as static. Its result is unboxed to int, so a null
                    // return throws NullPointerException.
                    code = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, o);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException.
                    // Rethrowing the cause surfaces the original exception, and exceptions without
                    // a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] o2 = new Object[2];
                    // Argument order is (code, 0), matching write(int, int).
                    o2[1] = 0;
                    o2[0] = code;
                    // write is called as static and its result becomes the object cached and
                    // queried below.
                    obj = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 310,
                            (char) (10537 - Color.argb(0, 0, 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 4))
                            .getMethod("write", int.class, int.class).invoke(null, o2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The object is stored before the timestamp, so a fresh timestamp is written only
                // once its object is in place.
                int i = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 309;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ClassResolver.resolve(i,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10536),
                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getField("IconCompatParcelizer").set(null, obj);
                // The timestamp is boxed to Long because Field.set takes an Object and unboxes it
                // into the long field.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (10537 - View.resolveSize(0, 0)),
                        3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int value;
            try {
                // value and otherValue come from two no-argument methods on the same object. Here
                // -1 - axisFromString("") is 0, because an unknown axis name gives -1.
                value = (Integer) ((Class) ClassResolver.resolve(838
                        - TextUtils.getOffsetAfter("", 0), (char) (-1 - MotionEvent.axisFromString("")),
                        TextUtils.getOffsetAfter("", 0) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(obj, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int otherValue;
            try {
                // These result-object lookups reduce to 838, 0 and 23 with normal framework
                // values, the same arguments used for value.
                otherValue = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) ExpandableListView.getPackedPositionType(0L),
                        23 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("IconCompatParcelizer", null)
                        .invoke(obj, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Report when the two values disagree
            if (otherValue != value) {
                // When the values differ, six further results are collected in a fixed order and
                // passed to MismatchReport along with both values. A failure in any call aborts
                // the report and propagates.
                List list = new ArrayList<>();
                Object first;
                try {
                    int i = (ViewConfiguration.getTouchSlop() >> 8) + 838;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    first = ((Class) ClassResolver.resolve(i,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(first);
                Object second;
                try {
                    // '0' has no mirror character, so getMirror returns '0' (48) and 886 - 48
                    // gives 838.
                    int i = 886 - AndroidCharacter.getMirror('0');
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    second = ((Class) ClassResolver.resolve(i,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            23 - View.MeasureSpec.getMode(0))).getMethod("write", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(second);
                Object third;
                try {
                    int i = 838 - (android.os.Process.myPid() >> 22);
                    char c = (char) View.MeasureSpec.getMode(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    third = ((Class) ClassResolver.resolve(i, c,
                            24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("read", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(third);
                Object fourth;
                try {
                    fourth = ((Class) ClassResolver.resolve(837 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            ExpandableListView.getPackedPositionChild(0L) + 24)).getMethod("fromMediaItem", null)
                            .invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fourth);
                Object fifth;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    fifth = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 838, (char) View.combineMeasuredStates(0, 0),
                            Color.green(0) + 23)).getMethod("MediaBrowserCompat$MediaItem", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fifth);
                Object sixth;
                try {
                    int i = 838 - (ViewConfiguration.getTapTimeout() >> 16);
                    char c = (char) View.combineMeasuredStates(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    sixth = ((Class) ClassResolver.resolve(i, c,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixth);
                // Only the constructor's side effects matter, because the instance is not kept.
                new MismatchReport(otherValue, value, ReportKind.DEFAULT, list);
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves the method unwrapped. attachBaseContext
            // cannot declare checked exceptions, so this bypasses that.
            throw sneakyThrow(th);
        }
    }

    /**
     * The framework may call this often, and each call repeats the check. The cached object limits
     * the costly rebuild to once per window (1931 ms here).
     */
    @Override
    public Context getApplicationContext() {
        try {
            int start = TextUtils.indexOf("", '0', 0) + 310;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float length = PointF.length(0.0F, 0.0F);
            long j = ((Class) ClassResolver.resolve(start,
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10537),
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object obj;
            // A timestamp of -1 always forces a rebuild, whatever the clock reads.
            if (j != -1L && j + 1931L >= SystemClock.elapsedRealtime()) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 309;
                char c = (char) (10537 - Color.blue(0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                obj = ((Class) ClassResolver.resolve(i, c,
                        4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("IconCompatParcelizer")
                        .get(null);
            } else {
                int code;
                try {
                    Object[] o = {this};
                    byte classKey = (byte) -encodedBytes[5];
                    byte classOffset = (byte) -encodedBytes[5];
                    Object[] className = new Object[1];
                    decodeName(classKey, (byte) (classKey - 1), classOffset, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodKey = (byte) (encodedBytes[5] + 1);
                    byte methodLength = (byte) methodKey;
                    Object[] methodName = new Object[1];
                    decodeName(methodKey, methodLength, (byte) methodLength, methodName);
                    code = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, o);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] o2 = new Object[2];
                    o2[1] = 0;
                    o2[0] = code;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 308;
                    char c = (char) (10536 - TextUtils.indexOf("", '0', 0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    obj = ((Class) ClassResolver.resolve(i, c,
                            4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("write", int.class, int.class).invoke(null, o2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) ClassResolver.resolve(309
                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                        (char) (10537 - TextUtils.getOffsetAfter("", 0)), 3 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("IconCompatParcelizer").set(null, obj);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309 - (android.os.Process.myTid() >> 22),
                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 10537),
                        TextUtils.lastIndexOf("", '0') + 4)).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int value;
            try {
                value = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getScrollBarSize() >> 8), (char) (android.os.Process.myPid() >> 22),
                        23 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(obj, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int otherValue;
            try {
                int i = TextUtils.indexOf("", "", 0) + 838;
                char c = (char) TextUtils.getCapsMode("", 0, 0);
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                otherValue = (Integer) ((Class) ClassResolver.resolve(i, c,
                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(obj, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (otherValue != value) {
                List list = new ArrayList<>();
                Object first;
                try {
                    first = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                            + 838, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            22 - TextUtils.lastIndexOf("", '0', 0))).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(first);
                Object second;
                try {
                    int i = TextUtils.lastIndexOf("", '0', 0) + 839;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    second = ((Class) ClassResolver.resolve(i,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 23)).getMethod("write", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(second);
                Object third;
                try {
                    third = ((Class) ClassResolver.resolve(838 - Color.green(0),
                            (char) View.combineMeasuredStates(0, 0), Color.argb(0, 0, 0, 0) + 23))
                            .getMethod("read", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(third);
                Object fourth;
                try {
                    int i = 837 - TextUtils.indexOf("", '0', 0);
                    char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    fourth = ((Class) ClassResolver.resolve(i, c,
                            24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("fromMediaItem", null)
                            .invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fourth);
                Object fifth;
                try {
                    int i = 838 - Color.red(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    fifth = ((Class) ClassResolver.resolve(i,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fifth);
                Object sixth;
                try {
                    sixth = ((Class) ClassResolver.resolve(838 - TextUtils.getCapsMode("", 0, 0),
                            (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", "", 0) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixth);
                new MismatchReport(otherValue, value, ReportKind.DEFAULT, list);
            }
            // The context is returned only after the check has completed without throwing. A
            // mismatch still returns normally after the report is built.
            return super.getApplicationContext();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * This runs the same check as getApplicationContext, with a 1993 ms reuse window, before
     * returning the base context.
     */
    @Override
    public Context getBaseContext() {
        try {
            long j = ((Class) ClassResolver.resolve(309
                    - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (TextUtils.indexOf("", "") + 10537),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object obj;
            // The rebuild runs when the timestamp is -1 or older than 1993 ms.
            if (j != -1L && j + 1993L >= SystemClock.elapsedRealtime()) {
                obj = ((Class) ClassResolver.resolve(309
                        - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (KeyEvent.getDeadChar(0, 0) + 10537),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int code;
                try {
                    Object[] o = {this};
                    byte classKey = (byte) -encodedBytes[5];
                    byte classOffset = (byte) -encodedBytes[5];
                    Object[] className = new Object[1];
                    decodeName(classKey, (byte) (classKey - 1), classOffset, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodKey = (byte) (encodedBytes[5] + 1);
                    byte methodLength = (byte) methodKey;
                    Object[] methodName = new Object[1];
                    decodeName(methodKey, methodLength, (byte) methodLength, methodName);
                    code = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, o);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] o2 = new Object[2];
                    o2[1] = 0;
                    o2[0] = code;
                    obj = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 310,
                            (char) (10537 - (android.os.Process.myTid() >> 22)), TextUtils.getTrimmedLength("") + 3))
                            .getMethod("write", int.class, int.class).invoke(null, o2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.resolve(310
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (10537 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 3 - Color.red(0)))
                        .getField("IconCompatParcelizer").set(null, obj);
                Long now = SystemClock.elapsedRealtime();
                int i = 309 - TextUtils.getCapsMode("", 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) ClassResolver.resolve(i,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10537),
                        3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int value;
            try {
                value = (Integer) ((Class) ClassResolver.resolve(838
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) TextUtils.getOffsetAfter("", 0),
                        android.os.Process.getGidForName("") + 24))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(obj, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int otherValue;
            try {
                otherValue = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) ExpandableListView.getPackedPositionType(0L),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(obj, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (otherValue != value) {
                List list = new ArrayList<>();
                Object first;
                try {
                    first = ((Class) ClassResolver.resolve(838 - Color.alpha(0),
                            (char) View.combineMeasuredStates(0, 0),
                            23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(first);
                Object second;
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    second = ((Class) ClassResolver.resolve(838
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), 22 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("write", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(second);
                Object third;
                try {
                    int i = 838 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    third = ((Class) ClassResolver.resolve(i,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            Drawable.resolveOpacity(0, 0) + 23)).getMethod("read", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(third);
                Object fourth;
                try {
                    int i = (ViewConfiguration.getScrollBarSize() >> 8) + 838;
                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    fourth = ((Class) ClassResolver.resolve(i, c,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22))
                            .getMethod("fromMediaItem", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fourth);
                Object fifth;
                try {
                    int i = TextUtils.indexOf("", '0') + 839;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    fifth = ((Class) ClassResolver.resolve(i,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fifth);
                Object sixth;
                try {
                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, and adding 16778054 gives
                    // 838.
                    sixth = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16778054,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixth);
                new MismatchReport(otherValue, value, ReportKind.DEFAULT, list);
            }
            return super.getBaseContext();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * This runs the same check with a 1985 ms reuse window before returning the resources.
     */
    @Override
    public Resources getResources() {
        try {
            int start = 309 - View.MeasureSpec.getSize(0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long j = ((Class) ClassResolver.resolve(start,
                    (char) (10537 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    TextUtils.indexOf("", "", 0, 0) + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object obj;
            // The rebuild runs when the timestamp is -1 or older than 1985 ms.
            if (j != -1L && j + 1985L >= SystemClock.elapsedRealtime()) {
                obj = ((Class) ClassResolver.resolve(309 - Color.argb(0, 0, 0, 0),
                        (char) (10536 - TextUtils.lastIndexOf("", '0')),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3)).getField("IconCompatParcelizer")
                        .get(null);
            } else {
                int code;
                try {
                    Object[] o = {this};
                    byte classKey = (byte) -encodedBytes[5];
                    byte classOffset = (byte) -encodedBytes[5];
                    Object[] className = new Object[1];
                    decodeName(classKey, (byte) (classKey - 1), classOffset, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodKey = (byte) (encodedBytes[5] + 1);
                    byte methodLength = (byte) methodKey;
                    Object[] methodName = new Object[1];
                    decodeName(methodKey, methodLength, (byte) methodLength, methodName);
                    code = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, o);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] o2 = new Object[2];
                    o2[1] = 0;
                    o2[0] = code;
                    obj = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 309,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 10537),
                            (ViewConfiguration.getTapTimeout() >> 16) + 3)).getMethod("write", int.class, int.class)
                            .invoke(null, o2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i = 309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ClassResolver.resolve(i,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10536),
                        3 - Color.blue(0))).getField("IconCompatParcelizer").set(null, obj);
                Long now = SystemClock.elapsedRealtime();
                int n = 309 - KeyEvent.keyCodeFromString("");
                float minVolume = AudioTrack.getMinVolume();
                // convertQuartSecToDecDegrees(0) is 0.0, so its sign term is 0 and the third
                // argument stays 3.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ClassResolver.resolve(n,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10537),
                        3 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int value;
            try {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                value = (Integer) ((Class) ClassResolver.resolve(838
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) (android.os.Process.myTid() >> 22), Gravity.getAbsoluteGravity(0, 0) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(obj, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int otherValue;
            try {
                otherValue = (Integer) ((Class) ClassResolver.resolve(838
                        - Gravity.getAbsoluteGravity(0, 0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        23 - TextUtils.getOffsetAfter("", 0))).getMethod("IconCompatParcelizer", null).invoke(obj, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (otherValue != value) {
                List list = new ArrayList<>();
                Object first;
                try {
                    int i = 837 - android.os.Process.getGidForName("");
                    float length = PointF.length(0.0F, 0.0F);
                    first = ((Class) ClassResolver.resolve(i,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 23 - TextUtils.indexOf("", "")))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(first);
                Object second;
                try {
                    second = ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 838,
                            (char) KeyEvent.normalizeMetaState(0), 23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("write", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(second);
                Object third;
                try {
                    int i = 838 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char c = (char) Color.red(0);
                    float length = PointF.length(0.0F, 0.0F);
                    third = ((Class) ClassResolver.resolve(i, c,
                            23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("read", null)
                            .invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(third);
                Object fourth;
                try {
                    fourth = ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 838, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("fromMediaItem", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fourth);
                Object fifth;
                try {
                    fifth = ((Class) ClassResolver.resolve(838 - TextUtils.getOffsetBefore("", 0),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            23 - TextUtils.getTrimmedLength(""))).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fifth);
                Object sixth;
                try {
                    int i = KeyEvent.getDeadChar(0, 0) + 838;
                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    sixth = ((Class) ClassResolver.resolve(i, c,
                            24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixth);
                new MismatchReport(otherValue, value, ReportKind.DEFAULT, list);
            }
            // The resources are returned only after the check has completed without throwing.
            return super.getResources();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs. At call sites T
        // is inferred as RuntimeException, which lets callers write "throw sneakyThrow(th)" while
        // the original exception propagates unchanged.
        throw (T) exception;
    }
}
