/*
 * Builds an ExtrasHolder lazily, injects this object into the holder's component once a context
 * becomes available, and wraps the superclass ViewModel factory through FactoryWrapper. The four
 * Context overrides (attachBaseContext, getApplicationContext, getBaseContext and getResources)
 * each run the same reflective sequence before their normal work. Each reads a static timestamp
 * and a cached target from classes that ClassResolver.resolve returns, and reuses the target while
 * the timestamp is recent. Otherwise it rebuilds the target through a static call whose class and
 * method names are decoded from ENCODED. It then compares two integers from the target and, on a
 * mismatch, hands them with six more values to a new getLogEvents.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.UnsafeCasts;

/**
 * getValue and holder are final, while createHolder and initOnce are the protected hooks a
 * subclass can replace; the four Context overrides share static fields, so a target cached by one
 * of them is reused by the others.
 */
public abstract class ShimmerHostLayout extends ShimmerFrameLayout implements getValueObject {
    public static final byte[] ENCODED = {26, 115, 92, -110, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int KEY;
    /**
     * Monitor used only inside holder(), so that two threads racing on the first call end up with
     * a single ExtrasHolder.
     */
    private final  Object lock   = new Object();
    /**
     * Starts false in the constructor and is only ever set to true in initOnce, so once the
     * injection has been attempted later context callbacks skip it.
     */
    private        boolean              initialized;
    /**
     * Volatile so that a holder published inside the synchronized block is seen fully built by
     * threads that take the unlocked fast path in holder().
     */
    private volatile ExtrasHolder extrasHolder;

    static {
        KEY = 62;
    }

    /**
     * Package-private, so only classes in package o can extend it directly; the listener is
     * registered here so it is in place before any context callback can fire.
     */
    ShimmerHostLayout() {
        this.initialized = false;
        registerContextListener();
    }

    private void registerContextListener() {
        // Captured as a final local because inside the anonymous callback this would mean the
        // callback; calling initOnce on the outer instance also lets a subclass override of
        // initOnce run.
        final ShimmerHostLayout shimmerHostLayout = this;
        addOnContextAvailableListener(new ContextAvailableCallback() {
            @Override
            public void onContextAvailable(Context context) {
                // May fire more than once over the object's life; the flag checked in initOnce
                // turns every call after the first into a no-op.
                shimmerHostLayout.initOnce();
            }
        });
    }

    @Override
    public final Object getValue() {
        // Goes through holder(), so the first call here may construct the holder via createHolder
        // before asking it for the component.
        return holder().getComponent();
    }

    /**
     * Overridable factory for the holder; holder() is its only caller in this class and guards it
     * so that it runs at most once per instance.
     */
    protected ExtrasHolder createHolder() {
        return new ExtrasHolder(this);
    }

    public final ExtrasHolder holder() {
        // The first, unlocked null test avoids taking the lock once the holder exists; the second
        // test inside the lock stops a thread that waited on the lock from creating a second
        // holder.
        if (this.extrasHolder == null) {
            synchronized (this.lock) {
                if (this.extrasHolder == null) {
                    this.extrasHolder = createHolder();
                }
            }
        }
        return this.extrasHolder;
    }

    /**
     * The flag is set before write is called, so a callback that re-enters during write does not
     * inject twice, and if write throws the injection is not retried. The component is cast to
     * OnSelectionListener and this object to silentSignIn; a component of another type throws
     * ClassCastException.
     */
    protected void initOnce() {
        if (!this.initialized) {
            this.initialized = true;
            ((OnSelectionListener) getValue()).write((silentSignIn) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands this object and the superclass factory to FactoryWrapper.write; whatever that
        // returns becomes the factory used for ViewModels created with the default provider.
        return FactoryWrapper.write(this, super.getDefaultViewModelProviderFactory());
    }

    // Rebuilds a string from ENCODED and stores it in out[0].
    private static void decode(short offset, byte seed, short size, Object[] out) {
        byte[] data = ENCODED;
        // All three derived values are linear in the arguments: each unit of offset moves the
        // first read position back 15 bytes, each unit of size shortens the output by 2
        // characters, and a larger seed lowers the first character code.
        int start = 19 - offset * 15;
        int length = 16 - size * 2;
        int value = 106 - seed;
        // length must be at least 1: a size of 8 gives an empty array and the first store throws
        // ArrayIndexOutOfBoundsException, and a larger size throws NegativeArraySizeException
        // here.
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        int index;
        if (data == null) {
            position = start;
            position++;
            value = start + last + 2;
            index = 0;
        } else {
            index = 0;
            position = start;
        }
        // Each pass stores the running value, stops once the last slot is filled, and otherwise
        // adds the next ENCODED byte plus 2 to the value. For example, a first value of 100
        // followed by a stored byte of -5 gives a second character of 97. A read position outside
        // ENCODED throws ArrayIndexOutOfBoundsException.
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The two-argument String(byte[], int) constructor uses its second argument as the
                // high byte of every char, so with 0 each byte b becomes the char b & 0xFF, in the
                // range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = value + delta + 2;
            index = next;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass is attached first, so this object already has its base context when
            // it is passed to the decoded method below.
            super.attachBaseContext(context);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Reads the shared long timestamp. With a positive clock the arguments are 310 - 1 =
            // 309, 0 + 10537 = 10537 and 0 + 3 = 3, since Color.argb(0, 0, 0, 0) and
            // Drawable.resolveOpacity(0, 0) are both 0. The write further down reaches the same
            // triple through other expressions, so changing any one of them changes which class is
            // resolved.
            long timestamp = ((Class) ClassResolver.resolve(310 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (Color.argb(0, 0, 0, 0) + 10537), Drawable.resolveOpacity(0, 0) + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object target;
            // -1 marks a timestamp that was never stored. Otherwise the cached target is reused
            // for 2048 ms: a timestamp of 10000 at a clock of 11500 gives 12048 >= 11500 and
            // reuses it, while at 12100 the target is rebuilt.
            if (timestamp != -1L && timestamp + 2048L >= SystemClock.elapsedRealtime()) {
                // A recent instance is still cached.
                int index = 309 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char key = (char) (10537 - (ViewConfiguration.getLongPressTimeout() >> 16));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // A positive zoom-controls timeout makes the last argument 4 - 1 = 3, and the
                // shifted slop and long-press values are 0 for ordinary sizes. The target is
                // therefore read from the same class and field that the rebuild branch writes.
                target = ((Class) ClassResolver.resolve(index, key, 4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("IconCompatParcelizer").get(null);
            } else {
                int code;
                try {
                    // The decoded method is looked up with one Object parameter and invoked with a
                    // null receiver, so it must be a public static method. It receives this
                    // instance, and its Integer result is unboxed into code; a null result would
                    // throw NullPointerException.
                    Object[] args = {this};
                    // Both keys come from the same ENCODED element, so editing that element
                    // changes the arguments passed to decode as well as the bytes it reads.
                    byte classKey = (byte) (ENCODED[5] + 1);
                    Object[] className = new Object[1];
                    decode(classKey, classKey, classKey, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodKey = (byte) -ENCODED[5];
                    Object[] methodName = new Object[1];
                    decode(methodKey, methodKey, (byte) (methodKey - 1), methodName);
                    code = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the called method throws in
                    // InvocationTargetException, so its cause is rethrown to surface the original
                    // exception. Lookup failures such as ClassNotFoundException or
                    // NoSuchMethodException normally carry no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // Calls a static write(int, int) with the code and 0;
                    // TypedValue.complexToFloat(0) is 0 and getMaxVolume is positive, giving 309
                    // and 10538 - 1 = 10537. The returned object becomes the target for every
                    // later reflective call in this method.
                    target = ((Class) ClassResolver.resolve(309 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (10538 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 3 - View.MeasureSpec.getSize(0))).getMethod("write", Integer.TYPE, Integer.TYPE).invoke(null, code, 0);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 309, (char) (10537 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 2 - TextUtils.indexOf("", '0'))).getField("IconCompatParcelizer").set(null, target);
                // Boxed because Field.set takes an Object; a primitive long field accepts the Long
                // by unwrapping it. The class is resolved from 308 + 1 = 309, the key stays 10537
                // for pids below 4194304, and the last argument is 3, which is the same class the
                // timestamp was read from.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(308 - TextUtils.lastIndexOf("", '0'), (char) ((android.os.Process.myPid() >> 22) + 10537), 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                // The first integer, called expected here, comes from a no-argument instance
                // method of the target. getPackedPositionGroup(0L) and View.getDefaultSize(0, 0)
                // are both 0, so the class triple is 838, 0, 23.
                expected = (Integer) ((Class) ClassResolver.resolve(838 - ExpandableListView.getPackedPositionGroup(0L), (char) (ViewConfiguration.getLongPressTimeout() >> 16), 23 - View.getDefaultSize(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(target, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            int actual;
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The second integer comes from the same class. A positive CPU time gives 837 + 1
                // = 838, and getMirror('0') returns '0' because a digit has no mirror, so the key
                // is 48 - 48 = 0.
                actual = (Integer) ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 837, (char) (48 - AndroidCharacter.getMirror('0')), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23)).getMethod("IconCompatParcelizer", new Class[0]).invoke(target, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            // While the two integers match, nothing further happens; only a mismatch triggers the
            // six extra reads and the report.
            if (actual != expected) {
                // Entries are appended in a fixed order: the results of
                // RemoteActionCompatParcelizer, write, read, fromMediaItem,
                // MediaBrowserCompat$MediaItem and MediaBrowserCompat$ItemReceiver, each a raw
                // return value from a no-argument method on the target.
                List<Object> arrayList = new ArrayList<>();
                try {
                    int index = (android.os.Process.myPid() >> 22) + 838;
                    char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive nanosecond clock gives 24 - 1 = 23, so this call resolves the
                    // same 838, 0, 23 class as the two integer reads.
                    arrayList.add(((Class) ClassResolver.resolve(index, key, 24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    arrayList.add(((Class) ClassResolver.resolve(838 - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getPressedStateDuration() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 24)).getMethod("write", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    arrayList.add(((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 839, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 23)).getMethod("read", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    // getGidForName("") returns -1 for a name with no group, so the key is -1 -
                    // (-1) = 0.
                    arrayList.add(((Class) ClassResolver.resolve(838 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (-1 - android.os.Process.getGidForName("")), (android.os.Process.myPid() >> 22) + 23)).getMethod("fromMediaItem", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    // makeMeasureSpec(0, 0) and getMode(0) are 0, and keyCodeFromString("") gives
                    // KEYCODE_UNKNOWN, which is 0, so the triple stays at 838, 0, 23.
                    arrayList.add(((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 838, (char) View.MeasureSpec.getMode(0), 23 - KeyEvent.keyCodeFromString(""))).getMethod("MediaBrowserCompat$MediaItem", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    arrayList.add(((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 838, (char) TextUtils.getTrimmedLength(""), KeyEvent.keyCodeFromString("") + 23)).getMethod("MediaBrowserCompat$ItemReceiver", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                // The report is built from both integers, setTimezoneOffsetSeconds.read and the
                // list, and is not stored; any effect it has comes from its constructor.
                new getLogEvents(actual, expected, setTimezoneOffsetSeconds.read, arrayList);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Runs the same cache, compare and report sequence as attachBaseContext, but with a 1855
        // ms window. It runs on every call, not only the first, before returning the superclass
        // result.
        try {
            int index = 309 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char key = (char) (10536 - TextUtils.indexOf("", '0', 0, 0));
            long uptimeMillis = SystemClock.uptimeMillis();
            // indexOf("", '0', 0, 0) is -1, so the key is 10536 + 1 = 10537, and a positive uptime
            // gives 4 - 1 = 3.
            long timestamp = ((Class) ClassResolver.resolve(index, key, 4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("RemoteActionCompatParcelizer").getLong(null);
            Object target;
            // A timestamp of 10000 is reused through a clock of 11855. Because the field is
            // shared, a timestamp stored by any of the four overrides counts here.
            if (timestamp != -1L && timestamp + 1855L >= SystemClock.elapsedRealtime()) {
                target = ((Class) ClassResolver.resolve(309 - View.MeasureSpec.getMode(0), (char) (View.resolveSizeAndState(0, 0, 0) + 10537), View.resolveSizeAndState(0, 0, 0) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int code;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (ENCODED[5] + 1);
                    Object[] className = new Object[1];
                    decode(classKey, classKey, classKey, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodKey = (byte) -ENCODED[5];
                    Object[] methodName = new Object[1];
                    decode(methodKey, methodKey, (byte) (methodKey - 1), methodName);
                    code = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) is 0, so the first argument stays at 309; the
                    // maximum drawing-cache size shifted right by 24 is 0 for ordinary sizes,
                    // giving 3.
                    target = ((Class) ClassResolver.resolve(309 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (TextUtils.getOffsetAfter("", 0) + 10537), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3)).getMethod("write", Integer.TYPE, Integer.TYPE).invoke(null, code, 0);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                // makeMeasureSpec(0, 0) is 0 and indexOf("", '0', 0) is -1, giving 309 and 10537;
                // getMinVolume is 0.0, so the last argument is 0 + 3 = 3.
                int fieldIndex = 309 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char fieldKey = (char) (TextUtils.indexOf("", '0', 0) + 10538);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ClassResolver.resolve(fieldIndex, fieldKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3)).getField("IconCompatParcelizer").set(null, target);
                // Gravity.getAbsoluteGravity(0, 0) is 0, and a positive CPU time gives 1 + 2 = 3,
                // so the timestamp lands in the same field that was read at the top.
                Long now = SystemClock.elapsedRealtime();
                int timeIndex = Gravity.getAbsoluteGravity(0, 0) + 309;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.resolve(timeIndex, (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10537), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2)).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                // getModifierMetaStateMask has all eight low bits set, so cast to byte it is -1,
                // giving 837 + 1 = 838; getPackedPositionType(0L) is 0.
                expected = (Integer) ((Class) ClassResolver.resolve(837 - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.indexOf("", "", 0), 23 - ExpandableListView.getPackedPositionType(0L))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(target, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            int actual;
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The same mask cast to byte and plus 1 gives a key of 0, matching the class used
                // for expected.
                actual = (Integer) ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 837, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), KeyEvent.keyCodeFromString("") + 23)).getMethod("IconCompatParcelizer", new Class[0]).invoke(target, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            // Collects the same six values, in the same order, as attachBaseContext.
            if (actual != expected) {
                List<Object> arrayList = new ArrayList<>();
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                    // int, so adding 16777239 gives 23.
                    arrayList.add(((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 838, (char) Color.green(0), Color.rgb(0, 0, 0) + 16777239)).getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    arrayList.add(((Class) ClassResolver.resolve(Color.green(0) + 838, (char) Drawable.resolveOpacity(0, 0), KeyEvent.normalizeMetaState(0) + 23)).getMethod("write", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    // myTid() >> 22 is 0 for thread ids below 4194304, and PointF.length(0, 0) is
                    // 0, so the key is 0.
                    int entryIndex = (android.os.Process.myTid() >> 22) + 838;
                    float length = PointF.length(0.0F, 0.0F);
                    arrayList.add(((Class) ClassResolver.resolve(entryIndex, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 23)).getMethod("read", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    int entryIndex = KeyEvent.normalizeMetaState(0) + 838;
                    long entryUptime = SystemClock.uptimeMillis();
                    arrayList.add(((Class) ClassResolver.resolve(entryIndex, (char) (1 - (entryUptime < 0L ? -1 : entryUptime == 0L ? 0 : 1)), 23 - View.combineMeasuredStates(0, 0))).getMethod("fromMediaItem", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    arrayList.add(((Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16) + 838, (char) View.combineMeasuredStates(0, 0), 23 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("MediaBrowserCompat$MediaItem", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is compared with -1 rather than 0, so any non-negative
                    // reading gives 839 - 1 = 838.
                    int entryIndex = 839 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char entryKey = (char) (-1 - android.os.Process.getGidForName(""));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    arrayList.add(((Class) ClassResolver.resolve(entryIndex, entryKey, 24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("MediaBrowserCompat$ItemReceiver", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                new getLogEvents(actual, expected, setTimezoneOffsetSeconds.read, arrayList);
            }
            // Reached whether or not a report was made; the context returned is always the
            // superclass one.
            return super.getApplicationContext();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Context getBaseContext() {
        // Same sequence again, this time with a 1939 ms window, ending with the superclass base
        // context.
        try {
            long uptimeMillis = SystemClock.uptimeMillis();
            // The byte-cast mask is -1, so the key is 10538 - 1 = 10537; lastIndexOf("", '0', 0,
            // 0) is -1, giving 3; a positive uptime gives 308 + 1 = 309.
            long timestamp = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 308, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 10538), TextUtils.lastIndexOf("", '0', 0, 0) + 4)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object target;
            if (timestamp != -1L && timestamp + 1939L >= SystemClock.elapsedRealtime()) {
                int index = (ViewConfiguration.getJumpTapTimeout() >> 16) + 309;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // A positive nanosecond clock gives 10536 + 1 = 10537 for the key.
                target = ((Class) ClassResolver.resolve(index, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10536), (ViewConfiguration.getJumpTapTimeout() >> 16) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int code;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (ENCODED[5] + 1);
                    Object[] className = new Object[1];
                    decode(classKey, classKey, classKey, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodKey = (byte) -ENCODED[5];
                    Object[] methodName = new Object[1];
                    decode(methodKey, methodKey, (byte) (methodKey - 1), methodName);
                    code = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    int index = 309 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char key = (char) (10536 - TextUtils.lastIndexOf("", '0', 0));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread time is compared with -1, so a reading of 0 or more gives 1 + 2 = 3;
                    // indexOf-style calls on the empty string return -1, so the key is 10536 + 1 =
                    // 10537.
                    target = ((Class) ClassResolver.resolve(index, key, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2)).getMethod("write", Integer.TYPE, Integer.TYPE).invoke(null, code, 0);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                // getPackedPositionForChild sets the top bit for the child type, which makes the
                // value negative, so 308 - (-1) = 309. Thread priorities from -20 to 19 plus 20
                // lie between 0 and 39, and shifted right by 6 give 0.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolve(308 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10537), 3 - Color.argb(0, 0, 0, 0))).getField("IconCompatParcelizer").set(null, target);
                // getMinVolume is 0.0, so the index is 309 - 0; the window touch slop shifted
                // right by 8 is 0 for slops below 256, keeping the key at 10537.
                Long now = SystemClock.elapsedRealtime();
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ClassResolver.resolve(309 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 10537), View.resolveSizeAndState(0, 0, 0) + 3)).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                int index = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 838;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                expected = (Integer) ((Class) ClassResolver.resolve(index, (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), KeyEvent.keyCodeFromString("") + 23)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(target, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            int actual;
            try {
                // Color.red(0), makeMeasureSpec(0, 0) and Color.argb(0, 0, 0, 0) are all 0, giving
                // the 838, 0, 23 class.
                actual = (Integer) ((Class) ClassResolver.resolve(Color.red(0) + 838, (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.argb(0, 0, 0, 0) + 23)).getMethod("IconCompatParcelizer", new Class[0]).invoke(target, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            if (actual != expected) {
                List<Object> arrayList = new ArrayList<>();
                try {
                    arrayList.add(((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 838, (char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 23)).getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    // getPackedPositionChild(0L) returns -1 because the child-type bit is clear,
                    // so the key is -1 - (-1) = 0.
                    arrayList.add(((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 838, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 23 - View.MeasureSpec.getSize(0))).getMethod("write", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    int entryIndex = 837 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // A non-negative thread time gives a key of 1 - 1 = 0 and an index of 837 + 1
                    // = 838.
                    arrayList.add(((Class) ClassResolver.resolve(entryIndex, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 23 - Color.red(0))).getMethod("read", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    int entryIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 838;
                    char entryKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    float length = PointF.length(0.0F, 0.0F);
                    arrayList.add(((Class) ClassResolver.resolve(entryIndex, entryKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23)).getMethod("fromMediaItem", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    long entryUptime = SystemClock.uptimeMillis();
                    int entryIndex = (entryUptime < 0L ? -1 : entryUptime == 0L ? 0 : 1) + 837;
                    char entryKey = (char) View.combineMeasuredStates(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    arrayList.add(((Class) ClassResolver.resolve(entryIndex, entryKey, 24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("MediaBrowserCompat$MediaItem", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    // lastIndexOf("", '0', 0) is -1, giving 838, and the double-tap timeout
                    // shifted right by 16 is 0 for ordinary timeouts.
                    arrayList.add(((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 839, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.getOffsetAfter("", 0) + 23)).getMethod("MediaBrowserCompat$ItemReceiver", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                new getLogEvents(actual, expected, setTimezoneOffsetSeconds.read, arrayList);
            }
            // The superclass base context is returned after the check, whether or not a report was
            // made.
            return super.getBaseContext();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Resources getResources() {
        // Same sequence with a 1995 ms window. Every resource lookup made after the window has
        // passed repeats the decode, the static write call and both stores.
        try {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // A positive CPU time gives 310 - 1 = 309, and normalizeMetaState(0) is 0, so the key
            // is 10537.
            long timestamp = ((Class) ClassResolver.resolve(310 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (10537 - KeyEvent.normalizeMetaState(0)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object target;
            // A timestamp of 5000 keeps the cached target valid through a clock of 6995.
            if (timestamp != -1L && timestamp + 1995L >= SystemClock.elapsedRealtime()) {
                target = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 309, (char) (10537 - TextUtils.getOffsetBefore("", 0)), View.MeasureSpec.getSize(0) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int code;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (ENCODED[5] + 1);
                    Object[] className = new Object[1];
                    decode(classKey, classKey, classKey, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodKey = (byte) -ENCODED[5];
                    Object[] methodName = new Object[1];
                    decode(methodKey, methodKey, (byte) (methodKey - 1), methodName);
                    code = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    int index = 309 - (android.os.Process.myTid() >> 22);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume is positive, so the key is 10538 - 1 = 10537; myTid() >> 22 is
                    // 0 for ordinary thread ids.
                    target = ((Class) ClassResolver.resolve(index, (char) (10538 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 3 - TextUtils.indexOf("", "", 0, 0))).getMethod("write", Integer.TYPE, Integer.TYPE).invoke(null, code, 0);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 310, (char) (10537 - (ViewConfiguration.getTapTimeout() >> 16)), 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("IconCompatParcelizer").set(null, target);
                // The first clock reading is stored, and the second only feeds the sign test for
                // 310 - 1 = 309. getScrollFriction is positive, giving 3, so both stores hit the
                // class read at the top.
                Long now = SystemClock.elapsedRealtime();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int timeIndex = 310 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char timeKey = (char) (View.resolveSize(0, 0) + 10537);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ClassResolver.resolve(timeIndex, timeKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2)).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                expected = (Integer) ((Class) ClassResolver.resolve(837 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Drawable.resolveOpacity(0, 0), TextUtils.lastIndexOf("", '0', 0) + 24)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(target, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            int actual;
            try {
                // getMirror('0') is 48, so 886 - 48 = 838; getSize(0) and Color.blue(0) are 0.
                actual = (Integer) ((Class) ClassResolver.resolve(886 - AndroidCharacter.getMirror('0'), (char) View.MeasureSpec.getSize(0), 23 - Color.blue(0))).getMethod("IconCompatParcelizer", new Class[0]).invoke(target, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            if (actual != expected) {
                List<Object> arrayList = new ArrayList<>();
                try {
                    // The byte-cast mask is -1, so 839 - 1 = 838; getGidForName("") is -1, so 22 +
                    // 1 = 23.
                    int entryIndex = (byte) KeyEvent.getModifierMetaStateMask() + 839;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    arrayList.add(((Class) ClassResolver.resolve(entryIndex, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 22 - android.os.Process.getGidForName(""))).getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    arrayList.add(((Class) ClassResolver.resolve(838 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 23 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("write", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    int entryIndex = 837 - (byte) KeyEvent.getModifierMetaStateMask();
                    char entryKey = (char) KeyEvent.normalizeMetaState(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    arrayList.add(((Class) ClassResolver.resolve(entryIndex, entryKey, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23)).getMethod("read", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    arrayList.add(((Class) ClassResolver.resolve(838 - TextUtils.indexOf("", "", 0, 0), (char) Color.argb(0, 0, 0, 0), 22 - TextUtils.lastIndexOf("", '0'))).getMethod("fromMediaItem", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    arrayList.add(((Class) ClassResolver.resolve(838 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), 23 - Color.alpha(0))).getMethod("MediaBrowserCompat$MediaItem", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                try {
                    // Two separate CPU-time readings feed the index and the key; when both are
                    // positive they give 838 and 0.
                    long firstCpuTime = android.os.Process.getElapsedCpuTime();
                    long secondCpuTime = android.os.Process.getElapsedCpuTime();
                    arrayList.add(((Class) ClassResolver.resolve((firstCpuTime < 0L ? -1 : firstCpuTime == 0L ? 0 : 1) + 837, (char) (1 - (secondCpuTime < 0L ? -1 : secondCpuTime == 0L ? 0 : 1)), TextUtils.indexOf("", '0', 0, 0) + 24)).getMethod("MediaBrowserCompat$ItemReceiver", new Class[0]).invoke(target, new Object[0]));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                new getLogEvents(actual, expected, setTimezoneOffsetSeconds.read, arrayList);
            }
            // The superclass resources are returned after the check, whether or not a report was
            // made.
            return super.getResources();
        } catch (Throwable th) {
            throw rethrow(th);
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type never yields a value, but lets
        // callers write throw rethrow(e) so the compiler treats the branch as ended.
        throw (T) thrown;
    }
}
