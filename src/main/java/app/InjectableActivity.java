/*
 * Provides an abstract activity base that lazily builds one component holder, injects itself
 * through that holder once its context is available, and wraps the default ViewModel factory.
 * attachBaseContext, getApplicationContext, getBaseContext and getResources each run the same
 * comparison step before they return. Each takes a helper object from static fields of a class
 * located through ClassResolver, or builds and caches a new one when the cached timestamp is
 * stale. Each then compares two integers the helper reports, and on a mismatch gathers six more
 * values from the helper into a MismatchReport. Reflection failures are unwrapped and rethrown
 * unchecked through sneakyThrow.
 */
package app;
import o.ClassResolver;
import o.ReportKind;
import o.MismatchReport;
import androidx.lifecycle.ViewModelProvider;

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

import com.ixvoza.spoc.deep_links.DeepLinksHandlingActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ComponentManagerHolder by forwarding getValue to a lazily created ExtrasHolder. The
 * holder's value must be a DeepLinksHandlingActivityInjector, and the result of Casts.cast(this)
 * must be a DeepLinksHandlingActivity. If either is not, the first injection fails with
 * ClassCastException.
 */
public abstract class InjectableActivity extends BaseActivity implements ComponentManagerHolder {
    public static final int SEED = 148;
    /**
     * decodeString walks this table as a series of step values, and entries 3 and 5 also supply
     * the index and seed arguments passed to it. Editing any entry therefore changes the names
     * those reflective lookups use.
     */
    public static final byte[] ENCODED_TABLE = {100, 35, 113, 13, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Set once injection has started. It is a plain field read and written without
     * componentManagerLock.
     */
    private boolean injected;
    /**
     * Monitor used only by getComponentManager. Because it is a separate object, locks taken on
     * the activity itself do not contend with holder creation.
     */
    private final Object componentManagerLock;
    /**
     * Volatile so that double-checked creation publishes a fully constructed holder to any thread
     * that reads a non-null reference outside the lock.
     */
    private volatile ExtrasHolder componentManager;

    public InjectableActivity() {
        super();
        // The lock is assigned before the listener is registered, so any later getComponentManager
        // call finds a non-null monitor.
        this.componentManagerLock = new Object();
        this.injected = false;
        // Injection is not done here. It is deferred to the context-available callback registered
        // below.
        this.addContextListener();
    }

    private void addContextListener() {
        this.addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Repeated context-available notifications are harmless because injectIfNeeded
                // checks the injected flag first.
                InjectableActivity.this.injectIfNeeded();
            }
        });
    }

    @Override
    public final Object getValue() {
        // Creates the holder on first access, and later calls reach the same instance because
        // getComponentManager caches it.
        return this.getComponentManager().getValue();
    }

    /**
     * Hook that getComponentManager calls at most once per instance, under its lock. Subclasses
     * may override it to supply a different holder.
     */
    protected ExtrasHolder createComponentManager() {
        return new ExtrasHolder(this);
    }

    public final ExtrasHolder getComponentManager() {
        // The first check avoids locking once the holder exists. Only the first callers pay for
        // synchronization.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Re-checked inside the lock because two threads can both pass the outer check.
                // The second thread then sees the first thread's holder instead of creating
                // another.
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before the injector runs, so a re-entrant call returns at once. If
            // the injector throws, the flag stays true and injection is not retried.
            this.injected = true;
            ((DeepLinksHandlingActivityInjector) this.getValue()).injectDeepLinksHandlingActivity((DeepLinksHandlingActivity) Casts.cast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes this activity and the inherited factory to FactoryWrapper.wrap. The wrapped
        // factory becomes the one used by ViewModelProviders created for this activity without an
        // explicit factory.
        return FactoryWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    // Builds a string from the running sum of ENCODED_TABLE entries and stores it in output[0].
    private static void decodeString(int index, int seed, short flag, Object[] output) {
        // The first output byte is seed + 105, so a seed of 0 starts the string at 105. The value
        // is truncated to its low 8 bits when stored.
        int counter = seed + 105;
        byte[] table = ENCODED_TABLE;
        // Output length shrinks by three per unit of flag: flag 0 gives 16 bytes, flag 2 gives 10
        // and flag 5 gives 1. A flag above 5 makes the length negative, and the array allocation
        // below throws NegativeArraySizeException.
        int length = 16 - flag * 3;
        // Starts four past index and is incremented before each read, so the first table entry
        // used is ENCODED_TABLE[index + 5]. Every position reached must lie inside the table, or
        // the read throws ArrayIndexOutOfBoundsException.
        int position = index + 4;
        byte[] chars = new byte[length];
        int i = 0;
        if (table == null) {
            counter = length + position + 2;
        }
        // Writes the current counter, then stops once length bytes are filled; otherwise it
        // advances. Exactly length bytes are written and length - 1 table entries are read.
        while (true) {
            int next = i + 1;
            chars[i] = (byte) counter;
            if (next == length) {
                // The String(byte[], int hibyte) constructor makes each char from hibyte 0 and the
                // byte's low 8 bits. Every char falls in 0..255 and no charset is involved.
                output[0] = new String(chars, 0);
                return;
            }
            position++;
            byte step = table[position];
            i = next;
            // Each step adds the table entry plus a constant 2. For example, a counter of 105
            // followed by an entry of 3 produces a next byte of 110.
            counter = counter + step + 2;
        }
    }

    /**
     * Attaches the base context, then runs the shared check using a 1940 ms reuse window for the
     * cached helper. Any failure, checked or not, leaves through sneakyThrow.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            // Called first, so the activity already has its base context when it is handed to the
            // reflective call further down.
            super.attachBaseContext(baseContext);
            // Each ClassResolver argument combines a platform call on a fixed input with an
            // offset. TextUtils.getTrimmedLength("") is 0, which gives 309. complexToFraction(0,
            // 0, 0) is 0.0, so the sign expression adds 0 to 10537, and Color.blue(0) is 0, which
            // gives 3.
            int classId = TextUtils.getTrimmedLength("") + 309;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // getLong(null) reads a static long field. It holds an elapsedRealtime reading in
            // milliseconds, or -1 when nothing is cached, and a null resolve result or a missing
            // field throws into the outer catch.
            long longValue = ((Class<?>) ClassResolver.resolve(classId,
                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 10537),
                    Color.blue(0) + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
            // With a stored 10000 the cached object is reused until elapsedRealtime passes 11940.
            // A stored -1 forces a rebuild whatever the clock says.
            Object invokeObjectMethod;
            // Reuse the cached checker while its timestamp is recent, otherwise create and cache a new one.
            if (longValue != -1L && longValue + 1940L >= SystemClock.elapsedRealtime()) {
                // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format and
                // TextUtils.lastIndexOf on an empty string is -1. Those give 10537 and 3 for the
                // lookup of the cached static object field.
                invokeObjectMethod = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 309, (char) (ImageFormat.getBitsPerPixel(0) + 10538),
                        TextUtils.lastIndexOf("", '0', 0) + 4)).getField("IconCompatParcelizer").get(null);
            } else {
                int checksumSeed;
                try {
                    Object[] args = {this};
                    // The class name and method name are built at run time by decodeString, from
                    // index and seed values taken out of ENCODED_TABLE.
                    byte index = (byte) (ENCODED_TABLE[3] + 1);
                    byte seed = (byte) -ENCODED_TABLE[5];
                    Object[] className = new Object[1];
                    decodeString(index, seed, (byte) (seed - 1), className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodIndex = (byte) ENCODED_TABLE[5];
                    byte methodSeed = (byte) (methodIndex + 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodIndex, methodSeed, (byte) methodSeed, methodName);
                    // Looks up a static method taking one Object and calls it with this activity.
                    // The result must be an Integer, and a null result fails on unboxing.
                    checksumSeed = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable cause) {
                    // Reflection wraps the callee's exception in InvocationTargetException.
                    // Unwrapping it lets the original exception reach the outer handler.
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                try {
                    // The arguments are filled as (previous result, 0) to match the two int
                    // parameters of the static write method looked up below. Both ints are
                    // autoboxed.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = checksumSeed;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of a positive elapsedRealtime adds 1 to 308, giving the same 309
                    // used by the timestamp lookup.
                    invokeObjectMethod = ((Class<?>) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 308,
                            (char) (10536 - (byte) KeyEvent.getModifierMetaStateMask()),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                ((Class<?>) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 309,
                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 10537),
                        3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("IconCompatParcelizer")
                        .set(null, invokeObjectMethod);
                // Field.set takes an Object, so the clock reading is boxed into a Long. The new
                // object is stored first and its timestamp after, and the timestamp is what the
                // next check reads.
                Long timestamp = SystemClock.elapsedRealtime();
                ((Class<?>) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                        + 309, (char) (10585 - AndroidCharacter.getMirror('0')), 3 - (android.os.Process.myTid() >> 22)))
                        .getField("RemoteActionCompatParcelizer").set(null, timestamp);
            }
            // The stored value comes from a no-argument instance method on the helper. A null
            // parameter-type array means an empty parameter list, and View.MeasureSpec.getMode(0)
            // and getSize(0) are 0, which gives 0 and 23.
            int storedValue;
            try {
                storedValue = (Integer) ((Class<?>) ClassResolver.resolve(838
                        - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.MeasureSpec.getMode(0),
                        23 - View.MeasureSpec.getSize(0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null)
                        .invoke(invokeObjectMethod, (Object[]) null);
            } catch (Throwable cause) {
                throw (cause.getCause() != null ? cause.getCause() : cause);
            }
            int currentValue;
            try {
                int checkerId = 838 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long uptimeMillis = SystemClock.uptimeMillis();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Fetched the same way but from a different method. Both values must be non-null
                // Integers.
                currentValue = (Integer) ((Class<?>) ClassResolver.resolve(checkerId,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                        23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
            } catch (Throwable cause) {
                throw (cause.getCause() != null ? cause.getCause() : cause);
            }
            // Equal values skip the report entirely. Only a mismatch triggers the six extra
            // reflective calls.
            if (currentValue != storedValue) {
                // Entries are added in a fixed order: RemoteActionCompatParcelizer, write, read,
                // fromMediaItem, MediaBrowserCompat$MediaItem, MediaBrowserCompat$ItemReceiver. A
                // list position identifies which method produced the value.
                List<Object> list = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class<?>) ClassResolver.resolve(838 - TextUtils.getOffsetBefore("", 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            23 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(firstDetail);
                Object secondDetail;
                try {
                    secondDetail = ((Class<?>) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 838,
                            (char) View.MeasureSpec.getMode(0), 23 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("write", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(secondDetail);
                Object thirdDetail;
                try {
                    thirdDetail = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getScrollBarSize() >> 8)
                            + 838, (char) KeyEvent.normalizeMetaState(0),
                            23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("read", (Class<?>[]) null)
                            .invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(thirdDetail);
                Object fourthDetail;
                try {
                    int checkerId = 838 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char c = (char) TextUtils.indexOf("", "", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    fourthDetail = ((Class<?>) ClassResolver.resolve(checkerId, c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22))
                            .getMethod("fromMediaItem", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(fourthDetail);
                Object fifthDetail;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    fifthDetail = ((Class<?>) ClassResolver.resolve((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 837, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            View.combineMeasuredStates(0, 0) + 23)).getMethod("MediaBrowserCompat$MediaItem", (Class<?>[]) null)
                            .invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(fifthDetail);
                Object sixthDetail;
                try {
                    sixthDetail = ((Class<?>) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 838,
                            (char) Color.blue(0), 71 - AndroidCharacter.getMirror('0')))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(sixthDetail);
                // Receives the current value first and the stored value second, followed by the
                // kind and the detail list.
                new MismatchReport(currentValue, storedValue, ReportKind.DEFAULT, list);
            }
        } catch (Throwable cause) {
            // Writing throw before the call lets the compiler see that the block cannot fall
            // through, even though sneakyThrow itself throws.
            throw sneakyThrow(cause);
        }
    }

    /**
     * Runs the shared check on every call, with an 1868 ms reuse window, then returns the
     * inherited application context.
     */
    @Override
    public Context getApplicationContext() {
        try {
            // Color.argb(0, 0, 0, 0) is 0 and TextUtils.getCapsMode("", 0, 0) is 0, giving 10537
            // and 3 for the timestamp lookup.
            long longValue = ((Class<?>) ClassResolver.resolve(309
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (Color.argb(0, 0, 0, 0) + 10537),
                    3 - TextUtils.getCapsMode("", 0, 0))).getField("RemoteActionCompatParcelizer").getLong(null);
            Object invokeObjectMethod;
            // Reuse the cached checker while its timestamp is recent, otherwise create and cache a new one.
            if (longValue != -1L && longValue + 1868L >= SystemClock.elapsedRealtime()) {
                long uptimeMillis = SystemClock.uptimeMillis();
                // A positive uptimeMillis adds 1 to 308. The scroll friction is positive, so the
                // third argument becomes 3.
                int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 308;
                char c = (char) (Color.alpha(0) + 10537);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                invokeObjectMethod = ((Class<?>) ClassResolver.resolve(classId, c,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                // Repeats the name decoding and static call from attachBaseContext, again passing
                // this activity.
                int checksumSeed;
                try {
                    Object[] args = {this};
                    byte index = (byte) (ENCODED_TABLE[3] + 1);
                    byte seed = (byte) -ENCODED_TABLE[5];
                    Object[] className = new Object[1];
                    decodeString(index, seed, (byte) (seed - 1), className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodIndex = (byte) ENCODED_TABLE[5];
                    byte methodSeed = (byte) (methodIndex + 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodIndex, methodSeed, (byte) methodSeed, methodName);
                    checksumSeed = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = checksumSeed;
                    // AudioTrack.getMaxVolume is 1.0, so its sign subtracts 1 from 10538 and gives
                    // 10537.
                    int classId = 309 - (KeyEvent.getMaxKeyCode() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    invokeObjectMethod = ((Class<?>) ClassResolver.resolve(classId,
                            (char) (10538 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            View.MeasureSpec.getSize(0) + 3)).getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                ((Class<?>) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 309,
                        (char) (10537 - Drawable.resolveOpacity(0, 0)), 2 - TextUtils.indexOf("", '0', 0, 0)))
                        .getField("IconCompatParcelizer").set(null, invokeObjectMethod);
                // The refreshed timestamp lets a check within the next window of any of the four
                // methods reuse the object just stored.
                Long timestamp = SystemClock.elapsedRealtime();
                ((Class<?>) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 309,
                        (char) (10537 - Color.red(0)), Color.blue(0) + 3)).getField("RemoteActionCompatParcelizer")
                        .set(null, timestamp);
            }
            int storedValue;
            try {
                // The thread CPU time is compared against -1 rather than 0, so any non-negative
                // reading gives 1 and the first argument becomes 838.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                storedValue = (Integer) ((Class<?>) ClassResolver.resolve((currentThreadTimeMillis < -1L
                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 837,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        23 - View.MeasureSpec.getMode(0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null)
                        .invoke(invokeObjectMethod, (Object[]) null);
            } catch (Throwable cause) {
                throw (cause.getCause() != null ? cause.getCause() : cause);
            }
            int currentValue;
            try {
                int checkerId = 838 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                // getBitsPerPixel(0) + 1 is 0, and AudioTrack.getMinVolume is 0.0, which leaves
                // 23.
                char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                float minVolume = AudioTrack.getMinVolume();
                currentValue = (Integer) ((Class<?>) ClassResolver.resolve(checkerId, c,
                        23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
            } catch (Throwable cause) {
                throw (cause.getCause() != null ? cause.getCause() : cause);
            }
            // Collects the same six values in the same order as attachBaseContext.
            if (currentValue != storedValue) {
                List<Object> list = new ArrayList<>();
                Object firstDetail;
                try {
                    int checkerId = 838 - View.getDefaultSize(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    firstDetail = ((Class<?>) ClassResolver.resolve(checkerId,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23))
                            .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(firstDetail);
                Object secondDetail;
                try {
                    int checkerId = 838 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    secondDetail = ((Class<?>) ClassResolver.resolve(checkerId,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 23)).getMethod("write", (Class<?>[]) null)
                            .invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(secondDetail);
                Object thirdDetail;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    thirdDetail = ((Class<?>) ClassResolver.resolve(839
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) - 1),
                            23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("read", (Class<?>[]) null)
                            .invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(thirdDetail);
                Object fourthDetail;
                try {
                    // A packed child position has its type bit set and is negative. Its sign adds
                    // -1 to 839 and gives 838.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // Color.rgb(0, 0, 0) is -16777216 as a signed int, so -16777216 minus it gives
                    // char 0.
                    fourthDetail = ((Class<?>) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 839, (char) (-16777216 - Color.rgb(0, 0, 0)),
                            TextUtils.lastIndexOf("", '0') + 24)).getMethod("fromMediaItem", (Class<?>[]) null)
                            .invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(fourthDetail);
                Object fifthDetail;
                try {
                    fifthDetail = ((Class<?>) ClassResolver.resolve(838 - KeyEvent.normalizeMetaState(0),
                            (char) TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(fifthDetail);
                Object sixthDetail;
                try {
                    // Subtracting Color.rgb(0, 0, 0) from -16777193 gives 23.
                    sixthDetail = ((Class<?>) ClassResolver.resolve(838
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1), -16777193 - Color.rgb(0, 0, 0)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(sixthDetail);
                new MismatchReport(currentValue, storedValue, ReportKind.DEFAULT, list);
            }
            // The inherited context is returned only after the check completes without throwing.
            return super.getApplicationContext();
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
        }
    }

    /**
     * Runs the shared check with a 1927 ms reuse window before returning the inherited base
     * context.
     */
    @Override
    public Context getBaseContext() {
        try {
            // getPackedPositionChild(0L) is -1 for a group position, giving 309. A zero input
            // makes the coordinate conversion 0.0, giving 10537, and resolveSizeAndState(0, 0, 0)
            // is 0, giving 3.
            int classId = ExpandableListView.getPackedPositionChild(0L) + 310;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long longValue = ((Class<?>) ClassResolver.resolve(classId,
                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                    + 10537), View.resolveSizeAndState(0, 0, 0) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object invokeObjectMethod;
            // Reuse the cached checker while its timestamp is recent, otherwise create and cache a new one.
            if (longValue != -1L && longValue + 1927L >= SystemClock.elapsedRealtime()) {
                int cachedClassId = TextUtils.getCapsMode("", 0, 0) + 309;
                char c = (char) (10537 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                invokeObjectMethod = ((Class<?>) ClassResolver.resolve(cachedClassId, c,
                        (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 3))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int checksumSeed;
                try {
                    Object[] args = {this};
                    // Same decoded class and static method as in the other checks, again called
                    // with this activity.
                    byte index = (byte) (ENCODED_TABLE[3] + 1);
                    byte seed = (byte) -ENCODED_TABLE[5];
                    Object[] className = new Object[1];
                    decodeString(index, seed, (byte) (seed - 1), className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodIndex = (byte) ENCODED_TABLE[5];
                    byte methodSeed = (byte) (methodIndex + 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodIndex, methodSeed, (byte) methodSeed, methodName);
                    checksumSeed = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = checksumSeed;
                    // Drawable.resolveOpacity(0, 0) is 0 and PointF.length(0, 0) is 0.0, giving
                    // 309 and 10537.
                    int factoryClassId = 309 - Drawable.resolveOpacity(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    invokeObjectMethod = ((Class<?>) ClassResolver.resolve(factoryClassId,
                            (char) (10537 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            3 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                ((Class<?>) ClassResolver.resolve(309 - KeyEvent.normalizeMetaState(0),
                        (char) (10536 - android.os.Process.getGidForName("")), 3 - TextUtils.indexOf("", "", 0)))
                        .getField("IconCompatParcelizer").set(null, invokeObjectMethod);
                // The timestamp is written last, after the new object is stored.
                Long timestamp = SystemClock.elapsedRealtime();
                ((Class<?>) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 309,
                        (char) (10537 - KeyEvent.getDeadChar(0, 0)), 3 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getField("RemoteActionCompatParcelizer").set(null, timestamp);
            }
            int storedValue;
            try {
                storedValue = (Integer) ((Class<?>) ClassResolver.resolve(838 - View.getDefaultSize(0, 0),
                        (char) View.getDefaultSize(0, 0), Color.alpha(0) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null)
                        .invoke(invokeObjectMethod, (Object[]) null);
            } catch (Throwable cause) {
                throw (cause.getCause() != null ? cause.getCause() : cause);
            }
            int currentValue;
            try {
                // TextUtils.lastIndexOf("", '0') is -1, so 839 becomes 838.
                currentValue = (Integer) ((Class<?>) ClassResolver.resolve(TextUtils.lastIndexOf("", '0')
                        + 839, (char) (KeyEvent.getMaxKeyCode() >> 16), 23 - View.combineMeasuredStates(0, 0)))
                        .getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
            } catch (Throwable cause) {
                throw (cause.getCause() != null ? cause.getCause() : cause);
            }
            if (currentValue != storedValue) {
                List<Object> list = new ArrayList<>();
                Object firstDetail;
                try {
                    int checkerId = ExpandableListView.getPackedPositionType(0L) + 838;
                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    firstDetail = ((Class<?>) ClassResolver.resolve(checkerId, c,
                            24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(firstDetail);
                Object secondDetail;
                try {
                    int checkerId = TextUtils.lastIndexOf("", '0') + 839;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    secondDetail = ((Class<?>) ClassResolver.resolve(checkerId,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            23 - View.combineMeasuredStates(0, 0))).getMethod("write", (Class<?>[]) null)
                            .invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(secondDetail);
                Object thirdDetail;
                try {
                    // TextUtils.indexOf("", '0') is -1, so 837 - (-1) gives 838.
                    thirdDetail = ((Class<?>) ClassResolver.resolve(837 - TextUtils.indexOf("", '0'),
                            (char) TextUtils.indexOf("", "", 0, 0), 23 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("read", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(thirdDetail);
                Object fourthDetail;
                try {
                    // AndroidCharacter.getMirror returns '0' itself because it has no mirror. 71 -
                    // 48 gives 23.
                    fourthDetail = ((Class<?>) ClassResolver.resolve(838 - View.combineMeasuredStates(0, 0),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            71 - AndroidCharacter.getMirror('0'))).getMethod("fromMediaItem", (Class<?>[]) null)
                            .invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(fourthDetail);
                Object fifthDetail;
                try {
                    fifthDetail = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 838, (char) (ViewConfiguration.getTapTimeout() >> 16),
                            23 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(fifthDetail);
                Object sixthDetail;
                try {
                    int checkerId = 838 - ExpandableListView.getPackedPositionGroup(0L);
                    char c = (char) Drawable.resolveOpacity(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    sixthDetail = ((Class<?>) ClassResolver.resolve(checkerId, c,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(sixthDetail);
                new MismatchReport(currentValue, storedValue, ReportKind.DEFAULT, list);
            }
            // Reached only when no step above threw.
            return super.getBaseContext();
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
        }
    }

    /**
     * Runs the shared check with a 1940 ms reuse window before returning the inherited resources.
     */
    @Override
    public Resources getResources() {
        try {
            // Process.getGidForName("") is -1 for an unknown name, giving 309.
            int classId = 308 - android.os.Process.getGidForName("");
            char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10537);
            float minVolume = AudioTrack.getMinVolume();
            long longValue = ((Class<?>) ClassResolver.resolve(classId, c,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object invokeObjectMethod;
            // Reuse the cached checker while its timestamp is recent, otherwise create and cache a new one.
            if (longValue != -1L && longValue + 1940L >= SystemClock.elapsedRealtime()) {
                // MotionEvent.axisFromString("") is -1 for an unrecognized label, so the third
                // argument is 3.
                invokeObjectMethod = ((Class<?>) ClassResolver.resolve(309 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (10537 - Color.alpha(0)), MotionEvent.axisFromString("") + 4))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int checksumSeed;
                try {
                    Object[] args = {this};
                    byte index = (byte) (ENCODED_TABLE[3] + 1);
                    byte seed = (byte) -ENCODED_TABLE[5];
                    Object[] className = new Object[1];
                    decodeString(index, seed, (byte) (seed - 1), className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodIndex = (byte) ENCODED_TABLE[5];
                    byte methodSeed = (byte) (methodIndex + 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodIndex, methodSeed, (byte) methodSeed, methodName);
                    checksumSeed = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = checksumSeed;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    invokeObjectMethod = ((Class<?>) ClassResolver.resolve(309
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (KeyEvent.normalizeMetaState(0) + 10537), 3 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                ((Class<?>) ClassResolver.resolve(309 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (10537 - (ViewConfiguration.getTapTimeout() >> 16)),
                        3 - Gravity.getAbsoluteGravity(0, 0))).getField("IconCompatParcelizer").set(null, invokeObjectMethod);
                Long timestamp = SystemClock.elapsedRealtime();
                ((Class<?>) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 310,
                        (char) (TextUtils.indexOf("", "") + 10537), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, timestamp);
            }
            int storedValue;
            try {
                storedValue = (Integer) ((Class<?>) ClassResolver.resolve(838
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null)
                        .invoke(invokeObjectMethod, (Object[]) null);
            } catch (Throwable cause) {
                throw (cause.getCause() != null ? cause.getCause() : cause);
            }
            int currentValue;
            try {
                currentValue = (Integer) ((Class<?>) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0)
                        + 838, (char) Color.red(0), 23 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
            } catch (Throwable cause) {
                throw (cause.getCause() != null ? cause.getCause() : cause);
            }
            if (currentValue != storedValue) {
                List<Object> list = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class<?>) ClassResolver.resolve(838
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 22 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(firstDetail);
                Object secondDetail;
                try {
                    // Subtracting Color.rgb(0, 0, 0) from -16776378 gives 838.
                    int checkerId = -16776378 - Color.rgb(0, 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    secondDetail = ((Class<?>) ClassResolver.resolve(checkerId,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            23 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("write", (Class<?>[]) null)
                            .invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(secondDetail);
                Object thirdDetail;
                try {
                    // getMirror('0') + 790 gives 838. getPackedPositionChild(0L) is -1, so the
                    // char argument is 0.
                    thirdDetail = ((Class<?>) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 790,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), Color.red(0) + 23))
                            .getMethod("read", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(thirdDetail);
                Object fourthDetail;
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    fourthDetail = ((Class<?>) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 837,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 23 - Color.green(0)))
                            .getMethod("fromMediaItem", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(fourthDetail);
                Object fifthDetail;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    fifthDetail = ((Class<?>) ClassResolver.resolve(839
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), 22 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(fifthDetail);
                Object sixthDetail;
                try {
                    sixthDetail = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 838, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            23 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class<?>[]) null).invoke(invokeObjectMethod, (Object[]) null);
                } catch (Throwable cause) {
                    throw (cause.getCause() != null ? cause.getCause() : cause);
                }
                list.add(sixthDetail);
                new MismatchReport(currentValue, storedValue, ReportKind.DEFAULT, list);
            }
            // Resources are returned only after the check passes without an exception.
            return super.getResources();
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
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
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. Callers infer
        // T as RuntimeException, which lets checked exceptions from the reflective calls leave
        // methods that do not declare them.
        throw (T) thrown;
    }
}
