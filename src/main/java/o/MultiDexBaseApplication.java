/*
 * Provides an abstract multidex Application base class. It installs a locale-adjusted base
 * context, and it runs a reflective comparison each time the application context, base context or
 * resources are requested. attachBaseContext creates a LocaleManager, stores it in the static
 * reader field through ReaderHolder, and passes the context it returns to the superclass.
 * onConfigurationChanged reads that same manager back, so attachBaseContext must run first. The
 * three getter overrides share one pattern: read a timestamp and a cached state object from static
 * fields on classes located by ClassResolver.resolve, rebuild the state when the timestamp is
 * unset or stale, then compare two integers taken from the state and build a MismatchReport when
 * they differ.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import core.LocaleManager;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class MultiDexBaseApplication extends androidx.multidex.MultiDexApplication {
    /**
     * Shared LocaleManager, set by ReaderHolder.setReader during attachBaseContext and read back
     * through getReader; it is null until that first call.
     */
    public static LocaleManager reader;
    /**
     * Byte table read by decodeString; it supplies the per-byte step values, and element 5 also
     * supplies the start, key and length arguments that the getter overrides pass in.
     */
    public static final byte[] ENCODED = {23, 101, 97, 111, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int SEED;
    public static final ReaderHolder HOLDER;

    static {
        SEED = 134;
        // Created in the static initializer so that attachBaseContext, the first callback to use
        // it, already finds it in place.
        HOLDER = new ReaderHolder(null);
    }

    /**
     * Hook for subclasses, called last in onCreate after AppStartup.init and the superclass's
     * onCreate have both returned.
     */
    public abstract void setUp();

    @Override // android.app.Application
    public void onCreate() {
        // AppStartup.init receives this application before the superclass's onCreate runs, so
        // setUp runs after both.
        AppStartup.init(this);
        super.onCreate();
        setUp();
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context context) {
        // Throws a NullPointerException for a null context before any locale work begins.
        Intrinsics.checkNotNullParameter(context, "");
        ReaderHolder holder = MultiDexBaseApplication.HOLDER;
        // The manager must be stored before getReader is called on the next line; otherwise
        // getReader throws for an uninitialized property.
        holder.setReader(new LocaleManager(context));
        // The superclass receives the context returned by applySavedLocale instead of the one
        // passed in, so that returned context becomes this wrapper's base context.
        super.attachBaseContext(holder.getReader().applySavedLocale(context));
    }

    @Override // android.app.Application, android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "");
        super.onConfigurationChanged(configuration);
        // Reapplies the saved locale after each configuration change; the returned context is
        // ignored. This depends on attachBaseContext having already stored the reader.
        HOLDER.getReader().applySavedLocale((Context) this);
    }

    // Decodes a string from the encoded table into out[0].
    private static void decodeString(int start, byte keyIndex, short lengthCode, Object[] out) {
        // The table position is keyIndex*15+4 and the output length is 16-lengthCode*4, so
        // lengthCode 0 gives 16 bytes, 2 gives 8 and 3 gives 4. A lengthCode of 4 gives an empty
        // array, so the first write below throws ArrayIndexOutOfBoundsException, and larger values
        // make the array size negative.
        int index = keyIndex * 15 + 4;
        // The first output byte is start+105, kept to its low eight bits when cast to byte.
        int value = start + 105;
        int length = 16 - lengthCode * 4;
        byte[] table = ENCODED;
        byte[] decoded = new byte[length];
        int pos;
        int delta;
        if (table == null) {
            pos = 0;
            delta = index;
            value = length;
        } else {
            pos = 0;
            decoded[pos++] = (byte) value;
            // With a length of 1, the starting byte is the whole result and no table entry is
            // read.
            if (pos == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The first step value is table[keyIndex*15+4], and the loop advances one entry per
            // further byte, so an n-byte result reads n-1 consecutive entries.
            delta = table[index];
        }
        while (true) {
            index++;
            // Each byte is the running value minus the current entry plus 2, so every byte depends
            // on all entries read before it; for example, a running value of 120 and an entry of
            // 10 give 112.
            value = value - delta + 2;
            decoded[pos++] = (byte) value;
            if (pos == length) {
                break;
            }
            delta = table[index];
        }
        // The String(byte[], int) constructor with a high byte of 0 maps each byte b to the
        // character b & 0xFF, so the result holds only characters 0 to 255.
        out[0] = new String(decoded, 0);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public Context getApplicationContext() {
        // Every call runs the comparison before returning the superclass's context, and any
        // Throwable raised in this block, checked or not, leaves unchanged through sneakyThrow.
        try {
            // getDoubleTapTimeout() is a few hundred milliseconds, so shifting it right by 16
            // gives 0 and classIndex is 309.
            int classIndex = 309 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 10538);
            long uptime = SystemClock.uptimeMillis();
            // uptimeMillis() is positive on a running device, so the sign test gives 1 and the
            // third argument is 3. The value read here is compared with elapsedRealtime, and the
            // rebuild branch stores elapsedRealtime into a field of the same name.
            long lastUpdate = ((Class) ClassResolver.resolve(classIndex, classKey,
                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object state;
            // The cached state is reused while it is recent; otherwise it is rebuilt and cached again.
            if (lastUpdate != -1L && lastUpdate + 2030L >= SystemClock.elapsedRealtime()) {
                int cachedIndex = 309 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char cachedKey = (char) (10537 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                // Inside the window, the state is taken from the static IconCompatParcelizer field
                // instead of being recomputed.
                state = ((Class) ClassResolver.resolve(cachedIndex, cachedKey,
                        (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 2))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    // The rebuild first obtains an integer token by calling a static one-argument
                    // method, passing this application; decodeString produces both the class name
                    // and the method name.
                    Object[] args = {this};
                    byte first = ENCODED[5];
                    Object[] className = new Object[1];
                    // ENCODED[5] serves as both start and keyIndex, and one less than it as
                    // lengthCode, so that single entry fixes where the class name is read and how
                    // long it is.
                    decodeString(first, first, (byte) (first - 1), className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte second = (byte) (ENCODED[5] - 1);
                    Object[] methodName = new Object[1];
                    // Passing ENCODED[5]-1 for all three arguments makes the method name start one
                    // byte lower and read from 15 table entries earlier. It has the same length as
                    // the class name, because both calls pass ENCODED[5]-1 as lengthCode.
                    decodeString(second, second, second, methodName);
                    token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by its target in an
                    // InvocationTargetException. Rethrowing the cause lets the target's own
                    // exception propagate, while a reflection failure with no cause is rethrown as
                    // it is. The same unwrapping follows every reflective call below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The static two-int write method receives the token and 0, and returns the
                    // new state object.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    state = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                            + 309, (char) (TextUtils.indexOf("", "", 0) + 10537), KeyEvent.keyCodeFromString("") + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 309,
                        (char) (10537 - KeyEvent.keyCodeFromString("")), 3 - View.resolveSize(0, 0)))
                        .getField("IconCompatParcelizer").set(null, state);
                // The rebuild time is taken only after write has returned and the state has been
                // stored, so the window counts from the end of the rebuild.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16) + 309,
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10537),
                        3 - View.combineMeasuredStates(0, 0))).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                // Two integers are read from the state: expected from its no-argument
                // MediaBrowserCompat$CustomActionResultReceiver method, and actual from its
                // IconCompatParcelizer method, both looked up on a class resolved with first
                // argument 838.
                int expectedIndex = Color.alpha(0) + 838;
                char expectedKey = (char) Color.alpha(0);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                expected = (Integer) ((Class) ClassResolver.resolve(expectedIndex, expectedKey,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                actual = (Integer) ((Class) ClassResolver.resolve(839
                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                        (char) TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the integers differ, six more values are read from the state in a fixed order
            // and collected for MismatchReport; when they are equal, execution goes straight to
            // the return.
            if (actual != expected) {
                List<Object> details = new ArrayList<>();
                Object entry;
                try {
                    entry = ((Class) ClassResolver.resolve(-16776378 - Color.rgb(0, 0, 0),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), 23 - TextUtils.getTrimmedLength("")))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getScrollBarSize() >> 8), (char) TextUtils.indexOf("", "", 0),
                            android.os.Process.getGidForName("") + 24)).getMethod("write", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getEdgeSlop() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 23)).getMethod("read", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(838 - View.resolveSize(0, 0),
                            (char) View.resolveSize(0, 0), MotionEvent.axisFromString("") + 24))
                            .getMethod("fromMediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 838,
                            (char) (MotionEvent.axisFromString("") + 1),
                            23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(838 - TextUtils.getCapsMode("", 0, 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8), 23 - Color.red(0)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                // No reference to the report is kept; unless its constructor throws, execution
                // continues to the normal return.
                new MismatchReport(actual, expected, ReportKind.read, details);
            }
            // Whenever the comparison finishes without throwing, the superclass's application
            // context is returned, whether or not the values matched.
            return super.getApplicationContext();
        } catch (Throwable t) {
            // Rethrows the original throwable without wrapping, so callers can receive checked
            // exceptions this method does not declare.
            throw sneakyThrow(t);
        }
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public Context getBaseContext() {
        // Runs the same cache-then-compare sequence as getApplicationContext before returning the
        // superclass's base context; only the lookup expressions and the freshness window differ.
        try {
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float complexFloat = TypedValue.complexToFloat(0);
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            // getGlobalActionKeyTimeout() and elapsedRealtimeNanos() are positive and
            // complexToFloat(0) is 0.0, so the arguments become 310-1 = 309, the character 10537
            // and 1+2 = 3.
            long lastUpdate = ((Class) ClassResolver.resolve(310
                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                    (char) (10537 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)),
                    (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 2))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // The cached state is reused while it is recent; otherwise it is rebuilt and cached again.
            if (lastUpdate != -1L && lastUpdate + 1966L >= SystemClock.elapsedRealtime()) {
                state = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 309,
                        (char) (10537 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        2 - ImageFormat.getBitsPerPixel(0))).getField("IconCompatParcelizer").get(null);
            } else {
                // The token comes from the same decoded class and method names as in
                // getApplicationContext, again with this application as the argument.
                int token;
                try {
                    Object[] args = {this};
                    byte first = ENCODED[5];
                    Object[] className = new Object[1];
                    decodeString(first, first, (byte) (first - 1), className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte second = (byte) (ENCODED[5] - 1);
                    Object[] methodName = new Object[1];
                    decodeString(second, second, second, methodName);
                    token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    args[0] = token;
                    // currentThreadTimeMillis() is compared with -1 rather than 0, so any value of
                    // 0 or more gives 1 and a first argument of 309. A positive
                    // getElapsedCpuTime() turns 10538 into 10537.
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    state = ((Class) ClassResolver.resolve((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) + 308,
                            (char) (10538 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // PointF.length(0, 0) is 0.0, so the sign test adds nothing and the state goes to
                // the class resolved at 309.
                float length = PointF.length(0.0F, 0.0F);
                ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 309,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 10537), 3 - TextUtils.indexOf("", "")))
                        .getField("IconCompatParcelizer").set(null, state);
                // Recording the rebuild time lets later calls within the window take the cached
                // branch.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 309,
                        (char) (10537 - Color.blue(0)), 2 - TextUtils.indexOf("", '0')))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                long uptime = SystemClock.uptimeMillis();
                // uptimeMillis() is positive, so the first argument is 839-1 = 838, the same first
                // argument used for the expected value in the other getters.
                expected = (Integer) ((Class) ClassResolver.resolve(839
                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        23 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                // complexToFraction(0, 0, 0) is 0.0, so the first argument stays 838.
                float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                actual = (Integer) ((Class) ClassResolver.resolve(838
                        - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1),
                        (char) KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0) + 24))
                        .getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch collects the same six values, in the same order as getApplicationContext,
            // before building the report.
            if (actual != expected) {
                List<Object> details = new ArrayList<>();
                Object entry;
                try {
                    int entryIndex = (ViewConfiguration.getTapTimeout() >> 16) + 838;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    entry = ((Class) ClassResolver.resolve(entryIndex,
                            (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                            KeyEvent.normalizeMetaState(0) + 23)).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    int entryIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 838;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    entry = ((Class) ClassResolver.resolve(entryIndex,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                            Gravity.getAbsoluteGravity(0, 0) + 23)).getMethod("write", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(837 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (-1 - android.os.Process.getGidForName("")),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 23)).getMethod("read", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    entry = ((Class) ClassResolver.resolve(Color.blue(0) + 838,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 23)).getMethod("fromMediaItem", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    // AudioTrack.getMaxVolume() is 1.0, so the sign test gives 1 and the first
                    // argument is 837+1 = 838.
                    float maxVolume = AudioTrack.getMaxVolume();
                    entry = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 837, (char) ExpandableListView.getPackedPositionType(0L),
                            22 - android.os.Process.getGidForName(""))).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    int entryIndex = 838 - TextUtils.getTrimmedLength("");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    entry = ((Class) ClassResolver.resolve(entryIndex,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            23 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                new MismatchReport(actual, expected, ReportKind.read, details);
            }
            // The base context returned is the superclass's own, whatever the comparison found.
            return super.getBaseContext();
        } catch (Throwable t) {
            // Checked exceptions from the reflective calls leave this method unchanged through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public Resources getResources() {
        // The comparison runs on every resource request, so the cached branch decides how often a
        // rebuild happens: within 2015 ms of the last rebuild, no token is computed and write is
        // not called.
        try {
            // getPackedPositionGroup(0L) is 0, so the first argument is 309.
            long lastUpdate = ((Class) ClassResolver.resolve(309
                    - ExpandableListView.getPackedPositionGroup(0L), (char) (KeyEvent.getDeadChar(0, 0) + 10537),
                    View.resolveSizeAndState(0, 0, 0) + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // The cached state is reused while it is recent; otherwise it is rebuilt and cached again.
            if (lastUpdate != -1L && lastUpdate + 2015L >= SystemClock.elapsedRealtime()) {
                // Both complexToFraction(0, 0, 0) calls return 0.0, so the sign tests leave 309
                // and 10537 unchanged.
                float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                state = ((Class) ClassResolver.resolve(309
                        - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1),
                        (char) ((otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1) + 10537),
                        View.resolveSize(0, 0) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                // The token is produced by the same decoded static method as in the other two
                // getters.
                int token;
                try {
                    Object[] args = {this};
                    byte first = ENCODED[5];
                    Object[] className = new Object[1];
                    decodeString(first, first, (byte) (first - 1), className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte second = (byte) (ENCODED[5] - 1);
                    Object[] methodName = new Object[1];
                    decodeString(second, second, second, methodName);
                    token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    args[0] = token;
                    state = ((Class) ClassResolver.resolve(309 - TextUtils.indexOf("", ""),
                            (char) (10537 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            Gravity.getAbsoluteGravity(0, 0) + 3)).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 309,
                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 10537), 3 - Color.blue(0)))
                        .getField("IconCompatParcelizer").set(null, state);
                Long now = SystemClock.elapsedRealtime();
                // getMaxVolume() is 1.0, so 310-1 gives 309. getThreadPriority lies between -20
                // and 19, so adding 20 and shifting right by 6 gives 0, leaving the third argument
                // at 3.
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolve(310
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (10537 - (KeyEvent.getMaxKeyCode() >> 16)),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                // AudioTrack.getMinVolume() is 0.0, so the first argument stays 838.
                float minVolume = AudioTrack.getMinVolume();
                expected = (Integer) ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1) + 838, (char) TextUtils.getOffsetBefore("", 0),
                        23 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int actualIndex = 838 - (ViewConfiguration.getScrollBarSize() >> 8);
                char actualKey = (char) Color.green(0);
                float complexFloat = TypedValue.complexToFloat(0);
                actual = (Integer) ((Class) ClassResolver.resolve(actualIndex, actualKey,
                        (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, the six values are gathered in the same order as in the other
            // getters.
            if (actual != expected) {
                List<Object> details = new ArrayList<>();
                Object entry;
                try {
                    entry = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 838, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            23 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    int entryIndex = 838 - Color.alpha(0);
                    char entryKey = (char) TextUtils.getCapsMode("", 0, 0);
                    long elapsed = SystemClock.elapsedRealtime();
                    entry = ((Class) ClassResolver.resolve(entryIndex, entryKey,
                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 22)).getMethod("write", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    int entryIndex = 838 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the key character is 0.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    entry = ((Class) ClassResolver.resolve(entryIndex,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            23 - TextUtils.getCapsMode("", 0, 0))).getMethod("read", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    entry = ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                            + 838, (char) (-1 - MotionEvent.axisFromString("")),
                            23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("fromMediaItem", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // getZoomControlsTimeout() is positive, so 839-1 gives 838.
                    int entryIndex = 839 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    char entryKey = (char) View.getDefaultSize(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    entry = ((Class) ClassResolver.resolve(entryIndex, entryKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    entry = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 837,
                            (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                            Color.blue(0) + 23)).getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(entry);
                // As in the other getters, the report is built and not stored.
                new MismatchReport(actual, expected, ReportKind.read, details);
            }
            // The resources returned are the superclass's own, whatever the comparison found.
            return super.getResources();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves with its own type. Callers
        // write throw sneakyThrow(t) so the compiler treats that path as ending, and the declared
        // return value is never produced.
        throw (T) thrown;
    }

    /**
     * Static accessor pair for the reader field; HOLDER is the instance the application callbacks
     * use.
     */
    public static final class ReaderHolder {
        private ReaderHolder() {
        }

        public final void setReader(LocaleManager safeParcelReader) {
            // A null manager is rejected with a NullPointerException before the shared field is
            // replaced.
            Intrinsics.checkNotNullParameter(safeParcelReader, "");
            MultiDexBaseApplication.reader = safeParcelReader;
        }

        public final LocaleManager getReader() {
            LocaleManager safeParcelReader = MultiDexBaseApplication.reader;
            // Before setReader has run, the field is null and the next branch throws
            // UninitializedPropertyAccessException, so the return of null after it is never
            // reached.
            if (safeParcelReader != null) {
                return safeParcelReader;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }

        /**
         * Delegates to the private constructor and ignores the marker argument; the static
         * initializer passes null for it.
         */
        public ReaderHolder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
