/*
 * Base activity that injects itself once a context is available and, around its context, base
 * context and resources, runs a reflective check through a cached holder object. The constructor
 * registers a listener whose callback calls inject(), and the initialized flag keeps that to one
 * injection. attachBaseContext, getApplicationContext, getBaseContext and getResources repeat one
 * sequence: read a timestamp and a holder from static fields reached through ClassResolver,
 * rebuild the holder from a reflectively derived int key when the cache is unset or stale, compare
 * two ints read from the holder, and build a MismatchReport when they differ. Every throwable on
 * these paths is rethrown unchecked through sneakyThrow.
 */
package app;
import o.ClassResolver;
import o.ReportKind;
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

/**
 * Abstract, so only a concrete subclass is ever instantiated. Its constructor has no access
 * modifier, so only classes in this package can extend it and call that constructor.
 */
public abstract class InjectingActivity extends BaseActivity {
    /** Encoded data from which class and method names are decoded at runtime. */
    public static final byte[] ENCODED_DATA = {26, 64, 9, 74, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16,
            13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Assigned in the static initializer instead of at the declaration, so it is not a
     * compile-time constant and reads of it are not inlined at their use sites.
     */
    public static final int MAGIC_VALUE;

    /** Set to true once injection has been performed. */
    private boolean initialized = false;

    static {
        MAGIC_VALUE = 199;
    }

    /** Registers injection to run once a context is available. */
    InjectingActivity() {
        // Registering here, before any context exists, means injection waits for the first context
        // notification rather than running during construction.
        registerContextListener();
    }

    private void registerContextListener() {
        // The anonymous listener reaches the activity through InjectingActivity.this, so it keeps
        // a reference to this instance for as long as the listener is held.
        addOnContextAvailableListener(new ContextReadyListener() {
            @Override
            public void onContextReady(Context context) {
                // Delegates to inject(), whose flag makes a second context notification a no-op
                // instead of a second injection.
                InjectingActivity.this.inject();
            }
        });
    }

    /**
     * Injects this activity through the component it exposes: the instance is cast to
     * ComponentManager to fetch the component, which is cast to ActivityInjector and given this
     * instance as a TargetActivity. If the runtime types do not match, the explicit casts throw
     * ClassCastException.
     */
    @Override
    public void inject() {
        // The flag is set before the component is called, so a re-entrant call during injection
        // returns at once. If injection throws, the flag stays true and later calls do not retry.
        if (!initialized) {
            initialized = true;
            ((ActivityInjector) ((ComponentManager) Casts.cast(this)).getComponent())
                    .injectActivity((TargetActivity) Casts.cast(this));
        }
    }

    /** Decodes a string from {@link #ENCODED_DATA} into {@code out[0]}. */
    private static void decodeString(byte charBase, short lengthParam, byte indexParam, Object[] out) {
        // Local alias of the shared table; the loop reads it forward from a start offset chosen by
        // indexParam.
        byte[] data = ENCODED_DATA;
        // Start offset falls by 15 per unit of indexParam: 0 gives 19 and 1 gives 4. The loop
        // reads length - 1 bytes from here, so index + length - 1 must stay within the table's 34
        // entries or ArrayIndexOutOfBoundsException is thrown.
        int index = 19 - indexParam * 15;
        // Output length grows by two per unit of lengthParam: 0 gives 16 characters and 1 gives
        // 18. A lengthParam below -8 makes it negative and the allocation throws
        // NegativeArraySizeException.
        int length = lengthParam * 2 + 16;
        // Seed for the first output byte; every later byte is derived from the one before it, so a
        // different charBase shifts the whole string.
        int value = charBase + 105;
        byte[] result = new byte[length];
        int pos;
        if (data == null) {
            int next = index;
            next++;
            value = length + -index + 2;
            index = next;
            pos = 0;
        } else {
            pos = 0;
        }
        // Writes the current value, returns once length bytes are written, and otherwise consumes
        // one table byte to derive the next value. So the loop runs length times and reads length
        // - 1 table bytes.
        while (true) {
            // The cast keeps only the low eight bits, so a running value outside -128..127 wraps
            // when stored.
            result[pos] = (byte) value;
            if (++pos == length) {
                // The String(byte[], int) constructor builds each char from the byte's low eight
                // bits with the given high byte, here 0, so no charset decoding takes place. The
                // result goes into out[0] because the method returns nothing.
                out[0] = new String(result, 0);
                return;
            }
            // The table byte is read before index advances, so the first delta used is the entry
            // at the start offset itself.
            byte delta = data[index];
            index++;
            // Next value is the previous one minus the table byte plus two; for example, previous
            // 100 with a table byte of 3 gives 99. The int is only narrowed when written, so it
            // may drift past byte range between steps.
            value = value + -delta + 2;
        }
    }

    /**
     * Attaches the context through the superclass first, then runs the cached check; the check
     * does not alter what was attached, and any failure is rethrown unchecked after super has
     * finished.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // super runs first, so the reflective calls below that receive this activity run only
            // after it has a base context.
            super.attachBaseContext(context);
            // getLong(null) reads a static long field named RemoteActionCompatParcelizer on the
            // class ClassResolver returns. The value -1 is treated below as meaning no holder is
            // cached.
            long lastTime = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 310,
                    (char) (10537 - KeyEvent.keyCodeFromString("")), (byte) KeyEvent.getModifierMetaStateMask() + 4))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            // Filled by exactly one branch: the cached object, or a newly built one that is also
            // written back to the cache.
            Object holder;
            // Reuse the cached holder while its timestamp is recent enough
            if (lastTime != -1L && lastTime + 1963L >= SystemClock.elapsedRealtime()) {
                // The window here is 1963 ms: a stored time of 10000 gives a limit of 11963, so at
                // 11500 the cached holder is reused and at 12000 it is rebuilt.
                float complexToFloat = TypedValue.complexToFloat(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Loads the cached holder from the static IconCompatParcelizer field; the values
                // passed to resolve come from literals adjusted by platform calls on empty or zero
                // input and by signs of clock readings.
                holder = ((Class) ClassResolver.resolve(309
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10536),
                        3 - TextUtils.indexOf("", "", 0))).getField("IconCompatParcelizer").get(null);
            } else {
                // Cache-miss path in three steps: derive an int key from this activity, build a
                // new holder from that key, then store holder and timestamp.
                int key;
                try {
                    // The activity is the single Object argument handed to the decoded static
                    // method.
                    Object[] args = {this};
                    // Both decode calls are seeded from table entry 5, so the class and method
                    // names depend only on the table, not on runtime state.
                    byte nameHigh = (byte) ENCODED_DATA[5];
                    byte nameLow = (byte) (nameHigh - 1);
                    Object[] nameOut = new Object[1];
                    // Entry 5 is the seed here, and entry 5 minus one sets both the length and the
                    // start offset.
                    decodeString(nameHigh, nameLow, (byte) nameLow, nameOut);
                    // A name that does not resolve throws ClassNotFoundException, which the catch
                    // below rethrows unchanged.
                    Class<?> targetClass = Class.forName((String) nameOut[0]);
                    byte methodLow = (byte) (ENCODED_DATA[5] - 1);
                    byte methodHigh = (byte) ENCODED_DATA[5];
                    Object[] methodOut = new Object[1];
                    // Seed and length come from entry 5 minus one while entry 5 sets the start
                    // offset, the reverse of the class-name call, so the two names are read from
                    // different parts of the table.
                    decodeString(methodLow, (byte) methodLow, methodHigh, methodOut);
                    // invoke(null, ...) requires the decoded method to be static with one Object
                    // parameter. The result is unboxed to int, so a null return throws
                    // NullPointerException.
                    key = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a target's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the target's own exception. Any other
                    // throwable that carries a cause is likewise replaced by that cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Arguments for the static write(int, int): the key first and 0 second, both
                    // autoboxed into the Object array.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = key;
                    // The returned object becomes the holder, which later calls invoke instance
                    // methods on.
                    holder = ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 309,
                            (char) (10537 - View.getDefaultSize(0, 0)), View.resolveSize(0, 0) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The holder is stored before the timestamp, so the cache is marked fresh only
                // once the new holder is already in place.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolve(308
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10537),
                        KeyEvent.keyCodeFromString("") + 3)).getField("IconCompatParcelizer").set(null, holder);
                // Boxed Long because Field.set takes an Object; reflection unboxes it when the
                // target field is a primitive long.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6)
                        + 309, (char) (10537 - TextUtils.indexOf("", "", 0)), 3 - KeyEvent.getDeadChar(0, 0)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Both branches end with holder set, so the comparison below runs on every call,
            // cached or not.
            int referenceValue;
            try {
                // Expected value from the holder's no-arg method
                // MediaBrowserCompat$CustomActionResultReceiver; passing null to getMethod and
                // invoke counts as an empty parameter list and an empty argument list.
                referenceValue = (Integer) ((Class) ClassResolver.resolve((android.os.Process.myPid()
                        >> 22) + 838, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        23 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(holder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Value to check, from the holder's no-arg IconCompatParcelizer method; when it equals
            // the expected value, nothing is reported.
            int checkedValue;
            try {
                int classId = 838 - Color.red(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                checkedValue = (Integer) ((Class) ClassResolver.resolve(classId,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        23 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("IconCompatParcelizer", null)
                        .invoke(holder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On mismatch, collect the holder's details and report them
            if (checkedValue != referenceValue) {
                // Raw list filled in a fixed order with six no-arg results from the holder; that
                // order is what the report receives.
                List list = new ArrayList<>();
                Object firstEntry;
                try {
                    firstEntry = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each result is added as returned, null included; a failure in any of the six
                // calls abandons the report and rethrows.
                list.add(firstEntry);
                Object secondEntry;
                try {
                    int classId = 838 - KeyEvent.getDeadChar(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    secondEntry = ((Class) ClassResolver.resolve(classId,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24))
                            .getMethod("write", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(secondEntry);
                Object thirdEntry;
                try {
                    thirdEntry = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (android.os.Process.myPid() >> 22) + 23)).getMethod("read", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(thirdEntry);
                Object fourthEntry;
                try {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    fourthEntry = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 838, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            23 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("fromMediaItem", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fourthEntry);
                Object fifthEntry;
                try {
                    int classId = 838 - KeyEvent.keyCodeFromString("");
                    float length = PointF.length(0.0F, 0.0F);
                    fifthEntry = ((Class) ClassResolver.resolve(classId,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            23 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fifthEntry);
                Object sixthEntry;
                try {
                    sixthEntry = ((Class) ClassResolver.resolve(886 - AndroidCharacter.getMirror('0'),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            23 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixthEntry);
                // The report receives the checked value first, the expected value second and the
                // six entries, and is not stored, so any effect comes from its constructor. A
                // mismatch does not itself throw here.
                new MismatchReport(checkedValue, referenceValue, ReportKind.DEFAULT, list);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front lets the compiler treat this as the
            // end of the path while the original throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the same cache-and-compare sequence with a 2047 ms window, then returns the
     * superclass's application context whether or not the values matched.
     */
    @Override
    public Context getApplicationContext() {
        try {
            // Timestamp lookup as in attachBaseContext; -1 again means no cached holder.
            int cacheClassId = 309 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long lastTime = ((Class) ClassResolver.resolve(cacheClassId,
                    (char) (10538 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                    KeyEvent.keyCodeFromString("") + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
            // Set by the cached branch or by the rebuild, never left unassigned before the
            // comparison.
            Object holder;
            // Reuse the cached holder while its timestamp is recent enough
            if (lastTime != -1L && lastTime + 2047L >= SystemClock.elapsedRealtime()) {
                // With the 2047 ms window, a time stored at 5000 is still fresh at 7047 (5000 +
                // 2047 >= 7047) and stale at 7048.
                holder = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 309,
                        (char) (TextUtils.getCapsMode("", 0, 0) + 10537), 3 - (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // Key derivation matches the other overrides: same table entry, same decoded class
                // and method name, and this activity as the argument.
                int key;
                try {
                    Object[] args = {this};
                    byte nameHigh = (byte) ENCODED_DATA[5];
                    byte nameLow = (byte) (nameHigh - 1);
                    Object[] nameOut = new Object[1];
                    decodeString(nameHigh, nameLow, (byte) nameLow, nameOut);
                    Class<?> targetClass = Class.forName((String) nameOut[0]);
                    byte methodLow = (byte) (ENCODED_DATA[5] - 1);
                    byte methodHigh = (byte) ENCODED_DATA[5];
                    Object[] methodOut = new Object[1];
                    decodeString(methodLow, (byte) methodLow, methodHigh, methodOut);
                    // A non-static method, or one without a single Object parameter, fails here
                    // and the failure is rethrown.
                    key = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps a reflective wrapper so the caller sees the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Holder rebuilt through the static write(int, int) with the key and 0, as in
                    // attachBaseContext.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = key;
                    holder = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
                            + 309, (char) (10537 - View.resolveSize(0, 0)), Color.argb(0, 0, 0, 0) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the rebuilt holder, then refreshes the timestamp, so the next call within
                // 2047 ms takes the cached branch.
                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 309;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ClassResolver.resolve(classId,
                        (char) (10538 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("IconCompatParcelizer").set(null, holder);
                // Current elapsedRealtime, boxed for Field.set into the timestamp field.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309 - View.resolveSizeAndState(0, 0, 0),
                        (char) (10537 - TextUtils.indexOf("", "", 0, 0)), TextUtils.getOffsetBefore("", 0) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Expected int read from the holder, which the shown code never checks for null before
            // invoking.
            int referenceValue;
            try {
                referenceValue = (Integer) ((Class) ClassResolver.resolve(837
                        - MotionEvent.axisFromString(""), (char) View.resolveSizeAndState(0, 0, 0),
                        22 - ExpandableListView.getPackedPositionChild(0L)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(holder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Checked int from the holder's IconCompatParcelizer method, compared directly with
            // the expected one.
            int checkedValue;
            try {
                int classId = Color.red(0) + 838;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                checkedValue = (Integer) ((Class) ClassResolver.resolve(classId,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        23 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("IconCompatParcelizer", null)
                        .invoke(holder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On mismatch, collect the holder's details and report them
            if (checkedValue != referenceValue) {
                // Collected only on mismatch, in the same order as in the other overrides.
                List list = new ArrayList<>();
                Object firstEntry;
                try {
                    int classId = TextUtils.getTrimmedLength("") + 838;
                    float maxVolume = AudioTrack.getMaxVolume();
                    firstEntry = ((Class) ClassResolver.resolve(classId,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            22 - TextUtils.indexOf("", '0', 0))).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Appended even when null; the list order stays fixed.
                list.add(firstEntry);
                Object secondEntry;
                try {
                    secondEntry = ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 838,
                            (char) Gravity.getAbsoluteGravity(0, 0), 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("write", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(secondEntry);
                Object thirdEntry;
                try {
                    thirdEntry = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getTapTimeout() >> 16), (char) KeyEvent.keyCodeFromString(""),
                            Color.alpha(0) + 23)).getMethod("read", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(thirdEntry);
                Object fourthEntry;
                try {
                    fourthEntry = ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 838,
                            (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23))
                            .getMethod("fromMediaItem", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fourthEntry);
                Object fifthEntry;
                try {
                    int classId = View.resolveSize(0, 0) + 838;
                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    fifthEntry = ((Class) ClassResolver.resolve(classId, classKey,
                            24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fifthEntry);
                Object sixthEntry;
                try {
                    int classId = TextUtils.lastIndexOf("", '0', 0) + 839;
                    float minVolume = AudioTrack.getMinVolume();
                    sixthEntry = ((Class) ClassResolver.resolve(classId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixthEntry);
                // The report is built and discarded exactly as in attachBaseContext; the method
                // still goes on to return a context.
                new MismatchReport(checkedValue, referenceValue, ReportKind.DEFAULT, list);
            }
            // Reached only if every reflective step succeeded; an exception above means no context
            // is returned.
            return super.getApplicationContext();
        } catch (Throwable thrown) {
            // Wraps nothing: the original throwable leaves the method unchanged, with no throws
            // clause needed.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same check with a 1950 ms window, run before returning the superclass's base context;
     * repeated calls inside the window reuse the holder instead of deriving the key again.
     */
    @Override
    public Context getBaseContext() {
        try {
            // Timestamp lookup; -1 or an age beyond 1950 ms leads to a rebuild.
            long lastTime = ((Class) ClassResolver.resolve(309 - (KeyEvent.getMaxKeyCode() >> 16),
                    (char) (10537 - ExpandableListView.getPackedPositionType(0L)),
                    3 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            // Assigned in one of the two branches before the comparison.
            Object holder;
            // Reuse the cached holder while its timestamp is recent enough
            if (lastTime != -1L && lastTime + 1950L >= SystemClock.elapsedRealtime()) {
                // Window of 1950 ms: a time stored at 30000 allows reuse through 31950 and forces
                // a rebuild from 31951.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classId = 310 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char classKey = (char) (Drawable.resolveOpacity(0, 0) + 10537);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                holder = ((Class) ClassResolver.resolve(classId, classKey,
                        4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // Key derived from this activity through the same decoded static method used by
                // the other overrides.
                int key;
                try {
                    Object[] args = {this};
                    byte nameHigh = (byte) ENCODED_DATA[5];
                    byte nameLow = (byte) (nameHigh - 1);
                    Object[] nameOut = new Object[1];
                    decodeString(nameHigh, nameLow, (byte) nameLow, nameOut);
                    Class<?> targetClass = Class.forName((String) nameOut[0]);
                    byte methodLow = (byte) (ENCODED_DATA[5] - 1);
                    byte methodHigh = (byte) ENCODED_DATA[5];
                    Object[] methodOut = new Object[1];
                    decodeString(methodLow, (byte) methodLow, methodHigh, methodOut);
                    // The int result becomes the first argument of write below.
                    key = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, args);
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
                    args[0] = key;
                    // Builds the holder with write(key, 0) on the class ClassResolver returns.
                    int classId = 309 - Color.argb(0, 0, 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    holder = ((Class) ClassResolver.resolve(classId,
                            (char) (10538 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            3 - KeyEvent.getDeadChar(0, 0))).getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Holder stored first, timestamp second, as in the other rebuild paths.
                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 309;
                char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 10537);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ClassResolver.resolve(classId, classKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2))
                        .getField("IconCompatParcelizer").set(null, holder);
                // Timestamp taken after the holder is stored, so the freshness window starts from
                // the moment the new holder is available.
                Long now = SystemClock.elapsedRealtime();
                int timeClassId = Color.green(0) + 309;
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) ClassResolver.resolve(timeClassId,
                        (char) (10538 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        2 - ImageFormat.getBitsPerPixel(0))).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Expected value from the holder's MediaBrowserCompat$CustomActionResultReceiver
            // method.
            int referenceValue;
            try {
                referenceValue = (Integer) ((Class) ClassResolver.resolve(837
                        - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.getOffsetBefore("", 0),
                        ExpandableListView.getPackedPositionGroup(0L) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(holder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Checked value from IconCompatParcelizer; equal values skip straight to the return.
            int checkedValue;
            try {
                checkedValue = (Integer) ((Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                        0) + 838, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.green(0) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(holder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On mismatch, collect the holder's details and report them
            if (checkedValue != referenceValue) {
                // Six holder results gathered in fixed order for the report.
                List list = new ArrayList<>();
                Object firstEntry;
                try {
                    int classId = 838 - Gravity.getAbsoluteGravity(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    firstEntry = ((Class) ClassResolver.resolve(classId,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Added as returned, null included.
                list.add(firstEntry);
                Object secondEntry;
                try {
                    int classId = 838 - (KeyEvent.getMaxKeyCode() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    secondEntry = ((Class) ClassResolver.resolve(classId,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            23 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("write", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(secondEntry);
                Object thirdEntry;
                try {
                    thirdEntry = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 838,
                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                            23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("read", null)
                            .invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(thirdEntry);
                Object fourthEntry;
                try {
                    fourthEntry = ((Class) ClassResolver.resolve(838 - Color.argb(0, 0, 0, 0),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), 23 - View.combineMeasuredStates(0, 0)))
                            .getMethod("fromMediaItem", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fourthEntry);
                Object fifthEntry;
                try {
                    fifthEntry = ((Class) ClassResolver.resolve(837 - TextUtils.indexOf("", '0'),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            23 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fifthEntry);
                Object sixthEntry;
                try {
                    sixthEntry = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 838,
                            (char) KeyEvent.normalizeMetaState(0), 23 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixthEntry);
                // Report built with checked and expected values and the collected list, then
                // dropped; it does not stop the return below.
                new MismatchReport(checkedValue, referenceValue, ReportKind.DEFAULT, list);
            }
            // Returned only after the check has completed without an exception.
            return super.getBaseContext();
        } catch (Throwable thrown) {
            // Unchecked rethrow of whatever failed above.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same check with an 1893 ms window before returning the superclass's resources; a failure
     * anywhere means no resources are returned.
     */
    @Override
    public Resources getResources() {
        try {
            // Timestamp lookup; -1 means no cached holder yet.
            long lastTime = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 309,
                    (char) (10537 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    3 - View.resolveSizeAndState(0, 0, 0))).getField("RemoteActionCompatParcelizer").getLong(null);
            // Holds either the cached object or a fresh one built below.
            Object holder;
            // Reuse the cached holder while its timestamp is recent enough
            if (lastTime != -1L && lastTime + 1893L >= SystemClock.elapsedRealtime()) {
                // With 1893 ms, a time stored at 20000 allows reuse through 21893 and rebuilds
                // from 21894.
                holder = ((Class) ClassResolver.resolve(309
                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 10538),
                        ExpandableListView.getPackedPositionChild(0L) + 4)).getField("IconCompatParcelizer").get(null);
            } else {
                // Key derivation identical to the other overrides, with this activity as the
                // argument.
                int key;
                try {
                    Object[] args = {this};
                    byte nameHigh = (byte) ENCODED_DATA[5];
                    byte nameLow = (byte) (nameHigh - 1);
                    Object[] nameOut = new Object[1];
                    decodeString(nameHigh, nameLow, (byte) nameLow, nameOut);
                    Class<?> targetClass = Class.forName((String) nameOut[0]);
                    byte methodLow = (byte) (ENCODED_DATA[5] - 1);
                    byte methodHigh = (byte) ENCODED_DATA[5];
                    Object[] methodOut = new Object[1];
                    decodeString(methodLow, (byte) methodLow, methodHigh, methodOut);
                    // Null return or a non-Integer result fails the unboxing here.
                    key = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, args);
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
                    args[0] = key;
                    // New holder from write(key, 0), later stored back to the static field.
                    holder = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 309,
                            (char) (View.MeasureSpec.getMode(0) + 10537), View.MeasureSpec.getSize(0) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - ExpandableListView.getPackedPositionType(0L),
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 10537),
                        View.MeasureSpec.getSize(0) + 3)).getField("IconCompatParcelizer").set(null, holder);
                // Timestamp recorded after the holder is stored, restarting the 1893 ms window.
                Long now = SystemClock.elapsedRealtime();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolve(308
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) (10537 - View.MeasureSpec.makeMeasureSpec(0, 0)), 3 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Expected int from the holder, read on both cached and rebuilt paths.
            int referenceValue;
            try {
                referenceValue = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 838, (char) Color.argb(0, 0, 0, 0), 23 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(holder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Checked int; only a differing value leads to the report.
            int checkedValue;
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                checkedValue = (Integer) ((Class) ClassResolver.resolve(839
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (-1 - TextUtils.indexOf("", '0')), android.os.Process.getGidForName("") + 24))
                        .getMethod("IconCompatParcelizer", null).invoke(holder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On mismatch, collect the holder's details and report them
            if (checkedValue != referenceValue) {
                // List of six holder results, gathered in the same order as in the other
                // overrides.
                List list = new ArrayList<>();
                Object firstEntry;
                try {
                    firstEntry = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                            + 839, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            TextUtils.indexOf("", '0', 0, 0) + 24)).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each entry is appended in call order, null included.
                list.add(firstEntry);
                Object secondEntry;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    secondEntry = ((Class) ClassResolver.resolve(838
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            23 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("write", null)
                            .invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(secondEntry);
                Object thirdEntry;
                try {
                    thirdEntry = ((Class) ClassResolver.resolve(838 - TextUtils.getOffsetAfter("", 0),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            TextUtils.getCapsMode("", 0, 0) + 23)).getMethod("read", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(thirdEntry);
                Object fourthEntry;
                try {
                    fourthEntry = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 838, (char) ExpandableListView.getPackedPositionType(0L),
                            KeyEvent.normalizeMetaState(0) + 23)).getMethod("fromMediaItem", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fourthEntry);
                Object fifthEntry;
                try {
                    int classId = 838 - (ViewConfiguration.getTapTimeout() >> 16);
                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    fifthEntry = ((Class) ClassResolver.resolve(classId, classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(fifthEntry);
                Object sixthEntry;
                try {
                    int classId = View.MeasureSpec.getMode(0) + 838;
                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    sixthEntry = ((Class) ClassResolver.resolve(classId, classKey,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixthEntry);
                // Built with checked value, expected value, the DEFAULT kind and the list, then
                // not kept.
                new MismatchReport(checkedValue, referenceValue, ReportKind.DEFAULT, list);
            }
            // Resources are returned only after the check finishes without an exception.
            return super.getResources();
        } catch (Throwable thrown) {
            // Original throwable rethrown without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards to the superclass with nothing added.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Forwards to the superclass with nothing added.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable is
        // thrown as is; each call site infers T as RuntimeException, so checked exceptions need no
        // throws clause.
        throw (T) thrown;
    }
}
