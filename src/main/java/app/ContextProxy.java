/*
 * Serves as an abstract activity base that injects its own members once, builds its ExtrasHolder
 * lazily and wraps the default ViewModel factory. attachBaseContext, getApplicationContext,
 * getBaseContext and getResources share one check: read a timestamp from a static field of a class
 * obtained through ClassResolver, reuse the state object cached beside it while that timestamp is
 * recent, and otherwise compute a checksum by reflection, turn it into a fresh state through a
 * static write(int, int) method and cache both. Two int getters on the state are then compared;
 * when they differ, six more getters are gathered into a MismatchReport of kind CONTEXT.
 * Reflective failures are unwrapped to their cause and passed out through rethrow, so these
 * overrides can raise checked exceptions their signatures do not declare.
 */
package app;
import o.ClassResolver;
import o.ReportKind;
import androidx.lifecycle.ViewModelProvider;
import o.MismatchReport;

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

public abstract class ContextProxy extends BaseActivity implements ComponentHolder {
    /**
     * Source bytes for decodeString, which walks forward from a start index chosen by its seed
     * arguments and uses one entry per output byte after the first. The array is public, static
     * and final, so the reference cannot change but its elements can, and every decode reads the
     * current elements.
     */
    public static final byte[] encodedBytes = {103, -77, -71, -89, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13,
            39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Because it is assigned in the static initializer instead of inline, this is not a
     * compile-time constant, so other classes read the field at run time instead of copying the
     * value into their own code.
     */
    public static final int SEED;
    /**
     * Created once by getExtrasHolder. It is volatile so that, under the Java memory model, a
     * thread that sees a non-null reference also sees the fully constructed holder.
     */
    private volatile ExtrasHolder extrasHolder;
    /**
     * Private monitor used only by getExtrasHolder, so outside code holding a lock on the activity
     * cannot block holder creation.
     */
    private final Object lock = new Object();
    /**
     * Guards injectMembers so the injector runs at most once per instance, even if the
     * context-available callback fires again.
     */
    private boolean mediaItemDone = false;

    static {
        SEED = 62;
    }

    /**
     * The listener is registered while the object is being built, so it is in place before any
     * context-available callback can be dispatched to this instance.
     */
    ContextProxy() {
        registerInjectionListener();
    }

    /**
     * The anonymous listener calls injectMembers through ContextProxy.this, so a subclass that
     * overrides injectMembers receives the callback.
     */
    private void registerInjectionListener() {
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                ContextProxy.this.injectMembers();
            }
        });
    }

    /**
     * Final so subclasses cannot bypass the holder. injectMembers casts this result to Injector,
     * so the holder's value must implement that type or the cast throws ClassCastException.
     */
    @Override
    public final Object resolveValue() {
        return getExtrasHolder().resolveValue();
    }

    /**
     * Called at most once per instance, from inside the lock in getExtrasHolder. Subclasses may
     * override it to supply a different holder, but it must not call getExtrasHolder itself or it
     * would recurse while the field is still null.
     */
    protected ExtrasHolder createExtrasHolder() {
        return new ExtrasHolder(this);
    }

    /**
     * Double-checked locking: the unsynchronized first test lets later calls skip the lock, and
     * the second test inside the lock stops two threads that both saw null from each building a
     * holder.
     */
    public final ExtrasHolder getExtrasHolder() {
        if (extrasHolder == null) {
            synchronized (lock) {
                // Rechecked under the lock because another thread may have finished creating the
                // holder between the outer test and acquiring the lock.
                if (extrasHolder == null) {
                    extrasHolder = createExtrasHolder();
                }
            }
        }
        return extrasHolder;
    }

    /**
     * The flag is not read under any lock, so injection is once-only per instance only when calls
     * arrive on one thread, as context-available callbacks do.
     */
    protected void injectMembers() {
        if (!mediaItemDone) {
            // The flag is set before inject runs, so a call that re-enters injectMembers during
            // injection sees true and skips. If inject throws, the flag stays true and injection
            // is not retried.
            mediaItemDone = true;
            ((Injector) resolveValue()).inject((InjectionTarget) Casts.cast(this));
        }
    }

    /**
     * The superclass factory is fetched on every call and passed to FactoryWrapper.wrap together
     * with this activity; the result of wrap is returned unchanged.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FactoryWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    // Decodes an obfuscated string from the byte table into out[0].
    private static void decodeString(int lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        byte[] table = encodedBytes;
        // The output length is lengthSeed * 3 + 16. For example, a lengthSeed of 2 yields 22 bytes
        // and a lengthSeed of 0 yields 16; a lengthSeed below -5 makes the length negative and the
        // array allocation throws NegativeArraySizeException.
        int value = lengthSeed * 3 + 16;
        // The first output byte is 106 - valueSeed, truncated to a byte when stored. For example,
        // a valueSeed of 6 makes the first byte 100.
        int step = 106 - valueSeed;
        // Start position in the table, as 19 - indexSeed * 15. For example, indexSeed 1 starts at
        // 4 and indexSeed 0 starts at 19. The loop then reads consecutive entries, so the start
        // plus the length minus one must stay inside the table or the reads throw
        // ArrayIndexOutOfBoundsException.
        int index = 19 - indexSeed * 15;
        byte[] result = new byte[value];
        decode: {
            int count;
            int total;
            if (table == null) {
                count = 0;
                total = value;
            } else {
                int position = 0;
                total = value;
                // From here on, value holds the running byte and step holds the table entry that
                // the next iteration subtracts.
                value = step;
                count = position + 1;
                result[position] = (byte) value;
                // Stops once the requested number of bytes has been written, which also covers a
                // one-byte output with no table reads.
                if (count == total) {
                    break decode;
                }
                // The entry is read before the loop increments index, so the first subtraction
                // uses the entry at the start position itself.
                step = table[index];
            }
            while (true) {
                index++;
                // Each new byte is the previous byte minus the current table entry plus 2. For
                // example, with a previous byte of 100 and an entry of 5, the next byte is 97. The
                // running value is an int, and only its low 8 bits survive the byte cast.
                value = value + -step + 2;
                int position = count;
                count = position + 1;
                result[position] = (byte) value;
                if (count == total) {
                    break;
                }
                step = table[index];
            }
        }
        // Uses the String(byte[], int hibyte) constructor with a high byte of 0, so each char is
        // the byte's unsigned value (0 to 255) and no charset is applied. The caller reads the
        // result from out[0].
        out[0] = new String(result, 0);
    }

    // Reuses the recently cached state or recomputes and caches it, then reports when its two checksums differ.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass runs first, so the base context is attached even if any later
            // reflective step throws.
            super.attachBaseContext(context);
            // TextUtils.lastIndexOf on an empty string returns -1, so this evaluates to 309.
            // Likewise complexToFloat(0) is 0.0, whose sign term is 0, so the char argument is
            // 10537; when the scroll-bar fade duration is below 65536, the shift gives 0 and the
            // third argument is 3.
            int classId = TextUtils.lastIndexOf("", '0') + 310;
            float complexToFloat = TypedValue.complexToFloat(0);
            // Reads a static long timestamp from the resolved class. The value -1 is treated below
            // as "nothing cached".
            long storedAt = ((Class) ClassResolver.resolve(classId,
                    (char) (10537 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object state;
            // The cached state is reused only if it was stored within the last 1947 ms of
            // elapsedRealtime, a clock counted from boot that wall-clock changes do not move. For
            // example, a state stored at 10000 is reused at 11500 because 11947 >= 11500, but it
            // is recomputed at 12000.
            if (storedAt != -1L && storedAt + 1947L >= SystemClock.elapsedRealtime()) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The sign of complexToFraction(0, 0, 0), which is 0.0, is 0, so this resolves the
                // same class as the timestamp read and takes the cached state from its static
                // field.
                state = ((Class) ClassResolver.resolve(309
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10537),
                        (ViewConfiguration.getTapTimeout() >> 16) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int checksum;
                try {
                    // The checksum comes from a static method that takes one Object and returns an
                    // Integer, invoked with this activity as its only argument; both the class and
                    // the method name are produced by decodeString.
                    Object[] checkArgs = {this};
                    byte classSeed = (byte) (encodedBytes[5] - 1);
                    byte classIndexSeed = (byte) classSeed;
                    Object[] className = new Object[1];
                    // The class-name and method-name decodes use seeds taken from the same table
                    // entry, but the method decode adds 1 to the index and value seeds, so the two
                    // names start at different table positions and begin with different bytes.
                    decodeString(classSeed, classIndexSeed, (byte) classIndexSeed, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (encodedBytes[5] - 1);
                    byte methodIndexSeed = (byte) encodedBytes[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                    // The result is unboxed from Integer, so a null return from the invoked method
                    // throws NullPointerException, which goes through the same unwrapping as any
                    // other failure.
                    checksum = (Integer) checkerClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, checkArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Throwing the cause instead propagates the
                    // target's own exception; failures that have no cause, such as a missing class
                    // or method, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The slots are filled in reverse order, but write still receives the checksum
                    // as its first int and 0 as its second.
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = 0;
                    writeArgs[0] = checksum;
                    // write is invoked statically with two ints, and its return value becomes the
                    // new state. The thread-priority term is (priority + 20) >> 6; since Linux
                    // priorities run from -20 to 19, the sum is 0 to 39 and the shift always gives
                    // 0, so the first argument is 309.
                    state = ((Class) ClassResolver.resolve(309
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10537),
                            (byte) KeyEvent.getModifierMetaStateMask() + 4)).getMethod("write", int.class, int.class)
                            .invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored in the cache field before the timestamp is updated, so a
                // fresh timestamp is only ever written after the state it guards.
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                        + 308, (char) (ExpandableListView.getPackedPositionType(0L) + 10537),
                        3 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("IconCompatParcelizer").set(null, state);
                // The timestamp is boxed as a Long, and Field.set unwraps it into the primitive
                // field that getLong reads. It is taken after the state is built, so the reuse
                // window starts when the cache is filled, not when the computation began.
                Long timestamp = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309 - KeyEvent.normalizeMetaState(0),
                        (char) (Drawable.resolveOpacity(0, 0) + 10537), View.resolveSizeAndState(0, 0, 0) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, timestamp);
            }
            int expected;
            try {
                // Both getters in this comparison are invoked on the state instance with no
                // parameters. A null parameter-type array in getMethod counts as an empty one, and
                // the Integer result is unboxed into expected.
                expected = (Integer) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0')
                        + 839, (char) TextUtils.getTrimmedLength(""), 23 - View.MeasureSpec.makeMeasureSpec(0, 0)))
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
                // This reads the second int from the same state object. Either int may come from
                // the cache or from a fresh write, depending on the timestamp test above.
                actual = (Integer) ((Class) ClassResolver.resolve(838
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16), KeyEvent.normalizeMetaState(0) + 23))
                        .getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The extra lookups and the report happen only when the two ints differ; when they
            // match, the method finishes with no further reflective calls.
            if (actual != expected) {
                // A raw List is used, so the six values keep whatever types their getters return,
                // and null entries are allowed.
                List values = new ArrayList<>();
                Object firstValue;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Worked arguments: the global-action key timeout is positive, so its sign is
                    // 1 and 839 - 1 = 838. The scroll friction is positive, so the char is 1 - 1 =
                    // 0, and the thread-priority shift is 0, giving 23.
                    firstValue = ((Class) ClassResolver.resolve(839
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            23 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Values are appended in a fixed getter order, RemoteActionCompatParcelizer,
                // write, read, fromMediaItem, MediaBrowserCompat$MediaItem and
                // MediaBrowserCompat$ItemReceiver, and the same order is used in every override.
                values.add(firstValue);
                Object secondValue;
                try {
                    secondValue = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 839,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 23 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("write", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(secondValue);
                Object thirdValue;
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float length = PointF.length(0.0F, 0.0F);
                    // A packed child position has its top bit set, so getPackedPositionForChild(0,
                    // 0) is negative with sign -1 and 837 - (-1) = 838. A positive zoom-controls
                    // timeout makes the char 1 - 1 = 0, and PointF.length(0, 0) is 0, so the third
                    // argument is 23.
                    thirdValue = ((Class) ClassResolver.resolve(837
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("read", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(thirdValue);
                Object fourthValue;
                try {
                    // getKeyRepeatDelay is far below 65536, so the shift gives 0 and the class id
                    // is 838. getPackedPositionType(0L) is 0, the group type, so the third
                    // argument is 23.
                    int itemClassId = 838 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The sign of a packed child position is -1, so the char argument is -1 + 1 =
                    // 0.
                    fourthValue = ((Class) ClassResolver.resolve(itemClassId,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            ExpandableListView.getPackedPositionType(0L) + 23)).getMethod("fromMediaItem", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(fourthValue);
                Object fifthValue;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    // TextUtils.indexOf on an empty string returns -1, so 24 + (-1) = 23, and
                    // PointF.length(0, 0) = 0 keeps the class id at 838.
                    fifthValue = ((Class) ClassResolver.resolve(838
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", '0', 0) + 24))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(fifthValue);
                Object sixthValue;
                try {
                    sixthValue = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 838, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            23 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(sixthValue);
                // The report receives actual before expected. The new object is not stored
                // anywhere, so any effect of the report happens during its construction.
                new MismatchReport(actual, expected, ReportKind.CONTEXT, values);
            }
        } catch (Throwable undeclared) {
            // Whatever was thrown inside the try, checked or not, leaves this override as the
            // original throwable, because rethrow's cast is erased at run time.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the same cache-and-compare sequence as attachBaseContext, but with a 2040 ms reuse
     * window, and only afterwards returns the superclass's application context. Each call may
     * therefore trigger reflective work, although within the window the checksum is not
     * recomputed.
     */
    @Override
    public Context getApplicationContext() {
        try {
            // myTid() >> 22 is 0 for any thread id below 4194304, giving 309. The sign of the
            // positive scroll friction is 1, so the char is 10538 - 1 = 10537, and lastIndexOf on
            // an empty string gives -1 + 4 = 3.
            int classId = (android.os.Process.myTid() >> 22) + 309;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long storedAt = ((Class) ClassResolver.resolve(classId,
                    (char) (10538 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    TextUtils.lastIndexOf("", '0') + 4)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // This window is 2040 ms, longer than the 1947 ms used by attachBaseContext. All four
            // overrides share one timestamp field, so a cache filled by one method counts as fresh
            // for the others by each one's own limit.
            if (storedAt != -1L && storedAt + 2040L >= SystemClock.elapsedRealtime()) {
                state = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 309,
                        (char) (View.MeasureSpec.getSize(0) + 10537), 3 - Gravity.getAbsoluteGravity(0, 0)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int checksum;
                try {
                    Object[] checkArgs = {this};
                    byte classSeed = (byte) (encodedBytes[5] - 1);
                    byte classIndexSeed = (byte) classSeed;
                    Object[] className = new Object[1];
                    decodeString(classSeed, classIndexSeed, (byte) classIndexSeed, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (encodedBytes[5] - 1);
                    byte methodIndexSeed = (byte) encodedBytes[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                    checksum = (Integer) checkerClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, checkArgs);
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
                    writeArgs[0] = checksum;
                    // View.getDefaultSize(0, 0) returns 0, so the class id is 309. indexOf on an
                    // empty string is -1, so the char is 10537, and the packed type of 0L is 0, so
                    // the third argument is 3.
                    state = ((Class) ClassResolver.resolve(309 - View.getDefaultSize(0, 0),
                            (char) (TextUtils.indexOf("", '0', 0) + 10538),
                            ExpandableListView.getPackedPositionType(0L) + 3)).getMethod("write", int.class, int.class)
                            .invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The resolve arguments are split into locals here, but they follow the same
                // pattern: the shifted window touch slop is 0 for slops below 256, and the
                // positive maximum volume gives 1 + 2 = 3.
                int stateClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 309;
                char stateKey = (char) (TextUtils.getOffsetBefore("", 0) + 10537);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolve(stateClassId, stateKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2)).getField("IconCompatParcelizer")
                        .set(null, state);
                // The timestamp is taken after the state field has been written, the same order
                // attachBaseContext uses.
                Long timestamp = SystemClock.elapsedRealtime();
                int timeClassId = TextUtils.lastIndexOf("", '0') + 310;
                char timeKey = (char) (KeyEvent.normalizeMetaState(0) + 10537);
                float timeMaxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolve(timeClassId, timeKey,
                        (timeMaxVolume > 0.0F ? 1 : timeMaxVolume == 0.0F ? 0 : -1) + 2))
                        .getField("RemoteActionCompatParcelizer").set(null, timestamp);
            }
            int expected;
            try {
                // If getGidForName returns -1 for an empty name, the char becomes 0, matching the
                // char other comparison lookups use. The priority term is 0, so the third argument
                // is 23.
                expected = (Integer) ((Class) ClassResolver.resolve((android.os.Process.myPid()
                        >> 22) + 838, (char) (-1 - android.os.Process.getGidForName("")),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23))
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
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive once the device is up, so its sign is 1 and 837 + 1
                // = 838. Color.blue(0) and Color.argb(0, 0, 0, 0) are both 0, giving a char of 0
                // and a third argument of 23.
                actual = (Integer) ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 837, (char) Color.blue(0), 23 - Color.argb(0, 0, 0, 0)))
                        .getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same six getters, same order and same report arguments as in attachBaseContext; a
            // mismatch does not stop the method from returning a context.
            if (actual != expected) {
                List values = new ArrayList<>();
                Object firstValue;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    firstValue = ((Class) ClassResolver.resolve(839
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(firstValue);
                Object secondValue;
                try {
                    secondValue = ((Class) ClassResolver.resolve(Color.red(0) + 838,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            23 - (android.os.Process.myTid() >> 22))).getMethod("write", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(secondValue);
                Object thirdValue;
                try {
                    // Gravity.getAbsoluteGravity(0, 0) and Color.argb(0, 0, 0, 0) are 0 and
                    // Color.alpha(0) is 0, so this resolves with 838, 0 and 23.
                    thirdValue = ((Class) ClassResolver.resolve(838 - Gravity.getAbsoluteGravity(0, 0),
                            (char) Color.argb(0, 0, 0, 0), 23 - Color.alpha(0))).getMethod("read", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(thirdValue);
                Object fourthValue;
                try {
                    fourthValue = ((Class) ClassResolver.resolve(838
                            - ExpandableListView.getPackedPositionType(0L), (char) View.resolveSizeAndState(0, 0, 0),
                            23 - TextUtils.getTrimmedLength(""))).getMethod("fromMediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(fourthValue);
                Object fifthValue;
                try {
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is
                    // -16777216, so -16777193 - (-16777216) = 23. makeMeasureSpec(0, 0) is 0, so
                    // the class id stays 838.
                    fifthValue = ((Class) ClassResolver.resolve(838 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), -16777193 - Color.rgb(0, 0, 0)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(fifthValue);
                Object sixthValue;
                try {
                    int itemClassId = 838 - View.MeasureSpec.getSize(0);
                    float itemFriction = ViewConfiguration.getScrollFriction();
                    // The positive scroll friction gives a sign of 1, so the char is 1 - 1 = 0,
                    // and getDefaultSize(0, 0) is 0, so the third argument is 23.
                    sixthValue = ((Class) ClassResolver.resolve(itemClassId,
                            (char) ((itemFriction > 0.0F ? 1 : itemFriction == 0.0F ? 0 : -1) - 1),
                            23 - View.getDefaultSize(0, 0))).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(sixthValue);
                new MismatchReport(actual, expected, ReportKind.CONTEXT, values);
            }
            // The superclass's context is returned only after the check completes; any failure in
            // the check propagates instead of a context being returned.
            return super.getApplicationContext();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors getApplicationContext, but uses a 1902 ms reuse window and returns the superclass's
     * base context once the comparison and any report are done.
     */
    @Override
    public Context getBaseContext() {
        try {
            long storedAt = ((Class) ClassResolver.resolve(309 - (KeyEvent.getMaxKeyCode() >> 16),
                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 10537), 3 - (ViewConfiguration.getEdgeSlop() >> 16)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object state;
            // 1902 ms is the shortest of the reuse windows, so after another method has filled the
            // cache, this one recomputes sooner. Example: with a timestamp of 5000, a call at 6950
            // recomputes here (6902 < 6950) but reuses in getResources (7040 >= 6950).
            if (storedAt != -1L && storedAt + 1902L >= SystemClock.elapsedRealtime()) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // A positive zoom-controls timeout gives a sign of 1, so 310 - 1 = 309. indexOf on
                // an empty string is -1, so the third argument is 2 - (-1) = 3.
                state = ((Class) ClassResolver.resolve(310
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (Color.blue(0) + 10537), 2 - TextUtils.indexOf("", '0', 0)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int checksum;
                try {
                    Object[] checkArgs = {this};
                    byte classSeed = (byte) (encodedBytes[5] - 1);
                    byte classIndexSeed = (byte) classSeed;
                    Object[] className = new Object[1];
                    decodeString(classSeed, classIndexSeed, (byte) classIndexSeed, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (encodedBytes[5] - 1);
                    byte methodIndexSeed = (byte) encodedBytes[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                    checksum = (Integer) checkerClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, checkArgs);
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
                    writeArgs[0] = checksum;
                    int writerClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 309;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // elapsedRealtimeNanos is positive, so the char is 10538 - 1 = 10537, and the
                    // positive global-action timeout gives 4 - 1 = 3, the same triple the other
                    // write calls resolve.
                    state = ((Class) ClassResolver.resolve(writerClassId,
                            (char) (10538 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("write", int.class, int.class).invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(308 - ExpandableListView.getPackedPositionChild(0L),
                        (char) (10537 - TextUtils.getTrimmedLength("")),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 3)).getField("IconCompatParcelizer")
                        .set(null, state);
                Long timestamp = SystemClock.elapsedRealtime();
                // Color.argb(0, 0, 0, 0) is 0, giving 309. The char and third argument come out as
                // 10537 and 3 only while the minimum volume is 0.0 and the scroll friction is
                // positive.
                int timeClassId = Color.argb(0, 0, 0, 0) + 309;
                float minVolume = AudioTrack.getMinVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ClassResolver.resolve(timeClassId,
                        (char) (10537 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getField("RemoteActionCompatParcelizer").set(null, timestamp);
            }
            int expected;
            try {
                expected = (Integer) ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0)
                        + 838, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                        23 - (KeyEvent.getMaxKeyCode() >> 16)))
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
                actual = (Integer) ((Class) ClassResolver.resolve(837
                        - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        23 - TextUtils.indexOf("", "", 0))).getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (actual != expected) {
                List values = new ArrayList<>();
                Object firstValue;
                try {
                    int itemClassId = 838 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    // '0' has no mirror character, so AndroidCharacter.getMirror returns it
                    // unchanged and 48 - 48 = 0. uptimeMillis is positive, so the third argument
                    // is 24 - 1 = 23.
                    char itemKey = (char) (48 - AndroidCharacter.getMirror('0'));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    firstValue = ((Class) ClassResolver.resolve(itemClassId, itemKey,
                            24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(firstValue);
                Object secondValue;
                try {
                    secondValue = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 838,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23)).getMethod("write", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(secondValue);
                Object thirdValue;
                try {
                    int itemClassId = 838 - View.resolveSize(0, 0);
                    // indexOf on an empty string returns -1, so the char is -1 - (-1) = 0. The
                    // positive uptime gives 1 + 22 = 23.
                    char itemKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    thirdValue = ((Class) ClassResolver.resolve(itemClassId, itemKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22)).getMethod("read", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(thirdValue);
                Object fourthValue;
                try {
                    int itemClassId = 838 - TextUtils.indexOf("", "", 0, 0);
                    char itemKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    fourthValue = ((Class) ClassResolver.resolve(itemClassId, itemKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22))
                            .getMethod("fromMediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(fourthValue);
                Object fifthValue;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    fifthValue = ((Class) ClassResolver.resolve(839
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            23 - Gravity.getAbsoluteGravity(0, 0))).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(fifthValue);
                Object sixthValue;
                try {
                    sixthValue = ((Class) ClassResolver.resolve(838 - Color.red(0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            22 - TextUtils.indexOf("", '0', 0))).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(sixthValue);
                // The report is built from values read on this call's state, which may be the
                // cached one when the timestamp was fresh.
                new MismatchReport(actual, expected, ReportKind.CONTEXT, values);
            }
            // This is reached only if every reflective call above completed; the check's outcome
            // does not change which context is returned.
            return super.getBaseContext();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the same check with a 2040 ms window before delegating to the superclass. Resource
     * lookups may be frequent, and the time-based cache keeps most calls down to one field read,
     * one clock read and two getter calls.
     */
    @Override
    public Resources getResources() {
        try {
            float complexToFloat = TypedValue.complexToFloat(0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // complexToFloat(0) is 0.0, so its sign term is 0, giving 309.
            // getPackedPositionForGroup(0) is 0, so the char is 10537, and
            // getPackedPositionGroup(0L) is 0, so the third argument is 3.
            long storedAt = ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                    : complexToFloat == 0.0F ? 0 : -1) + 309,
                    (char) (10537 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                    3 - ExpandableListView.getPackedPositionGroup(0L))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object state;
            if (storedAt != -1L && storedAt + 2040L >= SystemClock.elapsedRealtime()) {
                int stateClassId = TextUtils.getOffsetAfter("", 0) + 309;
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                state = ((Class) ClassResolver.resolve(stateClassId,
                        (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 10537),
                        3 - Color.red(0))).getField("IconCompatParcelizer").get(null);
            } else {
                int checksum;
                try {
                    Object[] checkArgs = {this};
                    byte classSeed = (byte) (encodedBytes[5] - 1);
                    byte classIndexSeed = (byte) classSeed;
                    Object[] className = new Object[1];
                    decodeString(classSeed, classIndexSeed, (byte) classIndexSeed, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) (encodedBytes[5] - 1);
                    byte methodIndexSeed = (byte) encodedBytes[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                    checksum = (Integer) checkerClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, checkArgs);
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
                    writeArgs[0] = checksum;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom-controls timeout gives 310 - 1 = 309, and
                    // getPackedPositionChild(0L) is -1, so the char is -1 + 10538 = 10537.
                    state = ((Class) ClassResolver.resolve(310
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 10538),
                            Gravity.getAbsoluteGravity(0, 0) + 3)).getMethod("write", int.class, int.class)
                            .invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - Drawable.resolveOpacity(0, 0),
                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 10537), 3 - Color.green(0)))
                        .getField("IconCompatParcelizer").set(null, state);
                Long timestamp = SystemClock.elapsedRealtime();
                int timeClassId = Color.alpha(0) + 309;
                // The sign of the process's elapsed CPU time decides the char. Only a positive
                // value gives 10538 - 1 = 10537, the char used elsewhere for the cache class.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.resolve(timeClassId,
                        (char) (10538 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        KeyEvent.keyCodeFromString("") + 3)).getField("RemoteActionCompatParcelizer")
                        .set(null, timestamp);
            }
            int expected;
            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The packed child position is negative, so its sign of -1 gives -1 + 839 = 838.
                // lastIndexOf on an empty string is -1, so the char is -1 - (-1) = 0.
                expected = (Integer) ((Class) ClassResolver.resolve((packedPositionForChild < 0L
                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 839,
                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23))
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
                // Touch slop below 256 shifts to 0, giving 838. The positive elapsedRealtime gives
                // 1 + 22 = 23.
                int checkClassId = (ViewConfiguration.getTouchSlop() >> 8) + 838;
                char checkKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                actual = (Integer) ((Class) ClassResolver.resolve(checkClassId, checkKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22))
                        .getMethod("IconCompatParcelizer", null).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (actual != expected) {
                List values = new ArrayList<>();
                Object firstValue;
                try {
                    int itemClassId = 838 - KeyEvent.normalizeMetaState(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    firstValue = ((Class) ClassResolver.resolve(itemClassId,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            23 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(firstValue);
                Object secondValue;
                try {
                    int itemClassId = View.resolveSize(0, 0) + 838;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMirror('0') returns 48, so the third argument is 71 - 48 = 23. The
                    // positive maximum volume gives a char of 1 - 1 = 0.
                    secondValue = ((Class) ClassResolver.resolve(itemClassId,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            71 - AndroidCharacter.getMirror('0'))).getMethod("write", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(secondValue);
                Object thirdValue;
                try {
                    thirdValue = ((Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16)
                            + 838, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23)).getMethod("read", null)
                            .invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(thirdValue);
                Object fourthValue;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    fourthValue = ((Class) ClassResolver.resolve(839
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            TextUtils.getOffsetAfter("", 0) + 23)).getMethod("fromMediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(fourthValue);
                Object fifthValue;
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Only a positive elapsed CPU time gives 1 + 837 = 838 here. myTid() >> 22 is
                    // 0 for thread ids below 4194304, giving a char of 0.
                    fifthValue = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 837, (char) (android.os.Process.myTid() >> 22),
                            23 - Color.red(0))).getMethod("MediaBrowserCompat$MediaItem", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(fifthValue);
                Object sixthValue;
                try {
                    int itemClassId = Color.argb(0, 0, 0, 0) + 838;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The negative packed child position gives a char of -1 + 1 = 0.
                    // complexToFraction(0, 0, 0) is 0.0, so the third argument is 23.
                    sixthValue = ((Class) ClassResolver.resolve(itemClassId,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(sixthValue);
                new MismatchReport(actual, expected, ReportKind.CONTEXT, values);
            }
            // If the check throws, no Resources object is returned and the caller sees the
            // original exception thrown through rethrow.
            return super.getResources();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates unchanged to the superclass. It declares no extra behaviour, so lifecycle handling
     * stays in BaseActivity.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Delegates unchanged to the superclass, like onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler does not require a
        // throws clause. The cast is erased, so the original throwable leaves unchanged. The
        // method never returns, and callers write throw rethrow(...) so the compiler treats the
        // catch block as ending there.
        throw (T) thrown;
    }
}
