/*
 * Screen activity that renders its content with Compose and runs a cached integrity check inside
 * four framework overrides before they return. setupViews reads the active profile's mobile
 * number, formats it, and hands it to the themed content. A content callback can set the
 * DASHBOARD_UPDATE intent extra, which makes onBackPressed return the intent as the result.
 * attachBaseContext, getApplicationContext, getBaseContext and getResources share one pattern:
 * read a timestamp and a state object from static fields of classes supplied by ClassResolver,
 * rebuild the state by reflection when the stamp is unset or older than a window of about two
 * seconds, then compare two integers from the state and build a MismatchReport when they differ.
 * findCachedView memoises view lookups in viewCache.
 */
package o;

import android.content.Context;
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

import com.ixvoza.spoc.profiles.model.Profile;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Lambda;

/**
 * The only per-instance state is the view cache. The check's timestamp and state object live in
 * static fields reached through ClassResolver, not in this instance.
 */
public final class GoogleApiClient extends BaseActivity {
    /**
     * Delta table read by decodeString, where each entry plus 2 is added to the previous output
     * byte. The checks also derive their seeds from element 5. Changing any entry changes the
     * names produced, and a shorter table can push reads past its end.
     */
    public static final byte[] ENCODED_BYTES = {45, -7, -33, -21, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int KEY = 86;
    /**
     * Id-to-view memo for findCachedView, kept in insertion order and holding only views that were
     * found. Nothing in this class removes entries, so a view found once keeps being returned from
     * the cache.
     */
    public Map<Integer, View> viewCache;

    public GoogleApiClient() {
        viewCache = new LinkedHashMap<>();
    }

    @Override
    public void setupViews() {
        // Reports the screen view to analytics each time setupViews runs, before any content is
        // set.
        AnalyticsTracker.trackScreen(new AnalyticsTracker(), "Flex Extras", null, 2, null);
        setMainBackground(com.ixvoza.spoc.R.color.gray_bg);
        // Root content function given to setContent. Its untyped invoke unboxes the change flags
        // and forwards them, with the Composer, to the typed overload.
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object view, Object flags) {
                invoke((Composer) view, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer androidComposeView, int i) {
                // Flags masked with 11 equal to 2, together with a Composer that reports it may
                // skip, skip the whole group, so the profile is not read again. For example, i = 2
                // with skipping true skips, while i = 3 gives 3 and goes on to compose.
                if ((i & 11) == 2 && androidComposeView.getSkipping()) {
                    androidComposeView.skipToGroupEnd();
                } else {
                    // The start and end of the trace event are each guarded by their own tracing
                    // check. Both use the key -1998711106, which setupViews also gives the lambda
                    // instance.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1998711106, i, -1, "com.ixvoza.spoc.flex_extras.ui.FlexExtrasActivity.onViewCreated.<anonymous> (FlexExtrasActivity.kt:26)");
                    }
                    // The active profile is read on every pass that is not skipped, so the number
                    // shown follows whichever profile is active at that time.
                    Profile profile = Profile.Companion.getActive();
                    String mobileNumber;
                    String formattedNumber;
                    // Any missing link yields an empty string. No active profile, no mobile
                    // number, or a null from the formatter all set formattedNumber to "", so the
                    // content never receives null.
                    if (profile == null || (mobileNumber = profile.getMobileNumber()) == null
                            || (formattedNumber = common.MobileNumberFormatter.format(mobileNumber)) == null) {
                        formattedNumber = "";
                    }
                    // FlexExtrasActivity.content builds the themed body from this activity and the
                    // number. It is wrapped as a tracked composable lambda with key 2127357064,
                    // and 54 and 0 are passed as AppTheme's trailing ints.
                    AppThemeKt.AppTheme(false,
                            (Function2) ComposableLambdaKt.composableLambda(androidComposeView, 2127357064, true,
                            FlexExtrasActivity.content(GoogleApiClient.this, formattedNumber)), androidComposeView, 54, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            ContentLambda() {
                super(2);
            }
        }
        // A null parent composition is passed, so setContent works without an outer composition.
        // The root lambda is wrapped once here, with tracking enabled.
        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(-1998711106, true, new ContentLambda()));
    }

    @Override
    public void onBackPressed() {
        // Result code 0 with this intent, which carries DASHBOARD_UPDATE, is set only when a
        // content callback flagged the extra; otherwise no result is set here. It must come before
        // super.onBackPressed, which may finish the activity, because a result set after finishing
        // is not delivered.
        if (getIntent().getBooleanExtra("DASHBOARD_UPDATE", false)) {
            setResult(0, getIntent());
        }
        super.onBackPressed();
    }

    // Rebuilds a string from the encoded byte table and stores it in out[0]
    private static void decodeString(byte indexSeed, int valueSeed, byte lengthSeed, Object[] out) {
        // Output length starts at 16 and grows by 3 per seed step: lengthSeed 0 gives 16 bytes and
        // 1 gives 19. A lengthSeed below -5 makes the length negative, and the array allocation
        // throws NegativeArraySizeException.
        int length = lengthSeed * 3 + 16;
        // The first output byte is valueSeed + 105, truncated to its low 8 bits when stored.
        int value = valueSeed + 105;
        byte[] table = ENCODED_BYTES;
        // The start index falls by 15 per seed step: seed 0 starts at 19 and seed 1 at 4. Reads
        // run forward for length - 1 entries, so seed 1 with length 19 touches entries 4 to 21.
        // Any run that leaves 0..33 throws ArrayIndexOutOfBoundsException.
        int index = 19 - indexSeed * 15;
        byte[] result = new byte[length];
        // pos starts at -1 so the first increment writes result[0]. last is the final slot, where
        // the loop stops.
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            value = index++ + value + 2;
        }
        // Each pass writes the running value, stops after the last slot, and otherwise adds the
        // next table entry plus 2. With made-up deltas 3 and -5 and a start of 70, the bytes are
        // 70, 75 and 72.
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) with a high byte of 0 turns each byte b into the char b &
                // 0xFF. That gives one char per byte, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta + 2;
        }
    }

    // Refreshes the cached runtime state when it is stale and reports a mismatch of its values
    @Override
    public void attachBaseContext(Context context) {
        // Any throwable from the check, checked or not, reaches the outer catch and is rethrown
        // unchanged through sneakyThrow, because this override cannot declare checked exceptions.
        try {
            // The base context is attached first, so it is already in place when this activity is
            // handed to the reflective call below.
            super.attachBaseContext(context);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Timestamp of the last rebuild, read as a static long from field
            // RemoteActionCompatParcelizer of a class that ClassResolver picks from three computed
            // arguments. The code treats -1 as no rebuild recorded.
            long lastCheckTime = ((Class) ClassResolver.resolve(310
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (10537 - KeyEvent.getDeadChar(0, 0)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object integrityState;
            // State is reused within 1959 ms of the recorded rebuild. With a stamp of 10000 and
            // elapsedRealtime 11500, 10000 + 1959 = 11959 >= 11500, so the cached state is read;
            // at 12000 it is rebuilt. elapsedRealtime counts from boot, so changes to the wall
            // clock do not move the window.
            if (lastCheckTime != -1L && lastCheckTime + 1959L >= SystemClock.elapsedRealtime()) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                float maxVolume = AudioTrack.getMaxVolume();
                // On the reuse path the state is the static object in field IconCompatParcelizer,
                // and no field is written.
                integrityState = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 308,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10536), Color.green(0) + 3))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int contextValue;
                try {
                    // The activity itself is the only argument, and the Object parameter of the
                    // target method accepts it as is.
                    Object[] args = {this};
                    byte indexSeed = (byte) (ENCODED_BYTES[5] + 1);
                    byte valueSeed = (byte) -ENCODED_BYTES[5];
                    Object[] classNameOut = new Object[1];
                    // decodeString produces the class name and the method name from seeds built
                    // out of ENCODED_BYTES[5], using a different seed combination for each. Each
                    // call writes its string into slot 0 of a fresh one-element array.
                    decodeString(indexSeed, valueSeed, (byte) (valueSeed - 1), classNameOut);
                    Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                    byte methodIndexSeed = (byte) -ENCODED_BYTES[5];
                    byte methodValueSeed = (byte) (methodIndexSeed - 1);
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodIndexSeed, methodValueSeed, (byte) methodValueSeed, methodNameOut);
                    // The result is unboxed from Integer, so a null return throws
                    // NullPointerException inside this try and is rethrown like the other
                    // failures.
                    contextValue = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception in InvocationTargetException,
                    // and rethrowing the cause brings the original failure to the surface. A
                    // throwable with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The static write(int, int) builds the state object from the context value
                    // and a second argument of 0. The slots are filled by index to match that
                    // parameter order.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = contextValue;
                    integrityState = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 309,
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 10537),
                            3 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored before the timestamp. If storing the state throws, the
                // stamp keeps its old value and the next call rebuilds again instead of reading a
                // state that was never stored.
                int i = TextUtils.getCapsMode("", 0, 0) + 309;
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) ClassResolver.resolve(i,
                        (char) (10538 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        3 - (android.os.Process.myTid() >> 22))).getField("IconCompatParcelizer").set(null, integrityState);
                // The time is boxed to Long because Field.set takes an Object. Reflection unboxes
                // it again when the target field is a primitive long.
                Long now = SystemClock.elapsedRealtime();
                int classIndex = android.os.Process.getGidForName("") + 310;
                char keyChar = (char) (10537 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolve(classIndex, keyChar,
                        2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // The stored value and the current value come from the same state object, through the
            // no-argument instance methods MediaBrowserCompat$CustomActionResultReceiver and
            // IconCompatParcelizer. Reflection treats null parameter types and null arguments as
            // empty lists.
            int storedValue;
            try {
                storedValue = (Integer) ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 838,
                        (char) TextUtils.getOffsetBefore("", 0), 23 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(integrityState, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int currentValue;
            try {
                currentValue = (Integer) ((Class) ClassResolver.resolve(838 - View.getDefaultSize(0, 0),
                        (char) TextUtils.getOffsetBefore("", 0), 23 - View.resolveSize(0, 0)))
                        .getMethod("IconCompatParcelizer", null).invoke(integrityState, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the values are equal the check ends here. Only a mismatch gathers the six
            // detail values and builds a MismatchReport.
            if (currentValue != storedValue) {
                // Details are positional and follow call order: RemoteActionCompatParcelizer,
                // write, read, fromMediaItem, MediaBrowserCompat$MediaItem,
                // MediaBrowserCompat$ItemReceiver. Reordering the blocks below changes what each
                // slot holds.
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    int i = Color.alpha(0) + 838;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    firstDetail = ((Class) ClassResolver.resolve(i,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            23 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(integrityState, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // ArrayList accepts null, so a getter that returns null still takes its slot and
                // later details keep their positions.
                details.add(firstDetail);
                Object secondDetail;
                try {
                    secondDetail = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 838,
                            (char) View.combineMeasuredStates(0, 0), 23 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("write", null).invoke(integrityState, null);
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
                    int i = View.resolveSize(0, 0) + 838;
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    thirdDetail = ((Class) ClassResolver.resolve(i,
                            (char) (1 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23)).getMethod("read", null)
                            .invoke(integrityState, null);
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
                    int i = 838 - TextUtils.indexOf("", "", 0);
                    char keyChar = (char) Color.blue(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    fourthDetail = ((Class) ClassResolver.resolve(i, keyChar,
                            24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("fromMediaItem", null).invoke(integrityState, null);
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
                    fifthDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16)
                            + 838, (char) (Color.rgb(0, 0, 0) + 16777216),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(integrityState, null);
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
                    int i = 838 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    sixthDetail = ((Class) ClassResolver.resolve(i,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            22 - TextUtils.indexOf("", '0', 0, 0))).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(integrityState, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The current value goes first, then the stored value, the check type and the
                // details.
                new MismatchReport(currentValue, storedValue, IntegrityCheckType.DEFAULT, details);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toolbarTitle() {
        return "";
    }

    @Override
    public int layoutResId() {
        return 0;
    }

    // Refreshes the cached runtime state when it is stale and reports a mismatch of its values
    @Override
    public Context getApplicationContext() {
        try {
            // This is the attachBaseContext check with a 2013 ms window. It runs on every call,
            // before the application context is returned.
            long lastCheckTime = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16)
                    + 309, (char) (TextUtils.lastIndexOf("", '0') + 10538), 3 - View.resolveSize(0, 0)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object integrityState;
            // At the boundary, a stamp of 5000 with elapsedRealtime 7013 still reuses the state,
            // since 5000 + 2013 = 7013 and the test is >=. One millisecond later the state is
            // rebuilt.
            if (lastCheckTime != -1L && lastCheckTime + 2013L >= SystemClock.elapsedRealtime()) {
                int i = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 309;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                integrityState = ((Class) ClassResolver.resolve(i,
                        (char) (10537 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                        3 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("IconCompatParcelizer").get(null);
            } else {
                int contextValue;
                try {
                    // The rebuild passes this activity to the decoded static method. Its int
                    // result then feeds write(int, int), with 0 as the second argument.
                    Object[] args = {this};
                    byte indexSeed = (byte) (ENCODED_BYTES[5] + 1);
                    byte valueSeed = (byte) -ENCODED_BYTES[5];
                    Object[] classNameOut = new Object[1];
                    decodeString(indexSeed, valueSeed, (byte) (valueSeed - 1), classNameOut);
                    Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                    byte methodIndexSeed = (byte) -ENCODED_BYTES[5];
                    byte methodValueSeed = (byte) (methodIndexSeed - 1);
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodIndexSeed, methodValueSeed, (byte) methodValueSeed, methodNameOut);
                    contextValue = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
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
                    args[0] = contextValue;
                    int i = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 309;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    integrityState = ((Class) ClassResolver.resolve(i,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10536),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The rebuilt state, and after it the time, are written back to static fields, so
                // later checks that read these fields within their window reuse them.
                float maxVolume = AudioTrack.getMaxVolume();
                int i = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 308;
                char keyChar = (char) (10537 - View.MeasureSpec.makeMeasureSpec(0, 0));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ClassResolver.resolve(i, keyChar,
                        3 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getField("IconCompatParcelizer").set(null, integrityState);
                Long now = SystemClock.elapsedRealtime();
                int classIndex = 309 - TextUtils.getOffsetBefore("", 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) ClassResolver.resolve(classIndex,
                        (char) (10538 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Both compared integers come only from the state object. After the rebuild path,
            // nothing from this activity enters the comparison.
            int storedValue;
            try {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                storedValue = (Integer) ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees
                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 838, (char) Color.argb(0, 0, 0, 0),
                        23 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(integrityState, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int currentValue;
            try {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                currentValue = (Integer) ((Class) ClassResolver.resolve((packedPositionForGroup < 0L
                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 838,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        23 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("IconCompatParcelizer", null)
                        .invoke(integrityState, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, the six detail getters are read in the same order as in
            // attachBaseContext and passed to MismatchReport with both values. The context is
            // returned either way.
            if (currentValue != storedValue) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 838, (char) Gravity.getAbsoluteGravity(0, 0),
                            23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(integrityState, null);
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
                    int i = 838 - KeyEvent.keyCodeFromString("");
                    char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    secondDetail = ((Class) ClassResolver.resolve(i, keyChar,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23)).getMethod("write", null)
                            .invoke(integrityState, null);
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
                    thirdDetail = ((Class) ClassResolver.resolve(838 - TextUtils.getCapsMode("", 0, 0),
                            (char) View.resolveSize(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 23))
                            .getMethod("read", null).invoke(integrityState, null);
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
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    fourthDetail = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 837,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23)).getMethod("fromMediaItem", null)
                            .invoke(integrityState, null);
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
                    fifthDetail = ((Class) ClassResolver.resolve(837 - android.os.Process.getGidForName(""),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(integrityState, null);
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
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    sixthDetail = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 837,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            23 - TextUtils.getCapsMode("", 0, 0))).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(integrityState, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(currentValue, storedValue, IntegrityCheckType.DEFAULT, details);
            }
            // The context is returned only after the check has finished, and any failure in the
            // check propagates in its place.
            return super.getApplicationContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Refreshes the cached runtime state when it is stale and reports a mismatch of its values
    @Override
    public Context getBaseContext() {
        try {
            // Check with a 2003 ms window, run on each getBaseContext call.
            long lastCheckTime = ((Class) ClassResolver.resolve(309
                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (10537 - (ViewConfiguration.getEdgeSlop() >> 16)), TextUtils.getTrimmedLength("") + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object integrityState;
            // A stamp of -1 fails the first test, so the code goes straight to a rebuild whatever
            // the current time is. Example: a stamp of 3000 with elapsedRealtime 5003 still reuses
            // the state, since 3000 + 2003 = 5003.
            if (lastCheckTime != -1L && lastCheckTime + 2003L >= SystemClock.elapsedRealtime()) {
                integrityState = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 310,
                        (char) (ImageFormat.getBitsPerPixel(0) + 10538), 2 - TextUtils.indexOf("", '0', 0)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int contextValue;
                try {
                    // The activity is again the sole argument to the decoded method, whose int
                    // result is the first input to write.
                    Object[] args = {this};
                    byte indexSeed = (byte) (ENCODED_BYTES[5] + 1);
                    byte valueSeed = (byte) -ENCODED_BYTES[5];
                    Object[] classNameOut = new Object[1];
                    decodeString(indexSeed, valueSeed, (byte) (valueSeed - 1), classNameOut);
                    Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                    byte methodIndexSeed = (byte) -ENCODED_BYTES[5];
                    byte methodValueSeed = (byte) (methodIndexSeed - 1);
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodIndexSeed, methodValueSeed, (byte) methodValueSeed, methodNameOut);
                    contextValue = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // write(int, int) gets the context value in slot 0 and 0 in slot 1, in parameter
                // order.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = contextValue;
                    integrityState = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 310,
                            (char) (TextUtils.getTrimmedLength("") + 10537), 2 - MotionEvent.axisFromString("")))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state is saved before the timestamp, so the stamp stays unchanged when
                // saving the state fails.
                float minVolume = AudioTrack.getMinVolume();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                        + 309, (char) (10537 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                        TextUtils.indexOf("", "", 0, 0) + 3)).getField("IconCompatParcelizer").set(null, integrityState);
                Long now = SystemClock.elapsedRealtime();
                int i = 309 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 10538);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolve(i, keyChar,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Both compared values are unboxed from Integer results, so a null from either getter
            // throws NullPointerException, and the outer catch rethrows it unchanged.
            int storedValue;
            try {
                storedValue = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (android.os.Process.myTid() >> 22),
                        23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(integrityState, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int currentValue;
            try {
                currentValue = (Integer) ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0,
                        0) + 838, (char) View.getDefaultSize(0, 0), 23 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("IconCompatParcelizer", null).invoke(integrityState, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch collects the six positional details and builds the report. Matching
            // values go straight to returning the base context.
            if (currentValue != storedValue) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    int i = (android.os.Process.myPid() >> 22) + 838;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    firstDetail = ((Class) ClassResolver.resolve(i,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            View.getDefaultSize(0, 0) + 23)).getMethod("RemoteActionCompatParcelizer", null)
                            .invoke(integrityState, null);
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
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    secondDetail = ((Class) ClassResolver.resolve(839
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            23 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("write", null)
                            .invoke(integrityState, null);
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
                    thirdDetail = ((Class) ClassResolver.resolve(837 - TextUtils.indexOf("", '0', 0),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 23 - KeyEvent.keyCodeFromString("")))
                            .getMethod("read", null).invoke(integrityState, null);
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
                    fourthDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8)
                            + 838, (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getScrollBarSize() >> 8) + 23))
                            .getMethod("fromMediaItem", null).invoke(integrityState, null);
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
                    fifthDetail = ((Class) ClassResolver.resolve(Color.blue(0) + 838,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            22 - MotionEvent.axisFromString(""))).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(integrityState, null);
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
                    float minVolume = AudioTrack.getMinVolume();
                    sixthDetail = ((Class) ClassResolver.resolve(838
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) ExpandableListView.getPackedPositionGroup(0L), 22 - TextUtils.indexOf("", '0')))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(integrityState, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(currentValue, storedValue, IntegrityCheckType.DEFAULT, details);
            }
            // The super result is returned only after the check completes without throwing.
            return super.getBaseContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Refreshes the cached runtime state when it is stale and reports a mismatch of its values
    @Override
    public Resources getResources() {
        try {
            // Resources lookups run the check with the shortest window, 1854 ms.
            long lastCheckTime = ((Class) ClassResolver.resolve(309 - Color.alpha(0),
                    (char) (10537 - TextUtils.getCapsMode("", 0, 0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object integrityState;
            // Example: a stamp of 20000 with elapsedRealtime 21854 reuses the state, since 20000 +
            // 1854 = 21854. At 21855 the state is rebuilt.
            if (lastCheckTime != -1L && lastCheckTime + 1854L >= SystemClock.elapsedRealtime()) {
                integrityState = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 310,
                        (char) (TextUtils.indexOf("", "", 0, 0) + 10537), 2 - android.os.Process.getGidForName("")))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int contextValue;
                try {
                    // The rebuild first asks the decoded static method for an int, passing this
                    // activity, before any field is written.
                    Object[] args = {this};
                    byte indexSeed = (byte) (ENCODED_BYTES[5] + 1);
                    byte valueSeed = (byte) -ENCODED_BYTES[5];
                    Object[] classNameOut = new Object[1];
                    decodeString(indexSeed, valueSeed, (byte) (valueSeed - 1), classNameOut);
                    Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                    byte methodIndexSeed = (byte) -ENCODED_BYTES[5];
                    byte methodValueSeed = (byte) (methodIndexSeed - 1);
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodIndexSeed, methodValueSeed, (byte) methodValueSeed, methodNameOut);
                    contextValue = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state comes from write(int, int) on a resolved class, given the context
                // value and 0.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = contextValue;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i = 310 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char keyChar = (char) (10537 - KeyEvent.normalizeMetaState(0));
                    float minVolume = AudioTrack.getMinVolume();
                    integrityState = ((Class) ClassResolver.resolve(i, keyChar,
                            3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both static writes happen only on the rebuild path. The reuse path leaves them
                // untouched, so the window counts from the last rebuild, not from the last read.
                int i = View.MeasureSpec.getMode(0) + 309;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolve(i,
                        (char) (10536 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        3 - View.MeasureSpec.getMode(0))).getField("IconCompatParcelizer").set(null, integrityState);
                Long now = SystemClock.elapsedRealtime();
                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolve(308
                        - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1),
                        (char) (10537 - View.MeasureSpec.getSize(0)),
                        3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // The stored value, read through MediaBrowserCompat$CustomActionResultReceiver, is the
            // baseline the current value is compared against.
            int storedValue;
            try {
                storedValue = (Integer) ((Class) ClassResolver.resolve(837
                        - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.indexOf("", "", 0, 0),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 24))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(integrityState, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The current value, read through IconCompatParcelizer, is compared with the stored
            // one. Any difference, however small, produces a report.
            int currentValue;
            try {
                currentValue = (Integer) ((Class) ClassResolver.resolve(838
                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 23)).getMethod("IconCompatParcelizer", null)
                        .invoke(integrityState, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a mismatch gathers the six positional detail values before building the report.
            // Otherwise the resources are returned at once.
            if (currentValue != storedValue) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i = 839 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    firstDetail = ((Class) ClassResolver.resolve(i, keyChar,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(integrityState, null);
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
                    int i = TextUtils.getOffsetAfter("", 0) + 838;
                    float length = PointF.length(0.0F, 0.0F);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    secondDetail = ((Class) ClassResolver.resolve(i,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getMethod("write", null)
                            .invoke(integrityState, null);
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
                    int i = 837 - TextUtils.indexOf("", '0', 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    thirdDetail = ((Class) ClassResolver.resolve(i,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", '0', 0) + 24)).getMethod("read", null).invoke(integrityState, null);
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
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    fourthDetail = ((Class) ClassResolver.resolve(837
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) Color.argb(0, 0, 0, 0), Color.argb(0, 0, 0, 0) + 23))
                            .getMethod("fromMediaItem", null).invoke(integrityState, null);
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
                    fifthDetail = ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 838,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.alpha(0) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(integrityState, null);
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
                            + 838, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            23 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(integrityState, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(currentValue, storedValue, IntegrityCheckType.DEFAULT, details);
            }
            // The resources are returned after the check. A thrown failure replaces the return
            // value.
            return super.getResources();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public int toolbarType() {
        return 2;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Looks up a view by id and keeps it for later calls
    @Override
    public View findCachedView(int id) {
        // A hit in viewCache returns at once without touching the view hierarchy.
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        // On a miss, findViewById is consulted and only a found view is stored. An id with no view
        // is looked up again on every call and returns null.
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                map.put(id, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...) where
        // the compiler needs a throw.
        throw (T) thrown;
    }
}
