/*
 * Hosts the account summary screen: initViews puts a Compose tree into the layout's ComposeView,
 * wrapping AccountSummaryNavGraph.Content in AppTheme and wiring its back callback to
 * onBackPressed, which hands off to the OnBackPressedDispatcher. findCachedView memoizes
 * findViewById results in viewCache. getApplicationContext, getResources and getBaseContext run
 * the same sequence of steps before returning the superclass value, differing only in the time
 * window and in their argument expressions. Each reads a stored timestamp by reflection on classes
 * from ClassResolver.resolve and reuses a stored checker object while that timestamp is recent;
 * otherwise it builds a new checker through a reflective static write(int, int) call and stores it
 * with the current time. It then compares two int values read from the checker and, when they
 * differ, gathers six more values into a MismatchReport; any Throwable is rethrown through
 * rethrowUnchecked without wrapping.
 */
package o;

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

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import com.ixvoza.spoc.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Layout, setup and lifecycle hooks come from AccountSummaryNavGraphBuilder; this class supplies
 * the layout id, the Compose content and the three ContextWrapper overrides that run the
 * reflective check before returning.
 */
public final class AccountSummaryActivity extends AccountSummaryNavGraphBuilder {
    // Encoded table from which decodeName builds class and method names.
    public static final byte[] ENCODED_NAMES = {105, 2, 60, -45, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16,
            13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int ENCODED_NAMES_SEED;
    /**
     * Keyed by view id and filled lazily by findCachedView; entries are only ever added here,
     * never removed, so cached views stay referenced for as long as this activity object lives.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    static {
        ENCODED_NAMES_SEED = 104;
    }

    /**
     * A hit returns the cached view without walking the hierarchy; a miss falls back to
     * findViewById, and only a non-null result is stored, so an id absent from the layout returns
     * null and is searched again on every later call.
     */
    @Override
    public View findCachedView(int i) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(i);
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                map.put(i, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    @Override
    public int layoutResId() {
        // getLayoutId returns this same value by calling layoutResId, so changing the layout here
        // changes both.
        return R.layout.activity_account_summary;
    }

    @Override
    public void setupViews() {
        // setupViews and initialize both run initViews; setContent replaces whatever the
        // ComposeView was given before, so if both run, the content from the later call is what is
        // shown.
        initViews();
    }

    @Override
    public int getLayoutId() {
        return layoutResId();
    }

    @Override
    public void initialize() {
        initViews();
    }

    /**
     * Stands in for the activity component that Hilt generates (not in the build): this screen
     * holds no injected members, so its injector attaches nothing.
     */
    @Override
    public Object resolveValue() {
        // The lambda compiles only because AccountSummaryActivityInjector is a
        // single-abstract-method interface whose method takes one argument; the returned object
        // ignores that argument.
        return (AccountSummaryActivityInjector) activity -> { };
    }

    @Override
    public void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // The wrapped context, not the one passed in, becomes this activity's base context.
        // Intrinsics.checkNotNullParameter runs first and is given the unwrapped context.
        super.attachBaseContext(ContextWrapperProvider.Companion.getInstance().wrap(context));
    }

    /**
     * Builds the Compose tree from the inside out: BackLambda is the back callback, ScreenLambda
     * renders the navigation graph with it, and ContentLambda wraps ScreenLambda in AppTheme; the
     * last statement hands ContentLambda to the ComposeView with id cv_account_summary. If the
     * current layout has no view with that id, findViewById returns null and setContent throws a
     * NullPointerException, so the content view must already be set when this runs.
     */
    private final void initViews() {
        // Arity-0 callback passed to AccountSummaryNavGraph.Content; invoke runs the back action
        // and returns Unit.INSTANCE, because Function0 must return an object.
        final class BackLambda extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                MediaBrowserCompat$CustomActionResultReceiver();
                return Unit.INSTANCE;
            }

            public final void MediaBrowserCompat$CustomActionResultReceiver() {
                // Routes through this activity's onBackPressed override, so a back request from
                // inside the Compose screen takes the same dispatcher path as any other call to
                // onBackPressed.
                AccountSummaryActivity.this.onBackPressed();
            }

            BackLambda() {
                // The value passed to Lambda is its arity and must match the Function interface
                // implemented: 0 here, 2 for the two composable lambdas.
                super(0);
            }
        }

        // Composable body for the themed screen: invoke receives the Composer and the
        // changed-flags int, unboxes the int and runs RemoteActionCompatParcelizer.
        final class ScreenLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                RemoteActionCompatParcelizer((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void RemoteActionCompatParcelizer(Composer androidComposeView, int i) {
                // The body is skipped only when the masked flag bits equal 2 and the composer
                // reports that it may skip. Example: i = 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so with
                // getSkipping() true the else branch calls skipToGroupEnd; i = 3 gives 3 & 11 = 3
                // and 3 ^ 2 = 1, so the body runs regardless.
                if (((i & 11) ^ 2) != 0 || !androidComposeView.getSkipping()) {
                    boolean flags = ComposerKt.isTraceInProgress();
                    if (flags) {
                        // Markers are written only when isTraceInProgress() is true, and each start written
                        // here is closed by traceEventEnd after the body.
                        ComposerKt.traceEventStart(1888342309, i, -1, "com.example.app.account.summary.ui.AccountSummaryActivity.initViews.<anonymous>.<anonymous>.<anonymous> (AccountSummaryActivity.kt:29)");
                    }
                    // A new BackLambda is created on each run of this body, and the same composer
                    // is passed on, so Content composes inside the current group.
                    AccountSummaryNavGraph.Content(null, (Function0) new BackLambda(), androidComposeView, 0, 0x1);
                    boolean flags2 = ComposerKt.isTraceInProgress();
                    if (flags2) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the composer jumps past this group and keeps what the previous
                    // composition produced for it.
                    androidComposeView.skipToGroupEnd();
                }
            }

            ScreenLambda() {
                super(2);
            }
        }

        // Root composable handed to setContent; it has the same invoke shape and the same skip
        // rule as ScreenLambda.
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void content(Composer androidComposeView, int i) {
                if (((i & 11) ^ 2) != 0 || !androidComposeView.getSkipping()) {
                    boolean flags = ComposerKt.isTraceInProgress();
                    if (flags) {
                        // The key -1436400337 equals the one given to composableLambdaInstance at
                        // the end of initViews, so trace events line up with that lambda.
                        ComposerKt.traceEventStart(-1436400337, i, -1, "com.example.app.account.summary.ui.AccountSummaryActivity.initViews.<anonymous>.<anonymous> (AccountSummaryActivity.kt:28)");
                    }
                    // composableLambda is keyed with 1888342309, the same key ScreenLambda traces
                    // with, so the composer can find the remembered lambda again across
                    // recompositions instead of treating it as new content.
                    AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(androidComposeView, 1888342309, true, new ScreenLambda()), androidComposeView, 0x36, 0x0);
                    boolean flags2 = ComposerKt.isTraceInProgress();
                    if (flags2) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    androidComposeView.skipToGroupEnd();
                }
            }

            ContentLambda() {
                super(2);
            }
        }

        ((ComposeView) findViewById(R.id.cv_account_summary)).setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1436400337, true, new ContentLambda()));
    }

    @Override
    public void onBackPressed() {
        // Forwards to the OnBackPressedDispatcher, so the most recently added enabled callback
        // handles the event, and the dispatcher's fallback runs only when none is enabled;
        // BackLambda in initViews calls this method.
        getOnBackPressedDispatcher().onBackPressed();
    }

    // Rebuilds a name of the given length from the encoded table; the result is stored in out[0].
    private static void decodeName(short lengthKey, byte valueKey, byte positionKey, Object[] out) {
        // The first output character comes straight from valueKey; each later one is the previous
        // value minus the next table byte plus 2, so every character depends on all bytes read
        // before it, and one changed byte alters the rest of the name.
        int value = 106 - valueKey;
        byte[] table = ENCODED_NAMES;
        // Length falls by 4 per unit of lengthKey: a key of 1 gives 12 characters and a key of 3
        // gives 4. A key of 4 gives 0, and chars[0] then throws ArrayIndexOutOfBoundsException; a
        // larger key makes the size negative, and new byte[] throws NegativeArraySizeException.
        int length = 16 - lengthKey * 4;
        // position starts one before the first table byte read, because the loop increments it
        // before reading; a name of n characters reads indexes start + 1 through start + n - 1,
        // which must lie inside ENCODED_NAMES, or an ArrayIndexOutOfBoundsException ends the
        // decode.
        int position = 18 - positionKey * 15;
        byte[] chars = new byte[length];
        int count;
        if (table == null) {
            value = position + -value + 2;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            // The cast keeps only the low 8 bits, so value may drift outside the byte range
            // between steps without changing how each character is stored.
            chars[count] = (byte) value;
            if (++count == length) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in the high byte of
                // each char, so every byte maps to a char from 0 to 255, with negative bytes
                // landing in 128 to 255 and no charset decoding involved.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -table[position] + 2;
        }
    }

    // Reuses the cached check object while it is recent, otherwise creates a new one through reflection,
    // then reports when its two values differ.
    @Override // android.content.ContextWrapper
    public Context getApplicationContext() {
        // Every step below runs inside this try, so any failure, including a reflective lookup
        // that finds no such field or method, leaves through rethrowUnchecked instead of returning
        // the context.
        try {
            // Each ClassResolver.resolve call below takes an int, a char and an int, each built
            // from a literal combined with a platform call; the class it returns is then read or
            // called by reflection, with null as the target for static members.
            int index = View.resolveSize(0, 0) + 309;
            char key = (char) (10537 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            float maxVolume = AudioTrack.getMaxVolume();
            // The stored time is compared against SystemClock.elapsedRealtime() milliseconds, the
            // clock the else branch stores it from; the value -1 is treated as absent and always
            // forces a rebuild.
            long lastRun = ((Class) ClassResolver.resolve(index, key,
                    4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // The stored checker is reused while at most 2045 ms have passed. Example: lastRun
            // 10000 and now 12000 give 12045 >= 12000, so it is reused; at now 12100 the test
            // fails and a new checker is built.
            if (lastRun != -1L && lastRun + 2045L >= SystemClock.elapsedRealtime()) {
                int cachedIndex = 309 - View.combineMeasuredStates(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                // Reuse path: the checker is taken from a static field, with no call into the
                // decoded method and no new timestamp.
                checker = ((Class) ClassResolver.resolve(cachedIndex,
                        (char) (10537 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        TextUtils.getCapsMode("", 0, 0) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int result;
                try {
                    Object[] callArgs = {this};
                    // Both decodeName calls take their keys from ENCODED_NAMES[5], so the class
                    // name and the method name follow from the table contents; editing the table
                    // changes both lookups.
                    byte classLengthKey = (byte) (ENCODED_NAMES[5] - 1);
                    byte classKey = (byte) classLengthKey;
                    Object[] className = new Object[1];
                    decodeName(classLengthKey, classKey, (byte) classKey, className);
                    // Class.forName throws ClassNotFoundException if the decoded name matches no
                    // class, and getMethod below throws NoSuchMethodException if that class has no
                    // public method of that name taking Object.
                    Class<?> checkClass = Class.forName((String) className[0]);
                    byte methodLengthKey = (byte) (ENCODED_NAMES[5] - 1);
                    byte methodKey = (byte) ENCODED_NAMES[5];
                    Object[] methodName = new Object[1];
                    decodeName(methodLengthKey, methodKey, (byte) methodKey, methodName);
                    // The static method gets this activity as its only argument; its result is
                    // cast to Integer and unboxed, so a null result throws NullPointerException
                    // and a non-Integer result throws ClassCastException.
                    result = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the called method in
                    // InvocationTargetException; throwing the cause passes that method's own
                    // exception on, while a throwable with no cause is thrown as is. The same
                    // unwrapping follows each reflective step below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Element order must match write(int, int): the Integer result fills the first
                    // int and 0 the second, and Method.invoke unboxes both.
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = 0;
                    writeArgs[0] = result;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int writeIndex = 310 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char writeKey = (char) (10537 - (KeyEvent.getMaxKeyCode() >> 16));
                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The checker is whatever the static write(int, int) returns; if this call
                    // throws, nothing is stored, so the old checker and timestamp stay in place.
                    checker = ((Class) ClassResolver.resolve(writeIndex, writeKey,
                            4 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("write", int.class, int.class).invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(309 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (ImageFormat.getBitsPerPixel(0) + 10538),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 3)).getField("IconCompatParcelizer")
                        .set(null, checker);
                // The timestamp is written only after the checker field is set, so an exception
                // while storing the checker leaves the previous time, and the next call decides
                // reuse by that older time. Field.set unboxes this Long for the long field.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309 - (android.os.Process.myTid() >> 22),
                        (char) (10537 - Color.red(0)), 3 - View.getDefaultSize(0, 0)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int reference;
            try {
                // reference and observed are two ints read from the same checker by no-argument
                // instance calls; both come from it whether it was reused or rebuilt.
                reference = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 23 - View.getDefaultSize(0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int observed;
            try {
                int observedIndex = Color.green(0) + 838;
                long uptimeMillis = SystemClock.uptimeMillis();
                observed = (Integer) ((Class) ClassResolver.resolve(observedIndex,
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23)).getMethod("IconCompatParcelizer", null)
                        .invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a difference leads to the report; equal values go straight to the superclass
            // result.
            if (observed != reference) {
                // Six more values are read from the checker in a fixed order and added to the list
                // in that order; a reflective failure in any of them aborts before a report is
                // made.
                List list = new ArrayList<>();
                Object first;
                try {
                    first = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 839,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), 22 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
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
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int secondIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 839;
                    char secondKey = (char) TextUtils.getCapsMode("", 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    second = ((Class) ClassResolver.resolve(secondIndex, secondKey,
                            24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("write", null).invoke(checker, null);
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
                    third = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 838, (char) TextUtils.getOffsetAfter("", 0), Color.green(0) + 23))
                            .getMethod("read", null).invoke(checker, null);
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
                    fourth = ((Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16)
                            + 838, (char) ExpandableListView.getPackedPositionType(0L),
                            23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("fromMediaItem", null)
                            .invoke(checker, null);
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
                    fifth = ((Class) ClassResolver.resolve(838 - View.MeasureSpec.getMode(0),
                            (char) TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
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
                    int sixthIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 838;
                    char sixthKey = (char) View.resolveSize(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    sixth = ((Class) ClassResolver.resolve(sixthIndex, sixthKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixth);
                // The report object is not kept, so all it does happens while it is being
                // constructed; it receives observed, then reference, IntegrityCheckType.DEFAULT
                // and the six values.
                new MismatchReport(observed, reference, IntegrityCheckType.DEFAULT, list);
            }
            // The check never changes the returned value: the superclass context is returned
            // whether or not a report was made.
            return super.getApplicationContext();
        } catch (Throwable error) {
            // rethrowUnchecked always throws, so this statement never completes; the throw keyword
            // only tells the compiler that the method ends here.
            throw rethrowUnchecked(error);
        }
    }

    @Override // android.content.ContextWrapper
    public Resources getResources() {
        // Same sequence as getApplicationContext, with a reuse window of 1949 ms and different
        // argument expressions for each ClassResolver.resolve call; those expressions must keep
        // resolving to classes that have the named fields and methods, or the call fails.
        try {
            long lastRun = ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 261,
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10537),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // Example at the boundary: lastRun 5000 and now 6949 give 6949 >= 6949, so the checker
            // is reused; one millisecond later it is rebuilt.
            if (lastRun != -1L && lastRun + 1949L >= SystemClock.elapsedRealtime()) {
                int index = View.resolveSize(0, 0) + 309;
                char key = (char) (10537 - (android.os.Process.myTid() >> 22));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                checker = ((Class) ClassResolver.resolve(index, key,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2)).getField("IconCompatParcelizer")
                        .get(null);
            } else {
                int result;
                try {
                    Object[] callArgs = {this};
                    // The class and method names are decoded exactly as in getApplicationContext,
                    // so both overrides call the same static method with this activity.
                    byte classLengthKey = (byte) (ENCODED_NAMES[5] - 1);
                    byte classKey = (byte) classLengthKey;
                    Object[] className = new Object[1];
                    decodeName(classLengthKey, classKey, (byte) classKey, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    byte methodLengthKey = (byte) (ENCODED_NAMES[5] - 1);
                    byte methodKey = (byte) ENCODED_NAMES[5];
                    Object[] methodName = new Object[1];
                    decodeName(methodLengthKey, methodKey, (byte) methodKey, methodName);
                    result = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Argument order again matches write(int, int): the decoded method's result
                    // first, then 0.
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = 0;
                    writeArgs[0] = result;
                    int writeIndex = View.combineMeasuredStates(0, 0) + 309;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    checker = ((Class) ClassResolver.resolve(writeIndex,
                            (char) (10537 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            2 - MotionEvent.axisFromString(""))).getMethod("write", int.class, int.class)
                            .invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Checker first, timestamp second, so a failure while storing the checker keeps
                // the old timestamp.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) ClassResolver.resolve(309
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (10537 - KeyEvent.normalizeMetaState(0)), 3 - View.resolveSize(0, 0)))
                        .getField("IconCompatParcelizer").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                int timeIndex = TextUtils.getCapsMode("", 0, 0) + 309;
                char timeKey = (char) (TextUtils.indexOf("", '0') + 10538);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolve(timeIndex, timeKey,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int reference;
            try {
                int referenceIndex = 838 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                reference = (Integer) ((Class) ClassResolver.resolve(referenceIndex,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int observed;
            try {
                observed = (Integer) ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16)
                        + 838, (char) (ViewConfiguration.getPressedStateDuration() >> 16), 23 - Color.green(0)))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On mismatch the same six reads as in getApplicationContext run in the same order and
            // fill the list in that order.
            if (observed != reference) {
                List list = new ArrayList<>();
                Object first;
                try {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    first = ((Class) ClassResolver.resolve(838
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.rgb(0, 0, 0) + 16777239))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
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
                    second = ((Class) ClassResolver.resolve(Color.alpha(0) + 838,
                            (char) Drawable.resolveOpacity(0, 0), 22 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("write", null).invoke(checker, null);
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
                    float maxVolume = AudioTrack.getMaxVolume();
                    third = ((Class) ClassResolver.resolve(839
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.alpha(0),
                            TextUtils.getCapsMode("", 0, 0) + 23)).getMethod("read", null).invoke(checker, null);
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
                    fourth = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 838,
                            (char) TextUtils.getOffsetBefore("", 0),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23)).getMethod("fromMediaItem", null)
                            .invoke(checker, null);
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
                    fifth = ((Class) ClassResolver.resolve(838 - Color.red(0),
                            (char) View.combineMeasuredStates(0, 0),
                            23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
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
                    int sixthIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 838;
                    float maxVolume = AudioTrack.getMaxVolume();
                    sixth = ((Class) ClassResolver.resolve(sixthIndex,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixth);
                // Not stored; the report's only effect is whatever its constructor does.
                new MismatchReport(observed, reference, IntegrityCheckType.DEFAULT, list);
            }
            // Resources from the superclass are returned unchanged once the check completes.
            return super.getResources();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public int toolbarType() {
        return 0;
    }

    @Override // android.content.ContextWrapper
    public Context getBaseContext() {
        // Third copy of the sequence, with a reuse window of 1912 ms; a change to the flow has to
        // be made in all three overrides to keep them in step.
        try {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long lastRun = ((Class) ClassResolver.resolve(310
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (10537 - Color.green(0)), 3 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // Example: lastRun 20000 and now 21900 give 21912 >= 21900, so the stored checker is
            // reused; at now 21913 a new one is built.
            if (lastRun != -1L && lastRun + 1912L >= SystemClock.elapsedRealtime()) {
                int index = 308 - TextUtils.indexOf("", '0');
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                checker = ((Class) ClassResolver.resolve(index,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10536),
                        3 - TextUtils.indexOf("", "", 0))).getField("IconCompatParcelizer").get(null);
            } else {
                int result;
                try {
                    // Same decoded class and method, called with this activity, as in the other
                    // two overrides.
                    Object[] callArgs = {this};
                    byte classLengthKey = (byte) (ENCODED_NAMES[5] - 1);
                    byte classKey = (byte) classLengthKey;
                    Object[] className = new Object[1];
                    decodeName(classLengthKey, classKey, (byte) classKey, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    byte methodLengthKey = (byte) (ENCODED_NAMES[5] - 1);
                    byte methodKey = (byte) ENCODED_NAMES[5];
                    Object[] methodName = new Object[1];
                    decodeName(methodLengthKey, methodKey, (byte) methodKey, methodName);
                    result = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, callArgs);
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
                    writeArgs[0] = result;
                    // write(int, int) receives the decoded method's result and 0, in that order.
                    checker = ((Class) ClassResolver.resolve(308 - TextUtils.indexOf("", '0', 0),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 10537),
                            3 - TextUtils.getTrimmedLength(""))).getMethod("write", int.class, int.class)
                            .invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) ClassResolver.resolve(310
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10537),
                        TextUtils.indexOf("", '0', 0, 0) + 4)).getField("IconCompatParcelizer").set(null, checker);
                // Stored after the checker, so a failed checker store keeps the older time.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 309,
                        (char) (10536 - android.os.Process.getGidForName("")), TextUtils.indexOf("", '0') + 4))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int reference;
            try {
                int referenceIndex = 838 - TextUtils.getTrimmedLength("");
                float complexToFloat = TypedValue.complexToFloat(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                reference = (Integer) ((Class) ClassResolver.resolve(referenceIndex,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int observed;
            try {
                int observedIndex = 838 - ExpandableListView.getPackedPositionGroup(0L);
                float minVolume = AudioTrack.getMinVolume();
                observed = (Integer) ((Class) ClassResolver.resolve(observedIndex,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        23 - (android.os.Process.myTid() >> 22))).getMethod("IconCompatParcelizer", null)
                        .invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Mismatch path: six values read in the same fixed order as in the other overrides,
            // then handed to MismatchReport.
            if (observed != reference) {
                List list = new ArrayList<>();
                Object first;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    first = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 838, (char) Color.green(0),
                            23 - TextUtils.indexOf("", "", 0))).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(checker, null);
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
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    second = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 838,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            23 - Gravity.getAbsoluteGravity(0, 0))).getMethod("write", null).invoke(checker, null);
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
                    int thirdIndex = Color.argb(0, 0, 0, 0) + 838;
                    char thirdKey = (char) View.resolveSize(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    third = ((Class) ClassResolver.resolve(thirdIndex, thirdKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22)).getMethod("read", null)
                            .invoke(checker, null);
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
                    fourth = ((Class) ClassResolver.resolve(838 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) View.resolveSize(0, 0), 23 - KeyEvent.keyCodeFromString("")))
                            .getMethod("fromMediaItem", null).invoke(checker, null);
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
                    int fifthIndex = 838 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    fifth = ((Class) ClassResolver.resolve(fifthIndex,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            23 - View.getDefaultSize(0, 0))).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(checker, null);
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
                    sixth = ((Class) ClassResolver.resolve(838
                            - ExpandableListView.getPackedPositionType(0L), (char) TextUtils.getTrimmedLength(""),
                            View.resolveSize(0, 0) + 23)).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(sixth);
                // Built only for what its constructor does; the object itself is not kept.
                new MismatchReport(observed, reference, IntegrityCheckType.DEFAULT, list);
            }
            // The superclass base context is returned whether or not a report was made.
            return super.getBaseContext();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    // Lets checked throwables from the reflective calls leave methods that cannot declare them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic T is erased, so the cast performs no runtime check and the original
        // Throwable, checked or unchecked, is thrown unchanged; the RuntimeException return type
        // is never produced and only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
