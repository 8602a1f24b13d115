/*
 * Runs a consistency check each time the activity attaches its base context or hands out its
 * application context, base context or resources. Each check gets a checker object, compares two
 * ints read from it, and builds a MismatchReport with six more values from the checker when they
 * differ. The checker and its creation time are kept in static fields named IconCompatParcelizer
 * and RemoteActionCompatParcelizer on classes returned by ClassResolver.resolve, and each check
 * reuses the stored checker inside its own window of about two seconds. A new checker takes two
 * reflective calls: a method whose class and name decode rebuilds from ENCODED_DATA turns this
 * activity into an int token, and a static write(int, int) turns that token into the checker.
 * Separately, the constructor adds a listener that runs dependency injection once a context is
 * available, and sneakyThrow lets any failure leave these overrides without being declared.
 */
package app;
import o.ClassResolver;
import o.ReportKind;
import o.MismatchReport;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

public abstract class ReflectiveBaseActivity extends BaseActivity {
    /**
     * Delta table read by decode. The key sets the first output byte, and each later byte is the
     * one before it plus one entry from here plus 2. Entry 5 also feeds the seeds that the four
     * checking methods pass to decode. Changing any entry changes the rebuilt class and method
     * names, and can make Class.forName or getMethod fail at run time.
     */
    public static final byte[] ENCODED_DATA = {56, 91, 89, -72, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    public static final int SEED_OFFSET = 20;

    /**
     * Registers a callback instead of injecting at once, so injection runs from the
     * context-available event rather than during construction.
     */
    private void initInjection() {
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // The qualified receiver makes clear that the outer activity is injected, not the
                // anonymous listener object.
                ReflectiveBaseActivity.this.inject();
            }
        });
    }
    /**
     * Starts false for every new instance. Once set it never resets, so each activity is injected
     * at most once for its lifetime.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in the app package can extend it directly. It registers the
     * injection listener while the object is being built, before any lifecycle callback of the
     * activity.
     */
    ReflectiveBaseActivity() {
        initInjection();
    }

    @Override
    public void inject() {
        // Injects the activity only once
        if (!injected) {
            // The flag is set before the component call. A reentrant call from inside
            // injectActivity therefore returns without injecting twice. If injection throws, the
            // flag stays true and later calls do not retry.
            injected = true;
            ((ActivityInjector) ((ComponentHolder) Casts.cast(this)).generatedComponent())
                .injectActivity((InjectableActivity) Casts.cast(this));
        }
    }

    // Rebuilds a string from ENCODED_DATA by adding up its deltas
    private static void decode(byte offset, int length, byte key, Object[] out) {
        // Output length is twice offset plus 16, so offset 2 gives a 20-byte result. Since offset
        // is a byte, a value of -9 or lower makes size negative, and the allocation below throws
        // NegativeArraySizeException.
        int size = offset * 2 + 16;
        byte[] data = ENCODED_DATA;
        // First table position read. Length 1 starts at index 4 and length 0 at index 19, and a
        // negative length moves further right. After the first byte, each output byte reads one
        // entry, so index plus size minus 1 must stay inside ENCODED_DATA or the loop throws
        // ArrayIndexOutOfBoundsException.
        int index = 19 - length * 15;
        // First output value before narrowing. For example, key 6 gives 100 and key -10 gives 116.
        int startValue = 106 - key;
        byte[] result = new byte[size];
        // Index of the final slot. The loop ends right after writing it, so it reads exactly size
        // minus 1 table entries.
        int last = size - 1;
        int position;
        int value;
        if (data == null) {
            position = 0;
            value = index++ + last + 2;
        } else {
            position = 0;
            value = startValue;
        }
        // Write first, then test. This order makes sure the last slot is filled before the method
        // returns and that no table entry is read past it.
        while (true) {
            // The cast keeps only the low 8 bits, so the running int sum may grow beyond a byte
            // and still store a value in -128..127. For example, a sum of 300 is stored as 44.
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each byte
                // becomes the char whose code is the byte's unsigned value (b & 0xff). A stored -1
                // becomes U+00FF, with no charset decoding involved. The result is returned
                // through out[0] because the method itself is void.
                out[0] = new String(result, 0);
                return;
            }
            // Read before index moves, so the entry at the starting index feeds the second output
            // byte.
            byte delta = data[index];
            index++;
            position = next;
            // Each step adds the table delta plus a fixed 2. A delta of -2 repeats the previous
            // character, and a delta of 0 moves it up by two codes.
            value = value + delta + 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Everything sits in one try, so any Throwable from reflection or from the checker,
        // checked or not, leaves through sneakyThrow with its type unchanged.
        try {
            // The base context is attached before the check runs. If the check later throws, the
            // attachment has already happened and is not undone.
            super.attachBaseContext(context);
            // Reads the stored creation time of the cached checker from a static long field; the
            // null receiver works only because the field is static. The value -1 marks that no
            // checker time is stored. The condition below treats that value as stale.
            long cachedAt = ((Class<?>) ClassResolver.resolve(309
                    - ExpandableListView.getPackedPositionType(0L), (char) (10537 - Gravity.getAbsoluteGravity(0, 0)),
                    View.MeasureSpec.getSize(0) + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
            // Holds the object whose int getters are compared below. It comes either from the
            // static cache or from the two creation calls, which then store it in the cache.
            Object checker;
            // Reuses the cached checker while it is recent, otherwise creates and caches a new one
            if (cachedAt != -1L && cachedAt + 1850L >= SystemClock.elapsedRealtime()) {
                int index = Color.red(0) + 309;
                float complexToFloat = TypedValue.complexToFloat(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                // Returns the checker stored in the static IconCompatParcelizer field by the
                // creation branch. Field.get yields whatever object was stored there, without a
                // copy being made here.
                checker = ((Class<?>) ClassResolver.resolve(index,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10537),
                        4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("IconCompatParcelizer")
                        .get(null);
            } else {
                int token;
                // First creation step. It finds a class and a static one-argument method by names
                // rebuilt from ENCODED_DATA, and calls that method with this activity to get an
                // int token.
                try {
                    Object[] args = {this};
                    // The class-name seeds and the method-name seeds both come from
                    // ENCODED_DATA[5]. That entry, the offsets here and the formulas in decode
                    // must change together.
                    byte classSeed = (byte) (ENCODED_DATA[5] + 1);
                    byte classIndexSeed = classSeed;
                    Object[] classNameOut = new Object[1];
                    decode(classSeed, classIndexSeed, classIndexSeed, classNameOut);
                    // Class.forName loads and initializes the named class through this class's
                    // loader. A name that decode rebuilds wrongly fails here.
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = (byte) (ENCODED_DATA[5] + 1);
                    byte methodIndexSeed = (byte) -ENCODED_DATA[5];
                    Object[] methodNameOut = new Object[1];
                    decode(methodSeed, methodIndexSeed, methodIndexSeed, methodNameOut);
                    // getMethod finds only public methods that take exactly one Object parameter.
                    // The null receiver requires the method to be static. The result is unboxed to
                    // int, so a null or non-Integer return throws.
                    token = (Integer) targetClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked method in an
                    // InvocationTargetException. Rethrowing the cause lets the original exception
                    // propagate. An exception without a cause, such as a failed lookup, is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Second creation step. It passes the token and 0 to the static write(int, int) of
                // the resolved class, and the returned object becomes the checker.
                try {
                    Object[] args = new Object[2];
                    // invoke unboxes these Integer values to match the two int parameters. Slot 0
                    // is the token and slot 1 is zero, in parameter order.
                    args[1] = 0;
                    args[0] = token;
                    checker = ((Class<?>) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 309,
                            (char) (10585 - AndroidCharacter.getMirror('0')), Color.green(0) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new checker in the static cache so that later checks within the
                // window skip both creation calls.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class<?>) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 308, (char) (TextUtils.getTrimmedLength("") + 10537),
                        3 - Color.red(0))).getField("IconCompatParcelizer").set(null, checker);
                // Boxed to Long because Field.set takes an Object. set unboxes it again when it
                // writes a long field. The time is taken after creation, so the reuse window
                // starts from when the checker became ready.
                Long now = SystemClock.elapsedRealtime();
                ((Class<?>) ClassResolver.resolve(309 - View.getDefaultSize(0, 0),
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10537),
                        3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Reference side of the comparison, read from the checker's
            // MediaBrowserCompat$CustomActionResultReceiver method. A null parameter-type array
            // and a null argument array act as empty lists, so a public zero-argument instance
            // method is called on checker.
            int referenceValue;
            try {
                referenceValue = (Integer) ((Class<?>) ClassResolver.resolve(838 - View.getDefaultSize(0, 0),
                        (char) Color.blue(0), (ViewConfiguration.getPressedStateDuration() >> 16) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Current side of the comparison, read from the checker's zero-argument
            // IconCompatParcelizer method. As with the reference value, a non-Integer result fails
            // the cast and escapes through sneakyThrow.
            int currentValue;
            try {
                currentValue = (Integer) ((Class<?>) ClassResolver.resolve(837
                        - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.resolveSize(0, 0),
                        Color.argb(0, 0, 0, 0) + 23)).getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reports a mismatch between the two check values
            if (currentValue != referenceValue) {
                // Collects six more values from the checker in a fixed order as the report
                // details. Each getter is called on its own, so a failure in one skips the rest
                // and propagates.
                List<Object> details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class<?>) ClassResolver.resolve(838
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            23 - View.MeasureSpec.getSize(0))).getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null)
                            .invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The list keeps insertion order. Detail 0 comes from
                // RemoteActionCompatParcelizer, followed by write, read, fromMediaItem,
                // MediaBrowserCompat$MediaItem and MediaBrowserCompat$ItemReceiver.
                details.add(firstDetail);
                Object secondDetail;
                try {
                    secondDetail = ((Class<?>) ClassResolver.resolve(838 - KeyEvent.normalizeMetaState(0),
                            (char) (-1 - TextUtils.indexOf("", '0')), TextUtils.getOffsetAfter("", 0) + 23))
                            .getMethod("write", (Class<?>[]) null).invoke(checker, (Object[]) null);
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
                    int index = 838 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    thirdDetail = ((Class<?>) ClassResolver.resolve(index,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23)).getMethod("read", (Class<?>[]) null)
                            .invoke(checker, (Object[]) null);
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
                    int index = 838 - TextUtils.getCapsMode("", 0, 0);
                    char key = (char) (android.os.Process.myPid() >> 22);
                    float maxVolume = AudioTrack.getMaxVolume();
                    fourthDetail = ((Class<?>) ClassResolver.resolve(index, key,
                            24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("fromMediaItem", (Class<?>[]) null)
                            .invoke(checker, (Object[]) null);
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
                    fifthDetail = ((Class<?>) ClassResolver.resolve(838 - Color.red(0),
                            (char) KeyEvent.getDeadChar(0, 0), 22 - TextUtils.indexOf("", '0')))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class<?>[]) null).invoke(checker, (Object[]) null);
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
                    int index = -16776378 - Color.rgb(0, 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    sixthDetail = ((Class<?>) ClassResolver.resolve(index,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            71 - AndroidCharacter.getMirror('0'))).getMethod("MediaBrowserCompat$ItemReceiver", (Class<?>[]) null)
                            .invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // Passes the current value first, then the reference, with ReportKind.DEFAULT and
                // the details. The new object is not kept here, so any effect of the report must
                // come from its constructor. Execution then continues normally.
                new MismatchReport(currentValue, referenceValue, ReportKind.DEFAULT, details);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw keeps this catch block ending
            // abruptly under the language's flow rules. The original Throwable, not a wrapper,
            // reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Runs the same cached-checker comparison as attachBaseContext, here with an 1878 ms reuse
        // window, and only then returns the superclass's application context. Any failure in the
        // check throws instead of returning.
        try {
            float complexToFloat = TypedValue.complexToFloat(0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long cachedAt = ((Class<?>) ClassResolver.resolve(309
                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (10537
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                    3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // With cachedAt at 5000, the stored checker is reused while elapsedRealtime is at most
            // 6878. A stored time of -1 always forces creation.
            if (cachedAt != -1L && cachedAt + 1878L >= SystemClock.elapsedRealtime()) {
                checker = ((Class<?>) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 309,
                        (char) (10536 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", "") + 3))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    // Same two-step creation as in attachBaseContext. The token method receives
                    // this activity as its only argument, and the checker then comes from the
                    // static write(int, int).
                    Object[] args = {this};
                    byte classSeed = (byte) (ENCODED_DATA[5] + 1);
                    byte classIndexSeed = classSeed;
                    Object[] classNameOut = new Object[1];
                    decode(classSeed, classIndexSeed, classIndexSeed, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = (byte) (ENCODED_DATA[5] + 1);
                    byte methodIndexSeed = (byte) -ENCODED_DATA[5];
                    Object[] methodNameOut = new Object[1];
                    decode(methodSeed, methodIndexSeed, methodIndexSeed, methodNameOut);
                    token = (Integer) targetClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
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
                    // invoke is given a null receiver, so write must be static. Its return value
                    // becomes the checker used by the comparison below.
                    checker = ((Class<?>) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 309,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 10537),
                            3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) ClassResolver.resolve(309
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (View.MeasureSpec.getMode(0) + 10537), 2 - MotionEvent.axisFromString("")))
                        .getField("IconCompatParcelizer").set(null, checker);
                // The checker is cached first and its time second. Both use the same static field
                // names that every check reads.
                Long now = SystemClock.elapsedRealtime();
                ((Class<?>) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 309,
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10537), Color.green(0) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int referenceValue;
            try {
                int index = 837 - ExpandableListView.getPackedPositionChild(0L);
                char key = (char) TextUtils.indexOf("", "", 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Reference value for the comparison. It is obtained the same way as in
                // attachBaseContext, from the zero-argument getter on the checker.
                referenceValue = (Integer) ((Class<?>) ClassResolver.resolve(index, key,
                        23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int currentValue;
            try {
                currentValue = (Integer) ((Class<?>) ClassResolver.resolve(838
                        - ExpandableListView.getPackedPositionType(0L), (char) (-16777216 - Color.rgb(0, 0, 0)),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23))
                        .getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch only builds a report from the six getters. It does not change what this
            // method returns.
            if (currentValue != referenceValue) {
                List<Object> details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class<?>) ClassResolver.resolve(838 - KeyEvent.keyCodeFromString(""),
                            (char) View.resolveSize(0, 0), 22 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null).invoke(checker, (Object[]) null);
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
                    secondDetail = ((Class<?>) ClassResolver.resolve(838 - View.resolveSizeAndState(0, 0, 0),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 23 - TextUtils.indexOf("", "")))
                            .getMethod("write", (Class<?>[]) null).invoke(checker, (Object[]) null);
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
                    int index = TextUtils.indexOf("", "", 0, 0) + 838;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    thirdDetail = ((Class<?>) ClassResolver.resolve(index,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                            TextUtils.getCapsMode("", 0, 0) + 23)).getMethod("read", (Class<?>[]) null).invoke(checker, (Object[]) null);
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
                    fourthDetail = ((Class<?>) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 839,
                            (char) (AndroidCharacter.getMirror('0') - 48),
                            23 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("fromMediaItem", (Class<?>[]) null)
                            .invoke(checker, (Object[]) null);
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
                    fifthDetail = ((Class<?>) ClassResolver.resolve(837 - android.os.Process.getGidForName(""),
                            (char) (android.os.Process.myTid() >> 22),
                            23 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class<?>[]) null).invoke(checker, (Object[]) null);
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
                    float complexValue = TypedValue.complexToFloat(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float secondScrollFriction = ViewConfiguration.getScrollFriction();
                    sixthDetail = ((Class<?>) ClassResolver.resolve((complexValue > 0.0F ? 1
                            : complexValue == 0.0F ? 0 : -1) + 838,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            24 - (secondScrollFriction > 0.0F ? 1 : secondScrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class<?>[]) null).invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // Same argument order as in the other checks: current value, reference value,
                // ReportKind.DEFAULT, then the six details.
                new MismatchReport(currentValue, referenceValue, ReportKind.DEFAULT, details);
            }
            // Reached whether or not the two values matched, because only an exception stops the
            // return.
            return super.getApplicationContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getBaseContext() {
        try {
            // Same cache lookup as the other checks, reading the checker's creation time through
            // the static RemoteActionCompatParcelizer field.
            long cachedAt = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() >> 8)
                    + 309, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 10537),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // The reuse window here is 2023 ms. With cachedAt at 7000, reuse lasts while
            // elapsedRealtime is at most 9023.
            if (cachedAt != -1L && cachedAt + 2023L >= SystemClock.elapsedRealtime()) {
                float complexToFloat = TypedValue.complexToFloat(0);
                int index = 309 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char key = (char) (10537 - View.combineMeasuredStates(0, 0));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // Reads the cached checker without checking its type. If the field holds null, the
                // later invoke calls throw NullPointerException on a null receiver.
                checker = ((Class<?>) ClassResolver.resolve(index, key,
                        2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    // Token creation as in the other checks. The decoded class and method names
                    // come from the same seeds, so every check calls the same method.
                    Object[] args = {this};
                    byte classSeed = (byte) (ENCODED_DATA[5] + 1);
                    byte classIndexSeed = classSeed;
                    Object[] classNameOut = new Object[1];
                    decode(classSeed, classIndexSeed, classIndexSeed, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = (byte) (ENCODED_DATA[5] + 1);
                    byte methodIndexSeed = (byte) -ENCODED_DATA[5];
                    Object[] methodNameOut = new Object[1];
                    decode(methodSeed, methodIndexSeed, methodIndexSeed, methodNameOut);
                    token = (Integer) targetClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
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
                    int index = View.resolveSizeAndState(0, 0, 0) + 309;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Creates the checker from the token through the static write(int, int). The
                    // returned object is what gets cached and compared.
                    checker = ((Class<?>) ClassResolver.resolve(index,
                            (char) (10538 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0') + 4)).getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Caches the new checker so later checks inside their windows skip creation.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class<?>) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 308,
                        (char) (10537 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        3 - TextUtils.getOffsetAfter("", 0))).getField("IconCompatParcelizer").set(null, checker);
                // Records the creation time after the checker is stored, as a boxed Long for
                // Field.set.
                Long now = SystemClock.elapsedRealtime();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class<?>) ClassResolver.resolve(309
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) (10537 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                        4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int referenceValue;
            try {
                int index = 838 - View.resolveSize(0, 0);
                char key = (char) View.getDefaultSize(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Reference value read from the checker's
                // MediaBrowserCompat$CustomActionResultReceiver getter.
                referenceValue = (Integer) ((Class<?>) ClassResolver.resolve(index, key,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int currentValue;
            try {
                int index = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 838;
                char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // Current value read from the checker's IconCompatParcelizer getter, compared
                // below with the reference.
                currentValue = (Integer) ((Class<?>) ClassResolver.resolve(index, key,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24))
                        .getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch gathers the six detail values in the same order as the other checks and
            // builds a report.
            if (currentValue != referenceValue) {
                List<Object> details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 838, (char) ExpandableListView.getPackedPositionGroup(0L),
                            MotionEvent.axisFromString("") + 24)).getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null)
                            .invoke(checker, (Object[]) null);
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
                    secondDetail = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 838, (char) (android.os.Process.myPid() >> 22),
                            View.resolveSizeAndState(0, 0, 0) + 23)).getMethod("write", (Class<?>[]) null).invoke(checker, (Object[]) null);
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
                    float complexToFloat = TypedValue.complexToFloat(0);
                    thirdDetail = ((Class<?>) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 838, (char) (android.os.Process.myTid() >> 22),
                            AndroidCharacter.getMirror('0') - 25)).getMethod("read", (Class<?>[]) null).invoke(checker, (Object[]) null);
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
                    fourthDetail = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 838, (char) (-1 - android.os.Process.getGidForName("")),
                            22 - ImageFormat.getBitsPerPixel(0))).getMethod("fromMediaItem", (Class<?>[]) null).invoke(checker, (Object[]) null);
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
                    fifthDetail = ((Class<?>) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 838,
                            (char) Drawable.resolveOpacity(0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 24))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class<?>[]) null).invoke(checker, (Object[]) null);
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
                    int index = 837 - MotionEvent.axisFromString("");
                    char key = (char) View.resolveSize(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    sixthDetail = ((Class<?>) ClassResolver.resolve(index, key,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class<?>[]) null).invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The report is built and dropped, and control continues to the normal return.
                new MismatchReport(currentValue, referenceValue, ReportKind.DEFAULT, details);
            }
            // Returns the superclass's base context only after the check has finished without
            // throwing.
            return super.getBaseContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        try {
            // Reads the cached checker's creation time through the static field, as in every other
            // check.
            long cachedAt = ((Class<?>) ClassResolver.resolve(309 - Color.red(0),
                    (char) (10537 - TextUtils.indexOf("", "", 0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 4))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // This check's reuse window is 2026 ms. A stored time of -1, or a time older than the
            // window, rebuilds the checker.
            if (cachedAt != -1L && cachedAt + 2026L >= SystemClock.elapsedRealtime()) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                checker = ((Class<?>) ClassResolver.resolve(309
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10537),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    // Token creation step. It calls the decoded static method with this activity
                    // and unboxes the Integer result.
                    Object[] args = {this};
                    byte classSeed = (byte) (ENCODED_DATA[5] + 1);
                    byte classIndexSeed = classSeed;
                    Object[] classNameOut = new Object[1];
                    decode(classSeed, classIndexSeed, classIndexSeed, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = (byte) (ENCODED_DATA[5] + 1);
                    byte methodIndexSeed = (byte) -ENCODED_DATA[5];
                    Object[] methodNameOut = new Object[1];
                    decode(methodSeed, methodIndexSeed, methodIndexSeed, methodNameOut);
                    token = (Integer) targetClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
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
                    int index = 309 - (android.os.Process.myPid() >> 22);
                    char key = (char) (Color.green(0) + 10537);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Builds the checker from the token and 0 through write(int, int).
                    checker = ((Class<?>) ClassResolver.resolve(index, key,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Caches the new checker in the static IconCompatParcelizer field.
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class<?>) ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                        + 308, (char) (View.getDefaultSize(0, 0) + 10537),
                        3 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("IconCompatParcelizer")
                        .set(null, checker);
                // Stores the current elapsedRealtime as the new checker's creation time, which
                // starts the reuse window again.
                Long now = SystemClock.elapsedRealtime();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class<?>) ClassResolver.resolve(310
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (10537 - View.resolveSize(0, 0)), KeyEvent.normalizeMetaState(0) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int referenceValue;
            try {
                // Reference value read from the checker for the comparison below.
                referenceValue = (Integer) ((Class<?>) ClassResolver.resolve(838
                        - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getTrimmedLength(""),
                        TextUtils.indexOf("", '0', 0, 0) + 24))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int currentValue;
            try {
                int index = (byte) KeyEvent.getModifierMetaStateMask() + 839;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Current value read from the checker's IconCompatParcelizer getter.
                currentValue = (Integer) ((Class<?>) ClassResolver.resolve(index,
                        (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        KeyEvent.keyCodeFromString("") + 23)).getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(checker, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, collects the six checker values in a fixed order and builds a
            // MismatchReport. The method still returns resources afterward.
            if (currentValue != referenceValue) {
                List<Object> details = new ArrayList<>();
                Object firstDetail;
                try {
                    int index = 838 - View.resolveSizeAndState(0, 0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    firstDetail = ((Class<?>) ClassResolver.resolve(index,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22))
                            .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null).invoke(checker, (Object[]) null);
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
                    secondDetail = ((Class<?>) ClassResolver.resolve(838 - TextUtils.indexOf("", ""),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1), (android.os.Process.myPid() >> 22) + 23))
                            .getMethod("write", (Class<?>[]) null).invoke(checker, (Object[]) null);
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
                    thirdDetail = ((Class<?>) ClassResolver.resolve(838
                            - (ViewConfiguration.getTapTimeout() >> 16), (char) KeyEvent.keyCodeFromString(""),
                            TextUtils.indexOf("", "", 0, 0) + 23)).getMethod("read", (Class<?>[]) null).invoke(checker, (Object[]) null);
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
                    float minVolume = AudioTrack.getMinVolume();
                    fourthDetail = ((Class<?>) ClassResolver.resolve(838
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) KeyEvent.getDeadChar(0, 0),
                            (android.os.Process.myTid() >> 22) + 23)).getMethod("fromMediaItem", (Class<?>[]) null).invoke(checker, (Object[]) null);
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
                    fifthDetail = ((Class<?>) ClassResolver.resolve(838
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Drawable.resolveOpacity(0, 0),
                            22 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("MediaBrowserCompat$MediaItem", (Class<?>[]) null)
                            .invoke(checker, (Object[]) null);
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
                    int index = 838 - Color.alpha(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    sixthDetail = ((Class<?>) ClassResolver.resolve(index,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class<?>[]) null).invoke(checker, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // Same report arguments as in the other checks: current value, reference value,
                // ReportKind.DEFAULT and the detail list.
                new MismatchReport(currentValue, referenceValue, ReportKind.DEFAULT, details);
            }
            // Reached after a successful check, matched or not. It returns the superclass's
            // resources unchanged.
            return super.getResources();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Plain pass-through. No check runs on pause.
        super.onPause();
    }

    @Override
    public void onResume() {
        // Plain pass-through. No check runs on resume.
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. Callers use
        // the result in a throw statement, and T is inferred as RuntimeException, which lets
        // checked exceptions leave methods that do not declare them.
        throw (T) thrown;
    }
}
