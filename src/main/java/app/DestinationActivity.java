/*
 * Shows a screen picked by an intent extra, and runs a reflective value check each time a context
 * or the resources are requested. setUpContent reads the destination_content_key extra, records a
 * screen view with the analytics tracker, and passes the key to DynamicScreenActivityKt.attach;
 * initScreen only forwards to it. attachBaseContext, getBaseContext, getApplicationContext and
 * getResources each get a checker object, either reused from static fields if it was built within
 * a window of 1876 to 1982 ms, or built from a seed returned by a helper class whose class and
 * method names decode() rebuilds from KEY_BYTES. Each then compares two integers read from the
 * checker and, when they differ, creates a MismatchReport holding six more values from it before
 * doing the superclass work. Exceptions from the reflective calls are unwrapped and rethrown
 * unchecked through rethrow().
 */
package app;
import o.ClassResolver;
import o.MismatchReport;
import o.AnalyticsTracker;
import o.AppBaseActivity;
import o.ReportKind;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DestinationActivity extends AppBaseActivity {
    public static final int SALT = 0xA8;

    // Encoded data read by decode().
    public static final byte[] KEY_BYTES = {121, 52, -82, -69, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    /**
     * Holds views already returned by findCachedViewById, keyed by their id. Only non-null results
     * are stored, so an id whose view is absent is searched for again on every call.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Static accessor that returns the passed activity's getAnalytics() result; logDestination
     * makes the same call to record screen views.
     */
    public static final AnalyticsTracker flagsOf(DestinationActivity activity) {
        return activity.getAnalytics();
    }

    @Override
    public int getTitleResId() {
        return 0;
    }

    /**
     * Returns 0. getLayoutId forwards here, so the layout id given to the base activity is 0, and
     * so is the title id above.
     */
    @Override
    public int getLayoutResId() {
        return 0;
    }

    // o.AppBaseActivity's names for the layout and the set-up: this screen's.
    @Override
    public int getLayoutId() {
        return getLayoutResId();
    }

    @Override
    public void initScreen() {
        // All set-up work lives in setUpContent, so either entry point reads the extra, logs the
        // screen and attaches it in the same way.
        setUpContent();
    }

    @Override
    public void setUpContent() {
        String str;
        // getExtras() returns null for an intent without extras. The short-circuit || reads the
        // key only when a bundle exists, and a missing bundle or a missing key both fall back to
        // the empty string, so nothing below receives null.
        Bundle extras = getIntent().getExtras();
        if (extras == null || (str = extras.getString("destination_content_key")) == null) {
            str = "";
        }
        // The screen view is logged before attach runs, so it is recorded even if attaching
        // throws. With no key, the tracked name is just "DPage:".
        logDestination(str);
        DynamicScreenActivityKt.attach(this, str);
    }

    private final void logDestination(String destinationContentKey) {
        // Follows Kotlin's $default calling convention. The first argument is the receiver, and
        // mask 2 sets bit 1, which selects the default for the second parameter, so the null
        // passed in that slot is ignored. The trailing null is the unused marker argument.
        AnalyticsTracker.trackScreen$default(getAnalytics(), "DPage:" + destinationContentKey, null, 2, null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Looks the id up in viewCache first and calls findViewById only on a miss, storing the result
     * if it is non-null. A view stays cached for the activity's lifetime, even if it later leaves
     * the layout, because nothing here removes entries.
     */
    @Override
    public View findCachedViewById(int viewId) {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            if (view != null) {
                cache.put(viewId, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    // Decodes a string from KEY_BYTES into out[0].
    private static void decode(int lengthKey, int startValue, short offsetKey, Object[] out) {
        // lengthKey 0 gives 16 bytes, and each extra unit of lengthKey removes two. The length
        // must stay at least 1: with 0 the first store already falls outside the array.
        int length = 16 - (lengthKey * 2);
        // index is increased before each table read, so reading starts at index + 1. offsetKey 0
        // starts at 19, and offsetKey 1 starts at 4.
        int index = 18 - (offsetKey * 15);
        byte[] table = DestinationActivity.KEY_BYTES;
        // The first output byte is startValue + 105. Each later byte is the previous int value
        // plus the next table byte plus 2.
        int value = startValue + 105;
        byte[] chars = new byte[length];
        int pos = -1;
        int last = length - 1;
        if(table == null) {
            value += last + 2;
        }

        // Stores length bytes but reads only length - 1 table bytes, because the loop breaks right
        // after storing the last byte. For 16 bytes starting from index 18, the reads cover 19
        // through 33, ending on the last of the 34 table entries; starting from index 3, they
        // cover 4 through 18.
        while(true) {
            pos += 1;
            chars[pos] = ((byte)value);
            index += 1;
            if(pos == last) {
                break;
            }

            // value grows as an int. Only the (byte) cast at the store keeps the low 8 bits, so
            // wrap-around happens there.
            value = value + table[index] + 2;
        }

        // String(byte[], int) with high byte 0 turns each byte into the char with the same
        // unsigned value, 0 to 255, one char per byte and without any charset.
        out[0] = new String(chars, 0);
    }

    // Each override below reuses a recently cached checker object or builds and caches a new one,
    // then files an IntegrityReport when the checker's two values differ.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // super runs first, so this activity already has its base context when it is passed to
            // the helper method further down.
            super.attachBaseContext(context);
            // Reads the time at which a checker was last built, compared below against
            // elapsedRealtime, from a static long field of the class that ClassResolver.resolve
            // returns. The resolve arguments are computed from platform calls made with zero or
            // empty input.
            long cachedAt = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 310,
                    (char) (Drawable.resolveOpacity(0, 0) + 10537), ExpandableListView.getPackedPositionChild(0L) + 4))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // A stored -1 counts as no stamp. Otherwise the checker is reused while at most 1982
            // ms have passed. For example, stored 10000 and now 11900 gives 11982 >= 11900, so it
            // is reused; at now 12000 the test fails and a new checker is built.
            if (cachedAt != -1L && cachedAt + 1982L >= SystemClock.elapsedRealtime()) {
                // Reuse path: reads the checker from a static field named IconCompatParcelizer,
                // which is the field name the build path writes to.
                checker = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 310,
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10537), 3 - Color.green(0)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    // KEY_BYTES[5] is -1, so lengthKey is 0, startKey is 1 and the offset key is
                    // 0. decode therefore produces a 16-character class name from start value 106
                    // and table bytes 19 through 33.
                    byte lengthKey = (byte) (KEY_BYTES[5] + 1);
                    byte startKey = (byte) -KEY_BYTES[5];
                    // decode returns nothing and writes its string into element 0 of this
                    // one-element array.
                    Object[] classNameOut = new Object[1];
                    decode(lengthKey, startKey, (byte) (startKey - 1), classNameOut);
                    // A failure to load the class propagates through the catch block below and
                    // then the outer one.
                    Class<?> helperClass = Class.forName((String) classNameOut[0]);
                    byte methodLengthKey = (byte) (KEY_BYTES[5] + 1);
                    byte methodOffsetKey = (byte) -KEY_BYTES[5];
                    Object[] methodNameOut = new Object[1];
                    // The method name uses lengthKey 0, start value 0 (first byte 105) and offset
                    // key 1, so its 16 characters come from table bytes 4 through 18.
                    decode(methodLengthKey, (byte) methodLengthKey, methodOffsetKey, methodNameOut);
                    // The helper is a static method taking one Object, and it receives this
                    // activity. Its Integer result is unboxed, so a null return throws
                    // NullPointerException, which the outer catch passes on.
                    seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    // The seed and 0 go to the static write(int, int) of the resolved class, and
                    // its return value becomes the checker for the rest of this call.
                    args[1] = 0;
                    args[0] = seed;
                    checker = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 309,
                            (char) (View.MeasureSpec.getSize(0) + 10537), 2 - MotionEvent.axisFromString("")))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - TextUtils.getTrimmedLength(""),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10537),
                        3 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("IconCompatParcelizer")
                        .set(null, checker);
                // The checker is stored before the new stamp, so once this path writes a fresh
                // stamp, the checker field already holds the matching object. The stamp is boxed
                // because Field.set takes an Object.
                Long now = SystemClock.elapsedRealtime();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ClassResolver.resolve(310
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (10536 - android.os.Process.getGidForName("")), 3 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                int index = 838 - (ViewConfiguration.getScrollBarSize() >> 8);
                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // expected and actual come from two no-argument instance methods of the checker. A
                // null parameter-type array in getMethod and a null argument array in invoke both
                // stand for an empty list.
                expected = (Integer) ((Class) ClassResolver.resolve(index, key,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                // Same unwrapping as above: an exception thrown inside the checker's method
                // surfaces as itself, not wrapped by reflection.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int index = Color.red(0) + 838;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Like expected, this result is unboxed to int, so both methods must return
                // non-null Integers.
                actual = (Integer) ((Class) ClassResolver.resolve(index,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        MotionEvent.axisFromString("") + 24)).getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Equal values end the check here, so the usual path costs the stamp lookup plus two
            // reflective calls. Only a difference triggers the six further reads.
            if (actual != expected) {
                // Filled in a fixed order: RemoteActionCompatParcelizer, write, read,
                // fromMediaItem, MediaBrowserCompat$MediaItem and MediaBrowserCompat$ItemReceiver,
                // each a no-argument method on the checker, so the report receives them by
                // position.
                List entries = new ArrayList<>();
                Object firstEntry;
                try {
                    firstEntry = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 838,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            KeyEvent.keyCodeFromString("") + 23)).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(firstEntry);
                Object secondEntry;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // This write takes no arguments and is called on the checker, unlike the
                    // static two-int write used to build it.
                    secondEntry = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 838,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            View.MeasureSpec.getMode(0) + 23)).getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(secondEntry);
                Object thirdEntry;
                try {
                    int index = Color.blue(0) + 838;
                    char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    thirdEntry = ((Class) ClassResolver.resolve(index, key,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23))
                            .getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(thirdEntry);
                Object fourthEntry;
                try {
                    fourthEntry = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 838, (char) (-1 - MotionEvent.axisFromString("")),
                            View.resolveSizeAndState(0, 0, 0) + 23)).getMethod("fromMediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(fourthEntry);
                Object fifthEntry;
                try {
                    fifthEntry = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 838,
                            (char) Color.argb(0, 0, 0, 0), 71 - AndroidCharacter.getMirror('0')))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(fifthEntry);
                Object sixthEntry;
                try {
                    sixthEntry = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(sixthEntry);
                // The report object is created and not kept, so whatever it does happens in its
                // constructor. Afterwards attachBaseContext returns normally; a mismatch does not
                // stop it.
                new MismatchReport(actual, expected, ReportKind.CONTEXT, entries);
            }
        } catch (Throwable thrown) {
            // rethrow throws by itself and never returns; writing throw here only tells the
            // compiler that the path ends. Checked exceptions pass through even though the method
            // does not declare them.
            throw rethrow(thrown);
        }
    }

    @Override
    public Context getBaseContext() {
        // Runs the same reuse-or-build check as attachBaseContext before every return of the base
        // context, with a 1876 ms reuse window.
        try {
            long cachedAt = ((Class) ClassResolver.resolve(Color.alpha(0) + 309,
                    (char) (10536 - (byte) KeyEvent.getModifierMetaStateMask()), (KeyEvent.getMaxKeyCode() >> 16) + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // For example, a stored 5000 is reused until elapsedRealtime passes 6876; at 6877 a
            // new seed and checker are obtained.
            if (cachedAt != -1L && cachedAt + 1876L >= SystemClock.elapsedRealtime()) {
                int index = Gravity.getAbsoluteGravity(0, 0) + 309;
                long uptimeMillis = SystemClock.uptimeMillis();
                checker = ((Class) ClassResolver.resolve(index,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10536),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte lengthKey = (byte) (KEY_BYTES[5] + 1);
                    byte startKey = (byte) -KEY_BYTES[5];
                    Object[] classNameOut = new Object[1];
                    // The decode arguments match those in the other three overrides, so the same
                    // class and method names are produced each time.
                    decode(lengthKey, startKey, (byte) (startKey - 1), classNameOut);
                    Class<?> helperClass = Class.forName((String) classNameOut[0]);
                    byte methodLengthKey = (byte) (KEY_BYTES[5] + 1);
                    byte methodOffsetKey = (byte) -KEY_BYTES[5];
                    Object[] methodNameOut = new Object[1];
                    decode(methodLengthKey, (byte) methodLengthKey, methodOffsetKey, methodNameOut);
                    // Only the checker and its stamp are cached; the seed is requested again on
                    // each rebuild.
                    seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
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
                    int index = 308 - (byte) KeyEvent.getModifierMetaStateMask();
                    char key = (char) (AndroidCharacter.getMirror('0') + 10489);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    checker = ((Class) ClassResolver.resolve(index, key,
                            4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 309,
                        (char) (AndroidCharacter.getMirror('0') + 10489), 3 - View.MeasureSpec.getMode(0)))
                        .getField("IconCompatParcelizer").set(null, checker);
                // Written after the checker, as in attachBaseContext, so on this path a fresh
                // stamp never comes before its checker.
                Long now = SystemClock.elapsedRealtime();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ClassResolver.resolve(310
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (10537 - View.resolveSizeAndState(0, 0, 0)),
                        2 - ExpandableListView.getPackedPositionChild(0L))).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            int expected;
            try {
                expected = (Integer) ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0)
                        + 838, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout()
                        >> 16) + 838, (char) Color.red(0), 23 - TextUtils.indexOf("", "", 0)))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch builds the report but does not stop the method; the base context is still
            // returned.
            if (actual != expected) {
                List entries = new ArrayList<>();
                Object firstEntry;
                try {
                    firstEntry = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 838, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            23 - View.MeasureSpec.getMode(0))).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(firstEntry);
                Object secondEntry;
                try {
                    secondEntry = ((Class) ClassResolver.resolve(838 - Color.red(0),
                            (char) TextUtils.indexOf("", ""), Drawable.resolveOpacity(0, 0) + 23))
                            .getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(secondEntry);
                Object thirdEntry;
                try {
                    thirdEntry = ((Class) ClassResolver.resolve(838 - (android.os.Process.myTid() >> 22),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", '0', 0) + 24))
                            .getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(thirdEntry);
                Object fourthEntry;
                try {
                    fourthEntry = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 838,
                            (char) Drawable.resolveOpacity(0, 0),
                            23 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("fromMediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(fourthEntry);
                Object fifthEntry;
                try {
                    int index = TextUtils.lastIndexOf("", '0', 0, 0) + 839;
                    char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    fifthEntry = ((Class) ClassResolver.resolve(index, key,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(fifthEntry);
                Object sixthEntry;
                try {
                    sixthEntry = ((Class) ClassResolver.resolve(838 - View.MeasureSpec.getMode(0),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(sixthEntry);
                new MismatchReport(actual, expected, ReportKind.CONTEXT, entries);
            }
            // The superclass context is returned only after the check finishes. Any exception
            // during the check is rethrown below, so no context is returned in that case.
            return super.getBaseContext();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Applies the same check to the application context, with a 1932 ms reuse window. The
        // value returned comes unchanged from the superclass.
        try {
            int index = Color.blue(0) + 309;
            char key = (char) (View.resolveSize(0, 0) + 10537);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long cachedAt = ((Class) ClassResolver.resolve(index, key,
                    4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // For example, with a stored 20000 the checker is reused up to elapsedRealtime 21932
            // inclusive.
            if (cachedAt != -1L && cachedAt + 1932L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassResolver.resolve(309 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (TextUtils.indexOf("", "", 0) + 10537), (ViewConfiguration.getTapTimeout() >> 16) + 3))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte lengthKey = (byte) (KEY_BYTES[5] + 1);
                    byte startKey = (byte) -KEY_BYTES[5];
                    Object[] classNameOut = new Object[1];
                    decode(lengthKey, startKey, (byte) (startKey - 1), classNameOut);
                    Class<?> helperClass = Class.forName((String) classNameOut[0]);
                    byte methodLengthKey = (byte) (KEY_BYTES[5] + 1);
                    byte methodOffsetKey = (byte) -KEY_BYTES[5];
                    Object[] methodNameOut = new Object[1];
                    decode(methodLengthKey, (byte) methodLengthKey, methodOffsetKey, methodNameOut);
                    // The cached fields are static, since they are read with get(null). So a
                    // checker built from one activity instance may be reused by another within the
                    // window, while a rebuild always passes the current instance to the helper.
                    seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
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
                    checker = ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                            + 310, (char) (10537 - ExpandableListView.getPackedPositionType(0L)),
                            ExpandableListView.getPackedPositionGroup(0L) + 3)).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 310,
                        (char) (TextUtils.indexOf("", "") + 10537), 3 - View.getDefaultSize(0, 0)))
                        .getField("IconCompatParcelizer").set(null, checker);
                // The stamp uses elapsedRealtime, the same clock the reuse test reads, so time
                // spent in deep sleep counts toward the window.
                Long now = SystemClock.elapsedRealtime();
                int timeIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 309;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) ClassResolver.resolve(timeIndex,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10536),
                        2 - MotionEvent.axisFromString(""))).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                expected = (Integer) ((Class) ClassResolver.resolve(837
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) (KeyEvent.getMaxKeyCode() >> 16), 71 - AndroidCharacter.getMirror('0')))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int valueIndex = TextUtils.getOffsetAfter("", 0) + 838;
                char valueKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                long currentNanos = SystemClock.elapsedRealtimeNanos();
                actual = (Integer) ((Class) ClassResolver.resolve(valueIndex, valueKey,
                        24 - (currentNanos < 0L ? -1 : currentNanos == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch the values are gathered exactly as in the other overrides, and the
            // report again uses ReportKind.CONTEXT.
            if (actual != expected) {
                List entries = new ArrayList<>();
                Object firstEntry;
                try {
                    int entryIndex = 838 - Color.argb(0, 0, 0, 0);
                    char entryKey = (char) View.MeasureSpec.getSize(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    firstEntry = ((Class) ClassResolver.resolve(entryIndex, entryKey,
                            24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(firstEntry);
                Object secondEntry;
                try {
                    secondEntry = ((Class) ClassResolver.resolve(838 - Color.blue(0),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 23)).getMethod("write", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(secondEntry);
                Object thirdEntry;
                try {
                    long currentNanos = SystemClock.elapsedRealtimeNanos();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    thirdEntry = ((Class) ClassResolver.resolve((currentNanos < 0L ? -1
                            : currentNanos == 0L ? 0 : 1) + 837,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            View.resolveSize(0, 0) + 23)).getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(thirdEntry);
                Object fourthEntry;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    fourthEntry = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 837,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (android.os.Process.myTid() >> 22) + 23)).getMethod("fromMediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(fourthEntry);
                Object fifthEntry;
                try {
                    int entryIndex = ExpandableListView.getPackedPositionGroup(0L) + 838;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    fifthEntry = ((Class) ClassResolver.resolve(entryIndex,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(fifthEntry);
                Object sixthEntry;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    sixthEntry = ((Class) ClassResolver.resolve(838
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(sixthEntry);
                new MismatchReport(actual, expected, ReportKind.CONTEXT, entries);
            }
            // Returned whether or not a report was built.
            return super.getApplicationContext();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        // Within the 1966 ms reuse window, a call costs two static field reads and two reflective
        // calls before the superclass resources are returned.
        try {
            long cachedAt = ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 309,
                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 10537),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // For example, a stored 30000 stays valid through elapsedRealtime 31966.
            if (cachedAt != -1L && cachedAt + 1966L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassResolver.resolve(309
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 10538),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3)).getField("IconCompatParcelizer")
                        .get(null);
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte lengthKey = (byte) (KEY_BYTES[5] + 1);
                    byte startKey = (byte) -KEY_BYTES[5];
                    Object[] classNameOut = new Object[1];
                    decode(lengthKey, startKey, (byte) (startKey - 1), classNameOut);
                    Class<?> helperClass = Class.forName((String) classNameOut[0]);
                    byte methodLengthKey = (byte) (KEY_BYTES[5] + 1);
                    byte methodOffsetKey = (byte) -KEY_BYTES[5];
                    Object[] methodNameOut = new Object[1];
                    decode(methodLengthKey, (byte) methodLengthKey, methodOffsetKey, methodNameOut);
                    // The field names read and written in this method, IconCompatParcelizer for
                    // the checker and RemoteActionCompatParcelizer for the stamp, are the same in
                    // all four overrides.
                    seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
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
                    int index = View.MeasureSpec.getMode(0) + 309;
                    char key = (char) (View.MeasureSpec.getSize(0) + 10537);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    checker = ((Class) ClassResolver.resolve(index, key,
                            4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 309,
                        (char) (10537 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 3 - View.resolveSize(0, 0)))
                        .getField("IconCompatParcelizer").set(null, checker);
                // The new stamp sends the next calls within 1966 ms into the reuse branch above.
                Long now = SystemClock.elapsedRealtime();
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 309,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 10538),
                        View.resolveSizeAndState(0, 0, 0) + 3)).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                int index = TextUtils.lastIndexOf("", '0', 0, 0) + 839;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                expected = (Integer) ((Class) ClassResolver.resolve(index,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        23 - View.getDefaultSize(0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                int index = Color.alpha(0) + 838;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                actual = (Integer) ((Class) ClassResolver.resolve(index,
                        (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, the six values are read in the same order as in the other overrides,
            // and the report is created before the resources are returned.
            if (actual != expected) {
                List entries = new ArrayList<>();
                Object firstEntry;
                try {
                    firstEntry = ((Class) ClassResolver.resolve(837 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            23 - TextUtils.indexOf("", "", 0))).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(firstEntry);
                Object secondEntry;
                try {
                    secondEntry = ((Class) ClassResolver.resolve(838 - Color.red(0),
                            (char) ExpandableListView.getPackedPositionGroup(0L), 23 - TextUtils.indexOf("", "", 0)))
                            .getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(secondEntry);
                Object thirdEntry;
                try {
                    int index = 837 - TextUtils.lastIndexOf("", '0');
                    char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    thirdEntry = ((Class) ClassResolver.resolve(index, key,
                            23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("read", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(thirdEntry);
                Object fourthEntry;
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    fourthEntry = ((Class) ClassResolver.resolve(837
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) Color.red(0), 23 - Color.alpha(0))).getMethod("fromMediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(fourthEntry);
                Object fifthEntry;
                try {
                    fifthEntry = ((Class) ClassResolver.resolve(838
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (MotionEvent.axisFromString("") + 1),
                            (byte) KeyEvent.getModifierMetaStateMask() + 24))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(fifthEntry);
                Object sixthEntry;
                try {
                    int index = 838 - TextUtils.indexOf("", "", 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    sixthEntry = ((Class) ClassResolver.resolve(index,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                entries.add(sixthEntry);
                new MismatchReport(actual, expected, ReportKind.CONTEXT, entries);
            }
            // Returned unchanged from the superclass; the check does not alter it.
            return super.getResources();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check happens at run time and the
        // original throwable leaves unchanged. The declared RuntimeException return type lets
        // callers write throw rethrow(e), so the compiler sees that path end.
        throw (T) thrown;
    }
}
