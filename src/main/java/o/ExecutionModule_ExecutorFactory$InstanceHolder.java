/*
 * Runs a series of consistency checks during an activity's lifecycle and, when the theme allows
 * it, sends content, menu and lifecycle calls to a SafeLoggingExecutor delegate. onCreate,
 * attachBaseContext, getApplicationContext, getBaseContext and getResources each build or reuse
 * snapshot objects by reflection on classes returned by ClassResolver.resolve. Each of these
 * methods reads two integers from a snapshot and constructs a MismatchReport when they differ.
 * Snapshots and their timestamps are kept in static fields of those resolved classes, so a
 * snapshot built in one call can be reused by a later call that reads the same fields within a
 * window of about two seconds. The helper class, its method and the fallback context source are
 * named by strings that decodeName and decodeFallbackName rebuild at run time from the two byte
 * tables. After the checks, onCreate creates the delegate only if shouldCreateDelegate returns
 * true, and each override forwards to the delegate whenever it is non-null.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base activity, so concrete screens extend it and inherit both the checks and the
 * delegate routing. The checks in the Context getters also run whenever framework or subclass code
 * calls getBaseContext, getApplicationContext or getResources on an instance, not only during
 * onCreate.
 */
public abstract class ExecutionModule_ExecutorFactory$InstanceHolder extends FragmentActivity {
    /**
     * Tri-state cache for shouldCreateDelegate: null until the first lookup, then true or false
     * for the rest of the process. Because it is static, one Class.forName probe serves every
     * instance of every subclass.
     */
    private static Boolean supportClassPresent;
    // Encoded names, decoded by decodeName.
    public static final byte[] ENCODED_NAMES = {74, 49, 72, -91, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Seed paired with ENCODED_NAMES. It is assigned in the static block and is not read by any
     * method in this class.
     */
    public static final int NAME_SEED;
    // Encoded names, decoded by decodeFallbackName.
    public static final byte[] ENCODED_FALLBACK_NAMES;
    /**
     * Seed paired with ENCODED_FALLBACK_NAMES. It is assigned in the static block and, like
     * NAME_SEED, is not read by the decoders here, which take their seeds as arguments.
     */
    public static final int FALLBACK_NAME_SEED;
    /**
     * Set at most once, in onCreate, and only when shouldCreateDelegate returns true. Every
     * forwarding override checks it for null, so an activity without the delegate falls back to
     * the plain FragmentActivity behaviour. Overrides that run before onCreate assigns it, or when
     * it stays null, always take the super path.
     */
    private SafeLoggingExecutor delegate;

    static {
        // Static initialisation order matters only in that both decoders read the tables through
        // static fields, so the tables must be filled before any instance method runs. The static
        // block guarantees this before the class is first used.
        NAME_SEED = 147;
        // Delta table read by decodeFallbackName. Each byte, minus 6, is added to a running value
        // to produce the next character, so changing one byte shifts every later character of the
        // string that covers it. Indices used as seeds elsewhere, such as 0, 19, 23, 26, 67 and
        // 78, must stay in range and keep their values, or the decoded names change.
        ENCODED_FALLBACK_NAMES = new byte[]{23, 88, 99, 34, 7, 2, 58, 3, -37, 8, 46, 6, -39, 7, 1, 60, 4, -46,
                14, 0, 57, 5, -39, 48, 10, 7, -45, 8, 1, 59, 7, -46, 12, 52, -42, 8, -2, 7, 6, 13, 7, 49, -46, 15, 6,
                -3, 12, 52, -42, 52, -44, 15, 46, 6, -34, 48, -40, 52, -44, 58, -40, 52, 2, -39, 54, -40, 7, 19, -4, 20,
                3, 0, 1, -48, 57, 21, 6, -60, 25, 40, 23, -5, 19, -7, 17, 11, -31, 26, 16, -7, 2, 9, 24, 3, 6, -7, 15,
                12, -45, 53, 6, 2, 3, 0, 4, 25, -5, 12, 5};
        // Assigned once here alongside the table. Like NAME_SEED, it is not passed to either
        // decoder by the code shown.
        FALLBACK_NAME_SEED = 145;
    }

    // Each check reuses a cached object while its timestamp is recent, otherwise rebuilds and caches it,
    // then compares two of its values and reports a mismatch.
    @Override
    public void onCreate(Bundle bundle) {
        // Every step of onCreate runs inside this try, so any failure in a check, a reflective
        // call or the delegate setup is rethrown through sneakyThrow unchanged and unwrapped. In
        // that case the delegate is never assigned and super.onCreate is never reached.
        try {
            // Boxed constants reused as reflective arguments. zero goes to the context-flags
            // factory and the pair constructor. one goes to the codes factory and the
            // named-context factory.
            Integer zero = 0;
            // The stamp field is read before any other work. A value of -1 marks a slot that has
            // never been filled, and any other value is the elapsedRealtime reading taken when the
            // slot was last written.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // getLong(null) reads a static long. If ClassResolver.resolve returns something that
            // is not a Class, the cast throws ClassCastException, which the outer catch rethrows.
            long contextFlagsStamp = ((Class) ClassResolver.resolve(266
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) TextUtils.indexOf("", "", 0, 0), 23 - TextUtils.indexOf("", "", 0)))
                    .getField("IconCompatParcelizer").getLong(null);
            Integer one = 1;
            // The label lets a missing context skip both the rebuild and the comparison for this
            // check only. Control then continues with the identity check.
            contextFlagsCheck: {
                Object snapshot;
                // Freshness test shared by every check. For example, a stamp of 10000 with
                // elapsedRealtime at 11500 gives 11982 >= 11500, so the cached snapshot is reused.
                // At 12000 the sum falls short and a new snapshot is built. The -1 test comes
                // first so an unset slot is never treated as a recent time.
                if (contextFlagsStamp != -1L && contextFlagsStamp + 1982L >= SystemClock.elapsedRealtime()) {
                    int index = Color.alpha(0) + 266;
                    float minVolume = AudioTrack.getMinVolume();
                    // Reuses the snapshot stored by the last rebuild. It is read as a plain static
                    // Object, so a null stored there would reach the read and write getters below
                    // and fail there.
                    snapshot = ((Class) ClassResolver.resolve(index,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            ExpandableListView.getPackedPositionChild(0L) + 24)).getField("write").get(null);
                } else {
                    // This calls the overridden getBaseContext in this class, so the codes check
                    // there runs as a side effect before this check continues.
                    Context baseContext = getBaseContext();
                    // Falls back to a statically obtained context when none is attached yet.
                    if (baseContext == null) {
                        // Fallback for a missing base context: a class name and a no-argument
                        // static method name are decoded from ENCODED_FALLBACK_NAMES, and that
                        // method's return value is used as the context. The seeds come from fixed
                        // table positions, so the table bytes and these indices have to change
                        // together.
                        byte[] names = ENCODED_FALLBACK_NAMES;
                        byte charSeed = (byte) -names[26];
                        byte sizeSeed = (byte) names[67];
                        byte indexSeed = (byte) names[78];
                        Object[] className = new Object[1];
                        // decodeFallbackName returns its result through the one-element array
                        // instead of a return value. Element 0 is always set before it returns, so
                        // the String cast that follows does not see null.
                        decodeFallbackName(charSeed, sizeSeed, indexSeed, className);
                        Class<?> holderClass = Class.forName((String) className[0]);
                        byte[] methodNames = ENCODED_FALLBACK_NAMES;
                        byte methodCharSeed = (byte) (methodNames[23] - 1);
                        byte methodSizeSeed = (byte) methodNames[0];
                        byte methodIndexSeed = (byte) methodNames[19];
                        Object[] methodName = new Object[1];
                        decodeFallbackName(methodCharSeed, methodSizeSeed, methodIndexSeed, methodName);
                        // invoke with a null receiver requires the decoded method to be static.
                        // Its result is cast to Context, so a value of any other type throws
                        // ClassCastException and aborts onCreate.
                        baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    }
                    // The application context is used instead of the activity's base context, so
                    // the snapshot does not hold on to a context tied to this single activity
                    // instance.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Reached when neither the attached base context nor the fallback produced a
                    // context. The check is skipped without building, caching or comparing
                    // anything.
                    if (baseContext == null) {
                        break contextFlagsCheck;
                    }
                    int code;
                    // Computes the integer code that every rebuilt snapshot depends on. decodeName
                    // yields a class name and a static method name, and that method is called with
                    // this activity as its only argument. If the method returns null, unboxing to
                    // int throws NullPointerException inside this try.
                    try {
                        Object[] args = {this};
                        byte charSeed = (byte) -ENCODED_NAMES[5];
                        byte indexSeed = (byte) charSeed;
                        Object[] className = new Object[1];
                        // The class name and method name come from the same table with different
                        // seeds derived from element 5. The third seed is one less than the index
                        // seed for the class name but equal to it for the method name, so the two
                        // decoded strings differ in length.
                        decodeName(charSeed, indexSeed, (byte) (indexSeed - 1), className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte methodCharSeed = (byte) (ENCODED_NAMES[5] + 1);
                        byte methodIndexSeed = (byte) methodCharSeed;
                        Object[] methodName = new Object[1];
                        decodeName(methodCharSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                        code = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The factory takes its arguments in the order context, code, flag.
                        // Filling the array from the last slot to the first does not change that
                        // order, which must match the getMethod parameter list (Context, int,
                        // int).
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = code;
                        args[0] = baseContext;
                        // The result of the sign test on elapsedRealtime is folded into the
                        // resolve index, so the class looked up depends on that value at this
                        // moment.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int index = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 265;
                        char key = (char) View.resolveSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Static factory named write on the resolved class. It receives the
                        // application context, the helper code and zero, and the object it returns
                        // becomes the snapshot for this check.
                        snapshot = ((Class) ClassResolver.resolve(index, key,
                                24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("write", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(266 - KeyEvent.keyCodeFromString(""),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), 23 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getField("write").set(null, snapshot);
                    // Stamping with elapsedRealtime, which counts from boot and does not jump with
                    // wall-clock changes, keeps the freshness window in the comparison above
                    // consistent.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve(265 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23)).getField("IconCompatParcelizer")
                            .set(null, now);
                }
                // Both paths, reused or rebuilt, meet here. The snapshot is read through its read
                // getter to get the expected value and through its write getter to get the actual
                // value.
                int expected;
                try {
                    // A no-argument instance getter invoked on the snapshot. Its Integer result is
                    // unboxed, so a null return throws NullPointerException and aborts onCreate.
                    expected = (Integer) ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0')
                            + 756, (char) (30985 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            13 - TextUtils.lastIndexOf("", '0'))).getMethod("read", null).invoke(snapshot, null);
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
                            >> 16) + 804, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 30985),
                            ExpandableListView.getPackedPositionGroup(0L) + 14)).getMethod("write", null)
                            .invoke(snapshot, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a mismatch adds work. When the two values agree, nothing is collected and
                // no report is constructed.
                if (actual != expected) {
                    // Extra values read from the same snapshot travel with the report. Two getters
                    // are called here, and their results are stored in call order as Objects
                    // without any cast.
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        firstDetail = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 803,
                                (char) (30985 - ExpandableListView.getPackedPositionType(0L)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                .getMethod("RemoteActionCompatParcelizer", null).invoke(snapshot, null);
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
                        int index = 852 - AndroidCharacter.getMirror('0');
                        char key = (char) (Drawable.resolveOpacity(0, 0) + 30985);
                        float minVolume = AudioTrack.getMinVolume();
                        secondDetail = ((Class) ClassResolver.resolve(index, key,
                                14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("MediaBrowserCompat$MediaItem", null).invoke(snapshot, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    // The report object is not kept, so whatever it does happens in its
                    // constructor. The order of the arguments is actual first, then expected.
                    new MismatchReport(actual, expected, ReportKind.CONTEXT_FLAGS, details);
                }
            }
            // Identity check. Unlike the context checks, it has no labelled block and no
            // null-context exit, because its factory needs only the helper code and never a
            // context.
            long identityStamp = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777456,
                    (char) TextUtils.indexOf("", ""), 26 - TextUtils.indexOf("", ""))).getField("IconCompatParcelizer")
                    .getLong(null);
            Object identity;
            // The window here is 1895 ms. Each check uses its own window, so snapshots expire at
            // slightly different times.
            if (identityStamp != -1L && identityStamp + 1895L >= SystemClock.elapsedRealtime()) {
                int index = TextUtils.lastIndexOf("", '0') + 241;
                char key = (char) TextUtils.getOffsetBefore("", 0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Cached identity objects are kept in a static field named onReceiveResult rather
                // than write, so this slot is separate from the context snapshots.
                identity = ((Class) ClassResolver.resolve(index, key,
                        26 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getField("onReceiveResult").get(null);
            } else {
                // Recomputed on every rebuild instead of being shared between checks. Each check
                // calls the helper again with this activity, so a helper whose result changes over
                // time can give different codes to different checks.
                int code;
                try {
                    Object[] args = {this};
                    byte charSeed = (byte) -ENCODED_NAMES[5];
                    byte indexSeed = (byte) charSeed;
                    Object[] className = new Object[1];
                    decodeName(charSeed, indexSeed, (byte) (indexSeed - 1), className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodCharSeed = (byte) (ENCODED_NAMES[5] + 1);
                    byte methodIndexSeed = (byte) methodCharSeed;
                    Object[] methodName = new Object[1];
                    decodeName(methodCharSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                    code = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Single-argument static factory taking the code as an int. The boxed Integer
                    // in the array is unboxed by reflection to fit the int parameter.
                    Object[] args = {code};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    identity = ((Class) ClassResolver.resolve(241
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), 26 - Color.alpha(0)))
                            .getMethod("IconCompatParcelizer", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The identity object is stored and then stamped, in the same order as the context
                // snapshots.
                int index = 240 - Gravity.getAbsoluteGravity(0, 0);
                char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.resolve(index, key,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25)).getField("onReceiveResult")
                        .set(null, identity);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 240,
                        (char) View.getDefaultSize(0, 0), AndroidCharacter.getMirror('0') - 22))
                        .getField("IconCompatParcelizer").set(null, now);
            }
            // The expected value comes from IconCompatParcelizer and the actual value from write.
            // This pairing differs from the context-flags check, which uses read and write, so
            // each kind of snapshot has its own pair of getters.
            int identityExpected;
            try {
                int index = 794 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char key = (char) (19271 - TextUtils.getTrimmedLength(""));
                float complexToFloat = TypedValue.complexToFloat(0);
                identityExpected = (Integer) ((Class) ClassResolver.resolve(index, key,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10))
                        .getMethod("IconCompatParcelizer", null).invoke(identity, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int identityActual;
            try {
                long uptimeMillis = SystemClock.uptimeMillis();
                identityActual = (Integer) ((Class) ClassResolver.resolve(795
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (MotionEvent.axisFromString("") + 19272), 9 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getMethod("write", null).invoke(identity, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The identity report carries a single detail value, read from the
            // RemoteActionCompatParcelizer getter of the identity object.
            if (identityActual != identityExpected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(793 - ImageFormat.getBitsPerPixel(0),
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19271),
                            10 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(identity, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(firstDetail);
                new MismatchReport(identityActual, identityExpected, ReportKind.IDENTITY, details);
            }
            // Context-code check. Its stamp is kept in a field named RemoteActionCompatParcelizer,
            // and the cached snapshot is read from write.
            long contextCodeStamp = ((Class) ClassResolver.resolve(240 - TextUtils.getTrimmedLength(""),
                    (char) KeyEvent.getDeadChar(0, 0), 25 - (byte) KeyEvent.getModifierMetaStateMask()))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            contextCodeCheck: {
                Object snapshot;
                // 1917 ms window, tested the same way as in the first check.
                if (contextCodeStamp != -1L && contextCodeStamp + 1917L >= SystemClock.elapsedRealtime()) {
                    snapshot = ((Class) ClassResolver.resolve(240 - TextUtils.getCapsMode("", 0, 0),
                            (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "", 0) + 26))
                            .getField("write").get(null);
                } else {
                    // The same base-context lookup and fallback as in the context-flags check. The
                    // getBaseContext call here again runs the codes check in the override.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] names = ENCODED_FALLBACK_NAMES;
                        byte charSeed = (byte) -names[26];
                        byte sizeSeed = (byte) names[67];
                        byte indexSeed = (byte) names[78];
                        Object[] className = new Object[1];
                        decodeFallbackName(charSeed, sizeSeed, indexSeed, className);
                        Class<?> holderClass = Class.forName((String) className[0]);
                        byte[] methodNames = ENCODED_FALLBACK_NAMES;
                        byte methodCharSeed = (byte) (methodNames[23] - 1);
                        byte methodSizeSeed = (byte) methodNames[0];
                        byte methodIndexSeed = (byte) methodNames[19];
                        Object[] methodName = new Object[1];
                        decodeFallbackName(methodCharSeed, methodSizeSeed, methodIndexSeed, methodName);
                        baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context skips this check. The alternate context-code check below then
                    // runs independently.
                    if (baseContext == null) {
                        break contextCodeCheck;
                    }
                    int code;
                    try {
                        Object[] args = {this};
                        byte charSeed = (byte) -ENCODED_NAMES[5];
                        byte indexSeed = (byte) charSeed;
                        Object[] className = new Object[1];
                        decodeName(charSeed, indexSeed, (byte) (indexSeed - 1), className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte methodCharSeed = (byte) (ENCODED_NAMES[5] + 1);
                        byte methodIndexSeed = (byte) methodCharSeed;
                        Object[] methodName = new Object[1];
                        decodeName(methodCharSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                        code = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A two-argument factory (Context, int) with no flag value. Its method name
                    // has to match a static method on the resolved class with exactly that
                    // parameter list, or getMethod throws NoSuchMethodException.
                    try {
                        Object[] args = new Object[2];
                        args[1] = code;
                        args[0] = baseContext;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The packed position for group 0 goes into the index through a sign test.
                        snapshot = ((Class) ClassResolver.resolve(240
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                26 - TextUtils.indexOf("", "", 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 240,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            26 - View.combineMeasuredStates(0, 0))).getField("write").set(null, snapshot);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve(240 - KeyEvent.keyCodeFromString(""),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            26 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getField("RemoteActionCompatParcelizer").set(null, now);
                }
                // The expected value comes from IconCompatParcelizer and the actual value from
                // write, the same getter pair the identity check uses.
                int expected;
                try {
                    int index = 794 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float maxVolume = AudioTrack.getMaxVolume();
                    expected = (Integer) ((Class) ClassResolver.resolve(index,
                            (char) (19272
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("IconCompatParcelizer", null).invoke(snapshot, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) ClassResolver.resolve(Color.green(0) + 794,
                            (char) (19271 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10)).getMethod("write", null)
                            .invoke(snapshot, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This report kind carries no details, so the constructor used here takes three
                // arguments.
                if (actual != expected) {
                    new MismatchReport(actual, expected, ReportKind.CONTEXT_CODE);
                }
            }
            // Stamp for the alternate context-code check, read from a static field named read
            // instead of one of the names used above.
            int stampIndex = 240 - Color.blue(0);
            char stampKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long contextCodeAltStamp = ((Class) ClassResolver.resolve(stampIndex, stampKey,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25))
                    .getField("read").getLong(null);
            contextCodeAltCheck: {
                Object snapshot;
                // 1971 ms window. The cached snapshot sits in the
                // MediaBrowserCompat$CustomActionResultReceiver field.
                if (contextCodeAltStamp != -1L && contextCodeAltStamp + 1971L >= SystemClock.elapsedRealtime()) {
                    float length = PointF.length(0.0F, 0.0F);
                    snapshot = ((Class) ClassResolver.resolve(240
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (Color.rgb(0, 0, 0) + 16777216),
                            Color.rgb(0, 0, 0) + 16777242)).getField("MediaBrowserCompat$CustomActionResultReceiver")
                            .get(null);
                } else {
                    // Same context acquisition sequence, repeated inline. Each check resolves its
                    // context independently, so the fallback source can be called up to six times
                    // during one onCreate.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] names = ENCODED_FALLBACK_NAMES;
                        byte charSeed = (byte) -names[26];
                        byte sizeSeed = (byte) names[67];
                        byte indexSeed = (byte) names[78];
                        Object[] className = new Object[1];
                        decodeFallbackName(charSeed, sizeSeed, indexSeed, className);
                        Class<?> holderClass = Class.forName((String) className[0]);
                        byte[] methodNames = ENCODED_FALLBACK_NAMES;
                        byte methodCharSeed = (byte) (methodNames[23] - 1);
                        byte methodSizeSeed = (byte) methodNames[0];
                        byte methodIndexSeed = (byte) methodNames[19];
                        Object[] methodName = new Object[1];
                        decodeFallbackName(methodCharSeed, methodSizeSeed, methodIndexSeed, methodName);
                        baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context skips the alternate check without touching its cache.
                    if (baseContext == null) {
                        break contextCodeAltCheck;
                    }
                    int code;
                    try {
                        Object[] args = {this};
                        byte charSeed = (byte) -ENCODED_NAMES[5];
                        byte indexSeed = (byte) charSeed;
                        Object[] className = new Object[1];
                        decodeName(charSeed, indexSeed, (byte) (indexSeed - 1), className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte methodCharSeed = (byte) (ENCODED_NAMES[5] + 1);
                        byte methodIndexSeed = (byte) methodCharSeed;
                        Object[] methodName = new Object[1];
                        decodeName(methodCharSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                        code = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = code;
                        args[0] = baseContext;
                        // The factory is named write and takes (Context, int), which is the same
                        // parameter list as the previous check's factory under a different name.
                        snapshot = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                                >> 8) + 240, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                26 - View.resolveSizeAndState(0, 0, 0))).getMethod("write", Context.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The cache field write here matches the field name read on the reuse path
                    // above, so a later onCreate within the window reuses this snapshot.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) ClassResolver.resolve(240
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            26 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, snapshot);
                    // The stamp goes to the read field, matching the field the stamp lookup above
                    // reads.
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 240,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", "") + 26))
                            .getField("read").set(null, now);
                }
                // The same getter pair as the context-code check, IconCompatParcelizer then write.
                int expected;
                try {
                    expected = (Integer) ((Class) ClassResolver.resolve(794
                            - KeyEvent.keyCodeFromString(""),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19271),
                            10 - View.MeasureSpec.getSize(0))).getMethod("IconCompatParcelizer", null).invoke(snapshot, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    int index = 794 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float length = PointF.length(0.0F, 0.0F);
                    actual = (Integer) ((Class) ClassResolver.resolve(index,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19270),
                            10 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("write", null)
                            .invoke(snapshot, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A mismatch is reported under its own kind with no details.
                if (actual != expected) {
                    new MismatchReport(actual, expected, ReportKind.CONTEXT_CODE_ALT);
                }
            }
            // Pair check. Like the identity check, it needs no context, so there is no early exit.
            long pairStamp = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 213,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 60932),
                    ExpandableListView.getPackedPositionChild(0L) + 4)).getField("IconCompatParcelizer").getLong(null);
            Object pair;
            // 1897 ms window. The cached pair is read from the static read field.
            if (pairStamp != -1L && pairStamp + 1897L >= SystemClock.elapsedRealtime()) {
                int index = (KeyEvent.getMaxKeyCode() >> 16) + 213;
                long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                pair = ((Class) ClassResolver.resolve(index,
                        (char) ((threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 60930),
                        3 - (ViewConfiguration.getTapTimeout() >> 16))).getField("read").get(null);
            } else {
                // A fresh instance is created with the declared no-argument constructor.
                // getDeclaredConstructor also finds a non-public constructor, but newInstance
                // fails with IllegalAccessException if that constructor is not accessible.
                Object instance;
                try {
                    instance = ((Class) ClassResolver.resolve(360 - TextUtils.indexOf("", '0', 0),
                            (char) (android.os.Process.myPid() >> 22), TextUtils.getTrimmedLength("") + 12))
                            .getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int code;
                try {
                    // The instance is passed to a static method whose single parameter type is
                    // itself a class returned by ClassResolver.resolve. The instance's class must
                    // therefore be assignable to that type, or invoke throws
                    // IllegalArgumentException.
                    Object[] args = {instance};
                    code = (Integer) ((Class) ClassResolver.resolve(213
                            - TextUtils.indexOf("", "", 0, 0),
                            (char) (60931 - ExpandableListView.getPackedPositionGroup(0L)), Color.blue(0) + 3))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                            (Class) ClassResolver.resolve(215 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (android.os.Process.getGidForName("") + 17626),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 25)).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The pair constructor receives zero first and the code second. Reflection
                    // unboxes both Integers to the (int, int) constructor parameters.
                    Object[] args = new Object[2];
                    args[1] = code;
                    args[0] = zero;
                    // getDeclaredConstructor(int.class, int.class) requires an exact primitive
                    // signature, so a constructor taking Integer would not match.
                    pair = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 776,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.argb(0, 0, 0, 0) + 18))
                            .getDeclaredConstructor(int.class, int.class).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 213,
                        (char) (60931 - Color.red(0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 3)).getField("read")
                        .set(null, pair);
                // The pair and then its stamp are written, keeping the store-before-stamp order
                // used throughout.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16)
                        + 213, (char) (View.resolveSize(0, 0) + 60931),
                        3 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("IconCompatParcelizer")
                        .set(null, now);
            }
            // The expected value comes from MediaBrowserCompat$CustomActionResultReceiver and the
            // actual value from read.
            int pairExpected;
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                int index = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 776;
                char key = (char) Color.green(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                pairExpected = (Integer) ((Class) ClassResolver.resolve(index, key,
                        18 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(pair, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int pairActual;
            try {
                pairActual = (Integer) ((Class) ClassResolver.resolve(775
                        - TextUtils.lastIndexOf("", '0', 0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18)).getMethod("read", null)
                        .invoke(pair, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A pair mismatch is reported without details.
            if (pairActual != pairExpected) {
                new MismatchReport(pairActual, pairExpected, ReportKind.PAIR);
            }
            // Codes check. Its slot layout, a stamp in RemoteActionCompatParcelizer and the object
            // in IconCompatParcelizer, has the same field names as the checks in
            // attachBaseContext, getApplicationContext, getBaseContext and getResources.
            long codesStamp = ((Class) ClassResolver.resolve(309 - (android.os.Process.myTid() >> 22),
                    (char) (View.resolveSize(0, 0) + 10537), 3 - KeyEvent.keyCodeFromString("")))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object codes;
            // 1999 ms window. A snapshot stored within that time by one of the getter overrides
            // can be reused here, provided the resolve calls return the same class.
            if (codesStamp != -1L && codesStamp + 1999L >= SystemClock.elapsedRealtime()) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                codes = ((Class) ClassResolver.resolve(310
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (10537 - View.combineMeasuredStates(0, 0)), (ViewConfiguration.getTouchSlop() >> 8) + 3))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int code;
                try {
                    Object[] args = {this};
                    byte charSeed = (byte) -ENCODED_NAMES[5];
                    byte indexSeed = (byte) charSeed;
                    Object[] className = new Object[1];
                    decodeName(charSeed, indexSeed, (byte) (indexSeed - 1), className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodCharSeed = (byte) (ENCODED_NAMES[5] + 1);
                    byte methodIndexSeed = (byte) methodCharSeed;
                    Object[] methodName = new Object[1];
                    decodeName(methodCharSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                    code = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The factory is called with the code first and one second. The getter
                    // overrides pass 0 as the second argument instead, so which caller last
                    // rebuilt the shared slot decides which variant a later reuse sees.
                    Object[] args = new Object[2];
                    args[1] = one;
                    args[0] = code;
                    // Static write(int, int) on the resolved class. It returns the codes object,
                    // which is stored below.
                    codes = ((Class) ClassResolver.resolve(308 - TextUtils.lastIndexOf("", '0'),
                            (char) (10537 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int index = ExpandableListView.getPackedPositionType(0L) + 309;
                char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10537);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolve(index, key,
                        4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("IconCompatParcelizer")
                        .set(null, codes);
                // The stamp is taken after the object is stored, as in every other check.
                Long now = SystemClock.elapsedRealtime();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 308,
                        (char) (10538 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        TextUtils.indexOf("", '0', 0, 0) + 4)).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // The expected value comes from MediaBrowserCompat$CustomActionResultReceiver and the
            // actual value from IconCompatParcelizer, the pair used by every codes check in this
            // class.
            int codesExpected;
            try {
                int index = 838 - TextUtils.getCapsMode("", 0, 0);
                char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float minVolume = AudioTrack.getMinVolume();
                codesExpected = (Integer) ((Class) ClassResolver.resolve(index, key,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(codes, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int codesActual;
            try {
                int index = MotionEvent.axisFromString("") + 839;
                char key = (char) (android.os.Process.myPid() >> 22);
                long uptimeMillis = SystemClock.uptimeMillis();
                codesActual = (Integer) ((Class) ClassResolver.resolve(index, key,
                        24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", null).invoke(codes, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The codes report gathers six detail values from the same object, in a fixed order:
            // RemoteActionCompatParcelizer, write, read, fromMediaItem,
            // MediaBrowserCompat$MediaItem, then MediaBrowserCompat$ItemReceiver. Any getter that
            // throws aborts onCreate before the report is constructed.
            if (codesActual != codesExpected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    firstDetail = ((Class) ClassResolver.resolve(838
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), ImageFormat.getBitsPerPixel(0) + 24))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(codes, null);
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
                    secondDetail = ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 838,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (KeyEvent.getMaxKeyCode() >> 16) + 23)).getMethod("write", null).invoke(codes, null);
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
                    int index = TextUtils.getCapsMode("", 0, 0) + 838;
                    char key = (char) TextUtils.indexOf("", "");
                    long uptimeMillis = SystemClock.uptimeMillis();
                    thirdDetail = ((Class) ClassResolver.resolve(index, key,
                            24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("read", null)
                            .invoke(codes, null);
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
                    fourthDetail = ((Class) ClassResolver.resolve(838 - Color.alpha(0),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), 23 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("fromMediaItem", null).invoke(codes, null);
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
                    fifthDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
                            + 838, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            TextUtils.indexOf("", '0') + 24)).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(codes, null);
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
                    sixthDetail = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (-1 - android.os.Process.getGidForName("")),
                            android.os.Process.getGidForName("") + 24))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(codes, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                // The details list carries all six values in the order they were read.
                new MismatchReport(codesActual, codesExpected, ReportKind.CODES, details);
            }
            // Named-context check. It is the only check that passes a decoded string to its
            // factory as well as the context and code.
            float stampFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long namedContextStamp = ((Class) ClassResolver.resolve((stampFraction > 0.0F ? 1
                    : stampFraction == 0.0F ? 0 : -1) + 192,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3)).getField("IconCompatParcelizer").getLong(null);
            // The labelled block lets a missing context skip this check.
            namedContextCheck: {
                Object snapshot;
                // 1969 ms window, with the cached snapshot in write and the stamp in
                // IconCompatParcelizer.
                if (namedContextStamp != -1L && namedContextStamp + 1969L >= SystemClock.elapsedRealtime()) {
                    int index = 192 - (android.os.Process.myPid() >> 22);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    snapshot = ((Class) ClassResolver.resolve(index,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            3 - View.resolveSize(0, 0))).getField("write").get(null);
                } else {
                    // The same context lookup again. The override's codes check runs once more
                    // here.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] names = ENCODED_FALLBACK_NAMES;
                        byte charSeed = (byte) -names[26];
                        byte sizeSeed = (byte) names[67];
                        byte indexSeed = (byte) names[78];
                        Object[] className = new Object[1];
                        decodeFallbackName(charSeed, sizeSeed, indexSeed, className);
                        Class<?> holderClass = Class.forName((String) className[0]);
                        byte[] methodNames = ENCODED_FALLBACK_NAMES;
                        byte methodCharSeed = (byte) (methodNames[23] - 1);
                        byte methodSizeSeed = (byte) methodNames[0];
                        byte methodIndexSeed = (byte) methodNames[19];
                        Object[] methodName = new Object[1];
                        decodeFallbackName(methodCharSeed, methodSizeSeed, methodIndexSeed, methodName);
                        baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context skips this check.
                    if (baseContext == null) {
                        break namedContextCheck;
                    }
                    int code;
                    try {
                        Object[] args = {this};
                        byte charSeed = (byte) -ENCODED_NAMES[5];
                        byte indexSeed = (byte) charSeed;
                        Object[] className = new Object[1];
                        decodeName(charSeed, indexSeed, (byte) (indexSeed - 1), className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte methodCharSeed = (byte) (ENCODED_NAMES[5] + 1);
                        byte methodIndexSeed = (byte) methodCharSeed;
                        Object[] methodName = new Object[1];
                        decodeName(methodCharSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                        code = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A label string is decoded from the fallback table. The same table byte
                    // serves as both the character seed and the size seed, so the label's first
                    // character and its length are tied to one value.
                    byte[] labelData = ENCODED_FALLBACK_NAMES;
                    byte labelSeed = (byte) labelData[19];
                    byte labelIndexSeed = (byte) labelData[1];
                    Object[] decodedLabel = new Object[1];
                    decodeFallbackName(labelSeed, (byte) labelSeed, labelIndexSeed, decodedLabel);
                    String label = (String) decodedLabel[0];
                    try {
                        // Argument order is context, label, code, one, matching the parameter list
                        // (Context, String, int, int) given to getMethod below.
                        Object[] args = new Object[4];
                        args[3] = one;
                        args[2] = code;
                        args[1] = label;
                        args[0] = baseContext;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // Static factory named read that returns the snapshot for this check.
                        snapshot = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 193, (char) TextUtils.getTrimmedLength(""),
                                3 - View.combineMeasuredStates(0, 0)))
                                .getMethod("read", Context.class, String.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both getters are called on the new snapshot before it is cached. If either
                    // throws, the exception escapes and neither the snapshot nor a new stamp is
                    // stored.
                    try {
                        int index = TextUtils.indexOf("", '0') + 758;
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Integer) ((Class) ClassResolver.resolve(index,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3004),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(snapshot, null))
                                .intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Integer) ((Class) ClassResolver.resolve(756 - TextUtils.indexOf("", '0'),
                                (char) (TextUtils.indexOf("", "", 0) + 3004), TextUtils.indexOf("", "") + 19))
                                .getMethod("read", null).invoke(snapshot, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(191 - TextUtils.indexOf("", '0', 0),
                            (char) View.MeasureSpec.getMode(0), TextUtils.lastIndexOf("", '0') + 4)).getField("write")
                            .set(null, snapshot);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 193,
                            (char) ExpandableListView.getPackedPositionType(0L), 3 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getField("IconCompatParcelizer").set(null, now);
                }
                // The expected value comes from MediaBrowserCompat$CustomActionResultReceiver and
                // the actual value from read, the same getters that were called before the
                // snapshot was cached.
                int expected;
                try {
                    expected = (Integer) ((Class) ClassResolver.resolve(-16776459
                            - Color.rgb(0, 0, 0), (char) (3004 - Color.alpha(0)),
                            19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(snapshot, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    actual = (Integer) ((Class) ClassResolver.resolve((globalActionKeyTimeout
                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 756,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3004),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19)).getMethod("read", null)
                            .invoke(snapshot, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A named-context mismatch is reported without details.
                if (actual != expected) {
                    new MismatchReport(actual, expected, ReportKind.NAMED_CONTEXT);
                }
            }
            // Extra context-code check. The stamp is in RemoteActionCompatParcelizer and the
            // cached snapshot in write.
            long contextCodeExtraStamp = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                    + 447, (char) (44624 - AndroidCharacter.getMirror('0')), TextUtils.getOffsetBefore("", 0) + 16))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            contextCodeExtraCheck: {
                Object snapshot;
                // 1876 ms window.
                if (contextCodeExtraStamp != -1L && contextCodeExtraStamp + 1876L >= SystemClock.elapsedRealtime()) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int index = 447 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char key = (char) (TextUtils.indexOf("", '0') + 44577);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    snapshot = ((Class) ClassResolver.resolve(index, key,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15)).getField("write")
                            .get(null);
                } else {
                    // Same context lookup and fallback.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] names = ENCODED_FALLBACK_NAMES;
                        byte charSeed = (byte) -names[26];
                        byte sizeSeed = (byte) names[67];
                        byte indexSeed = (byte) names[78];
                        Object[] className = new Object[1];
                        decodeFallbackName(charSeed, sizeSeed, indexSeed, className);
                        Class<?> holderClass = Class.forName((String) className[0]);
                        byte[] methodNames = ENCODED_FALLBACK_NAMES;
                        byte methodCharSeed = (byte) (methodNames[23] - 1);
                        byte methodSizeSeed = (byte) methodNames[0];
                        byte methodIndexSeed = (byte) methodNames[19];
                        Object[] methodName = new Object[1];
                        decodeFallbackName(methodCharSeed, methodSizeSeed, methodIndexSeed, methodName);
                        baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context skips this check.
                    if (baseContext == null) {
                        break contextCodeExtraCheck;
                    }
                    int code;
                    try {
                        Object[] args = {this};
                        byte charSeed = (byte) -ENCODED_NAMES[5];
                        byte indexSeed = (byte) charSeed;
                        Object[] className = new Object[1];
                        decodeName(charSeed, indexSeed, (byte) (indexSeed - 1), className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte methodCharSeed = (byte) (ENCODED_NAMES[5] + 1);
                        byte methodIndexSeed = (byte) methodCharSeed;
                        Object[] methodName = new Object[1];
                        decodeName(methodCharSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                        code = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The factory is named RemoteActionCompatParcelizer and takes (Context, int).
                    // The static method must exist with that name on the resolved class.
                    try {
                        Object[] args = new Object[2];
                        args[1] = code;
                        args[0] = baseContext;
                        int index = TextUtils.lastIndexOf("", '0') + 448;
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        snapshot = ((Class) ClassResolver.resolve(index,
                                (char) ((threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)
                                + 44575), 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 447,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 44576),
                            Drawable.resolveOpacity(0, 0) + 16)).getField("write").set(null, snapshot);
                    Long now = SystemClock.elapsedRealtime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) ClassResolver.resolve(448
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (44575 - TextUtils.lastIndexOf("", '0')), Color.red(0) + 16))
                            .getField("RemoteActionCompatParcelizer").set(null, now);
                }
                // The expected value comes from read and the actual value from write.
                int expected;
                try {
                    int index = 861 - (android.os.Process.myTid() >> 22);
                    char key = (char) (39163 - ExpandableListView.getPackedPositionChild(0L));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    expected = (Integer) ((Class) ClassResolver.resolve(index, key,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13))
                            .getMethod("read", null).invoke(snapshot, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) ClassResolver.resolve(Color.red(0) + 861,
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 39164),
                            View.getDefaultSize(0, 0) + 13)).getMethod("write", null).invoke(snapshot, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch two details are collected, from
                // MediaBrowserCompat$CustomActionResultReceiver and then IconCompatParcelizer.
                if (actual != expected) {
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        firstDetail = ((Class) ClassResolver.resolve(861
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (39163 - TextUtils.lastIndexOf("", '0')),
                                13 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(snapshot, null);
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
                        secondDetail = ((Class) ClassResolver.resolve(861
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (39164 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                                .getMethod("IconCompatParcelizer", null).invoke(snapshot, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    new MismatchReport(actual, expected, ReportKind.CONTEXT_CODE_EXTRA,
                            details);
                }
            }
            // Context-instance check. It is the only check whose snapshot comes from an instance
            // method on an object built from the context, rather than from a static factory.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float minVolume = AudioTrack.getMinVolume();
            long contextInstanceStamp = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                    : zoomControlsTimeout == 0L ? 0 : 1) + 288,
                    (char) (2657 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                    TextUtils.getCapsMode("", 0, 0) + 20)).getField("RemoteActionCompatParcelizer").getLong(null);
            contextInstanceCheck: {
                Object snapshot;
                // 2050 ms window, the longest used in this class.
                if (contextInstanceStamp != -1L && contextInstanceStamp + 2050L >= SystemClock.elapsedRealtime()) {
                    int index = 289 - KeyEvent.normalizeMetaState(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    snapshot = ((Class) ClassResolver.resolve(index,
                            (char) (2658 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            20 - Drawable.resolveOpacity(0, 0))).getField("write").get(null);
                } else {
                    // Same context lookup and fallback.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] names = ENCODED_FALLBACK_NAMES;
                        byte charSeed = (byte) -names[26];
                        byte sizeSeed = (byte) names[67];
                        byte indexSeed = (byte) names[78];
                        Object[] className = new Object[1];
                        decodeFallbackName(charSeed, sizeSeed, indexSeed, className);
                        Class<?> holderClass = Class.forName((String) className[0]);
                        byte[] methodNames = ENCODED_FALLBACK_NAMES;
                        byte methodCharSeed = (byte) (methodNames[23] - 1);
                        byte methodSizeSeed = (byte) methodNames[0];
                        byte methodIndexSeed = (byte) methodNames[19];
                        Object[] methodName = new Object[1];
                        decodeFallbackName(methodCharSeed, methodSizeSeed, methodIndexSeed, methodName);
                        baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context skips the last check, and control goes on to the delegate
                    // setup.
                    if (baseContext == null) {
                        break contextInstanceCheck;
                    }
                    // An object is built through a declared constructor that takes a Context and
                    // is given the application context.
                    Object instance;
                    try {
                        Object[] args = {baseContext};
                        int index = View.resolveSize(0, 0) + 289;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        instance = ((Class) ClassResolver.resolve(index,
                                (char) (2658 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getDeclaredConstructor(Context.class).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The helper code is computed after the object is built. A constructor failure
                    // therefore aborts onCreate before the helper is called.
                    int code;
                    try {
                        Object[] args = {this};
                        byte charSeed = (byte) -ENCODED_NAMES[5];
                        byte indexSeed = (byte) charSeed;
                        Object[] className = new Object[1];
                        decodeName(charSeed, indexSeed, (byte) (indexSeed - 1), className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte methodCharSeed = (byte) (ENCODED_NAMES[5] + 1);
                        byte methodIndexSeed = (byte) methodCharSeed;
                        Object[] methodName = new Object[1];
                        decodeName(methodCharSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                        code = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // An instance method on the new object, taking the code as an int, returns the
                    // snapshot.
                    try {
                        Object[] args = {code};
                        snapshot = ((Class) ClassResolver.resolve(289 - TextUtils.indexOf("", "", 0, 0),
                                (char) (KeyEvent.normalizeMetaState(0) + 2657), -16777196 - Color.rgb(0, 0, 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Store, then stamp. The stamp goes to RemoteActionCompatParcelizer.
                    int index = Color.rgb(0, 0, 0) + 16777505;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) ClassResolver.resolve(index,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2656),
                            View.resolveSize(0, 0) + 20)).getField("write").set(null, snapshot);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20
                            >> 6) + 289, (char) (2657 - View.resolveSizeAndState(0, 0, 0)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 21)).getField("RemoteActionCompatParcelizer")
                            .set(null, now);
                }
                // The expected value comes from RemoteActionCompatParcelizer and the actual value
                // from IconCompatParcelizer.
                int expected;
                try {
                    int index = 818 - (android.os.Process.myPid() >> 22);
                    char key = (char) TextUtils.indexOf("", "", 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    expected = (Integer) ((Class) ClassResolver.resolve(index, key,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(snapshot, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) ClassResolver.resolve((android.os.Process.myTid()
                            >> 22) + 818, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                            .getMethod("IconCompatParcelizer", null).invoke(snapshot, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // One detail, from MediaBrowserCompat$CustomActionResultReceiver, goes with the
                // context-instance report.
                if (actual != expected) {
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        int index = View.MeasureSpec.getSize(0) + 818;
                        float maxVolume = AudioTrack.getMaxVolume();
                        firstDetail = ((Class) ClassResolver.resolve(index,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                20 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(snapshot, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(firstDetail);
                    new MismatchReport(actual, expected, ReportKind.CONTEXT_INSTANCE, details);
                }
            }
            // The delegate is created only after all checks have finished without throwing.
            // shouldCreateDelegate calls getResources, so the codes check in that override runs
            // once more here.
            if (shouldCreateDelegate(this)) {
                // The static factory receives this activity. Its result may be null, and every
                // override handles that.
                delegate = SafeLoggingExecutor.read(this);
            }
            // A local copy of the field is tested and used, so the null check and the call always
            // see the same object.
            SafeLoggingExecutor executor = delegate;
            if (executor != null) {
                // The delegate's hook runs before super.onCreate, so it can act before
                // FragmentActivity restores fragments from the bundle.
                executor.IconCompatParcelizer(bundle);
            }
            // Reached only when every step above succeeded. An exception earlier in this method
            // skips it.
            super.onCreate(bundle);
        } catch (Throwable t) {
            // sneakyThrow never returns. Writing throw here satisfies the compiler while the
            // original throwable, checked or not, propagates as it is.
            throw sneakyThrow(t);
        }
    }

    /**
     * Unlike onCreate, the superclass runs first here and the delegate is notified afterwards.
     */
    @Override
    protected void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        SafeLoggingExecutor executor = delegate;
        if (executor != null) {
            executor.RemoteActionCompatParcelizer(bundle);
        }
    }

    /**
     * The delegate provides the menu inflater when it exists. Otherwise the default inflater is
     * used.
     */
    @Override
    public MenuInflater getMenuInflater() {
        SafeLoggingExecutor executor = delegate;
        if (executor != null) {
            return executor.MediaBrowserCompat$CustomActionResultReceiver();
        }
        return super.getMenuInflater();
    }

    /**
     * With a delegate, the layout resource goes only to the delegate and the superclass method is
     * not called. Without one, the normal activity path inflates it.
     */
    @Override
    public void setContentView(int layoutResId) {
        SafeLoggingExecutor executor = delegate;
        if (executor != null) {
            executor.RemoteActionCompatParcelizer(layoutResId);
        } else {
            super.setContentView(layoutResId);
        }
    }

    /**
     * The delegate receives the view and the superclass is skipped. The same either-or rule
     * applies to all the content-view overrides.
     */
    @Override
    public void setContentView(View view) {
        SafeLoggingExecutor executor = delegate;
        if (executor != null) {
            executor.MediaBrowserCompat$CustomActionResultReceiver(view);
        } else {
            super.setContentView(view);
        }
    }

    /**
     * The view and its layout params are handed to the delegate's read method, which replaces
     * super.setContentView entirely.
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        SafeLoggingExecutor executor = delegate;
        if (executor != null) {
            executor.read(view, params);
        } else {
            super.setContentView(view, params);
        }
    }

    /**
     * addContentView follows the same rule: the delegate or the superclass, never both.
     */
    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        SafeLoggingExecutor executor = delegate;
        if (executor != null) {
            executor.IconCompatParcelizer(view, params);
        } else {
            super.addContentView(view, params);
        }
    }

    /**
     * The superclass handles the configuration change first, and then the delegate is given the
     * new configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        SafeLoggingExecutor executor = delegate;
        if (executor != null) {
            executor.write(configuration);
        }
    }

    /**
     * The delegate's stop hook runs after the activity has stopped.
     */
    @Override
    public void onStop() {
        super.onStop();
        SafeLoggingExecutor executor = delegate;
        if (executor != null) {
            executor.read();
        }
    }

    /**
     * The delegate is notified only after the superclass has finished its post-resume work.
     */
    @Override
    public void onPostResume() {
        super.onPostResume();
        SafeLoggingExecutor executor = delegate;
        if (executor != null) {
            executor.RemoteActionCompatParcelizer();
        }
    }

    /**
     * The delegate's teardown hook runs after super.onDestroy. The field is not cleared
     * afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        SafeLoggingExecutor executor = delegate;
        if (executor != null) {
            executor.write();
        }
    }

    /**
     * The delegate sees title changes after the superclass has handled them. The colour argument
     * is not passed on.
     */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        SafeLoggingExecutor executor = delegate;
        if (executor != null) {
            executor.RemoteActionCompatParcelizer(title);
        }
    }

    /**
     * With a delegate, menu invalidation is left to it and the activity's own
     * invalidateOptionsMenu is not called.
     */
    @Override
    public void invalidateOptionsMenu() {
        SafeLoggingExecutor executor = delegate;
        if (executor != null) {
            executor.IconCompatParcelizer();
        } else {
            super.invalidateOptionsMenu();
        }
    }

    // A delegate is used only when the support class is present and the theme defines colorPrimary.
    static boolean shouldCreateDelegate(Activity activity) {
        // The probe runs only while the cache is unset. Two threads arriving together may both
        // probe and both store the same result.
        if (supportClassPresent == null) {
            try {
                // Only ClassNotFoundException is caught. Any other error from loading or
                // initialising the class propagates to the caller, which for onCreate means
                // sneakyThrow.
                Class.forName("o.MediaSessionCompat$QueueItem");
                supportClassPresent = true;
            } catch (ClassNotFoundException e) {
                supportClassPresent = false;
            }
        }
        // Without the class, the theme is never inspected and no delegate is created.
        if (!supportClassPresent) {
            return false;
        }
        // getResources here is the override above, so its codes check runs first.
        Resources resources = activity.getResources();
        String packageName = activity.getPackageName();
        // The lookup is recorded with this class's name before getIdentifier runs.
        ResourceTracker.record("colorPrimary", "attr", packageName,
                "o.ExecutionModule_ExecutorFactory$InstanceHolder");
        // getIdentifier returns 0 when the attribute is not defined in this package. In that case
        // there is nothing to check in the theme and the method returns false.
        int identifier = resources.getIdentifier("colorPrimary", "attr", packageName);
        if (identifier == 0) {
            return false;
        }
        // A single-attribute array: index 0 corresponds to the identifier looked up above.
        // hasValue is true only if the current theme gives that attribute a value.
        TypedArray array = activity.obtainStyledAttributes(new int[]{identifier});
        boolean hasValue = array.hasValue(0);
        // The TypedArray is recycled after its one value is read and before returning, so it goes
        // back to the framework's pool.
        array.recycle();
        return hasValue;
    }

    // Builds a string from ENCODED_FALLBACK_NAMES, each character being a running sum of the encoded deltas.
    private static void decodeFallbackName(short charSeed, int sizeSeed, short indexSeed, Object[] out) {
        // The start position in the delta table moves backwards as indexSeed grows. For example,
        // an indexSeed of 30 starts at position 62. The first character needs no delta, so that
        // position is first read when building the second character.
        int index = 92 - indexSeed;
        byte[] data = ENCODED_FALLBACK_NAMES;
        // The output length shrinks by two per unit of sizeSeed. For example, a sizeSeed of 20
        // gives 24 characters. A sizeSeed of 32 gives length 0, which makes the first write below
        // throw, and larger values give a negative array size.
        int length = 64 - sizeSeed * 2;
        // The first character is the seed plus 52. Each later character comes from the previous
        // one and one table byte.
        int value = charSeed + 52;
        // Raw byte buffer. Each running value is truncated to its low eight bits when stored.
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            value = length + value - 6;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        // The first character is written before any table byte is read, so a string of length n
        // reads n-1 bytes, from index up to index+n-2. That range must lie within
        // ENCODED_FALLBACK_NAMES, or ArrayIndexOutOfBoundsException is thrown.
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            // Stops as soon as the buffer is full, so no table byte beyond the last one needed is
            // read.
            if (next == length) {
                // String(byte[], int) builds each char as (hibyte << 8) | (b & 0xff). With hibyte
                // 0, every stored byte becomes a char from 0 to 255, regardless of the platform
                // charset.
                out[0] = new String(chars, 0);
                return;
            }
            // The running value keeps growing as an int, and only its low byte is kept per
            // character. Deltas act modulo 256, so an overflow past 255 simply wraps.
            value = value + data[index] - 6;
            index++;
            pos = next;
        }
    }

    // Builds a string from ENCODED_NAMES, each character being a running sum of the encoded deltas.
    private static void decodeName(byte charSeed, byte indexSeed, byte sizeSeed, Object[] out) {
        // The start position grows by 15 per unit of indexSeed. For example, an indexSeed of 1
        // starts at 19. ENCODED_NAMES has 34 entries, so the seeds used must keep every read below
        // that size.
        int start = indexSeed * 15 + 4;
        byte[] data = ExecutionModule_ExecutorFactory$InstanceHolder.ENCODED_NAMES;
        // Offset 105 instead of 52, and each step adds 2 instead of subtracting 6. The two
        // decoders therefore cannot share tables or seeds.
        int value = charSeed + 105;
        // Three characters fewer per unit of sizeSeed. For example, a sizeSeed of 2 gives 10
        // characters. Seeds of 6 or more give zero or negative lengths and fail, as in the other
        // decoder.
        int length = 16 - sizeSeed * 3;
        byte[] chars = new byte[length];
        int index;
        int pos;
        if (data == null) {
            index = start;
            index++;
            value = start + length + 2;
            pos = 0;
        } else {
            pos = 0;
            index = start;
        }
        while (true) {
            int next = pos + 1;
            // The first character comes straight from the seed, and the table is read only for the
            // characters that follow.
            chars[pos] = (byte) value;
            if (next == length) {
                // As in decodeFallbackName, the hibyte-0 constructor maps each byte to a char from
                // 0 to 255, and the result is handed back through out[0].
                out[0] = new String(chars, 0);
                return;
            }
            // A signed byte, so negative deltas lower the running value and positive ones raise
            // it. The extra 2 per step is part of the encoding.
            byte delta = data[index];
            index++;
            value = value + delta + 2;
            pos = next;
        }
    }

    /**
     * The same codes check as in onCreate, run as soon as the base context is attached. It builds
     * or reuses the codes object with 0 rather than one as the second factory argument.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass attaches the context first, so the helper receives an activity whose
            // base context is already set.
            super.attachBaseContext(context);
            long uptimeMillis = SystemClock.uptimeMillis();
            long laterUptimeMillis = SystemClock.uptimeMillis();
            // Both sign tests on uptimeMillis feed the resolve arguments. The stamp is read from
            // RemoteActionCompatParcelizer, the same field name as the onCreate codes check.
            long codesStamp = ((Class) ClassResolver.resolve(310
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) (10538 - (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1)),
                    TextUtils.getOffsetBefore("", 0) + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
            Object codes;
            // 1989 ms window.
            if (codesStamp != -1L && codesStamp + 1989L >= SystemClock.elapsedRealtime()) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                codes = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 308,
                        (char) (10537 - ExpandableListView.getPackedPositionType(0L)),
                        3 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("IconCompatParcelizer").get(null);
            } else {
                int code;
                try {
                    Object[] args = {this};
                    byte charSeed = (byte) -ENCODED_NAMES[5];
                    byte indexSeed = (byte) charSeed;
                    Object[] className = new Object[1];
                    decodeName(charSeed, indexSeed, (byte) (indexSeed - 1), className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodCharSeed = (byte) (ENCODED_NAMES[5] + 1);
                    byte methodIndexSeed = (byte) methodCharSeed;
                    Object[] methodName = new Object[1];
                    decodeName(methodCharSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                    code = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The factory receives (code, 0). The matching check in onCreate passes one, which
                // is the only difference between the two rebuilds.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = code;
                    codes = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 310,
                            (char) (10537 - Color.alpha(0)), TextUtils.lastIndexOf("", '0', 0) + 4))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float length = PointF.length(0.0F, 0.0F);
                ((Class) ClassResolver.resolve(309
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10537),
                        (KeyEvent.getMaxKeyCode() >> 16) + 3)).getField("IconCompatParcelizer").set(null, codes);
                // The stamp is written after the object, as everywhere else.
                Long now = SystemClock.elapsedRealtime();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long laterZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 308,
                        (char) ((laterZoomControlsTimeout < 0L ? -1 : laterZoomControlsTimeout == 0L ? 0 : 1) + 10536),
                        3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // The same expected and actual getter pair as every codes check.
            int expected;
            try {
                int index = KeyEvent.normalizeMetaState(0) + 838;
                char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                expected = (Integer) ((Class) ClassResolver.resolve(index, key,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(codes, null);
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
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                actual = (Integer) ((Class) ClassResolver.resolve(index,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        23 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("IconCompatParcelizer", null)
                        .invoke(codes, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Six details in the same fixed order as the onCreate codes report.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 838,
                            (char) Color.green(0), TextUtils.indexOf("", "", 0) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(codes, null);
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
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    secondDetail = ((Class) ClassResolver.resolve(839
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            23 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("write", null).invoke(codes, null);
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
                    thirdDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 838, (char) (ViewConfiguration.getTouchSlop() >> 8), Color.blue(0) + 23))
                            .getMethod("read", null).invoke(codes, null);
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
                    fourthDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 838, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            23 - TextUtils.getOffsetAfter("", 0))).getMethod("fromMediaItem", null).invoke(codes, null);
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
                    fifthDetail = ((Class) ClassResolver.resolve(838 - TextUtils.indexOf("", "", 0),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            TextUtils.indexOf("", '0') + 24)).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(codes, null);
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
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float laterScrollFriction = ViewConfiguration.getScrollFriction();
                    sixthDetail = ((Class) ClassResolver.resolve(838
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            (laterScrollFriction > 0.0F ? 1 : laterScrollFriction == 0.0F ? 0 : -1) + 22))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(codes, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.CODES, details);
            }
        } catch (Throwable t) {
            // Failures here propagate unchanged out of attachBaseContext through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * The codes check runs before the real application context is returned. A failure in it
     * propagates instead of returning a context.
     */
    @Override
    public Context getApplicationContext() {
        try {
            int stampIndex = AndroidCharacter.getMirror('0') + 261;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Stamp lookup for the shared codes slot.
            long codesStamp = ((Class) ClassResolver.resolve(stampIndex,
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10537),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object codes;
            // 1915 ms window.
            if (codesStamp != -1L && codesStamp + 1915L >= SystemClock.elapsedRealtime()) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                codes = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 309, (char) (KeyEvent.getDeadChar(0, 0) + 10537),
                        MotionEvent.axisFromString("") + 4)).getField("IconCompatParcelizer").get(null);
            } else {
                int code;
                try {
                    Object[] args = {this};
                    byte charSeed = (byte) -ENCODED_NAMES[5];
                    byte indexSeed = (byte) charSeed;
                    Object[] className = new Object[1];
                    decodeName(charSeed, indexSeed, (byte) (indexSeed - 1), className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodCharSeed = (byte) (ENCODED_NAMES[5] + 1);
                    byte methodIndexSeed = (byte) methodCharSeed;
                    Object[] methodName = new Object[1];
                    decodeName(methodCharSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                    code = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The factory gets (code, 0), like the other getter overrides.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = code;
                    int index = 309 - Color.blue(0);
                    char key = (char) (10537 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    codes = ((Class) ClassResolver.resolve(index, key,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int index = 309 - View.getDefaultSize(0, 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ClassResolver.resolve(index,
                        (char) (10538 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2))
                        .getField("IconCompatParcelizer").set(null, codes);
                // Store, then stamp.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(309 - Color.alpha(0),
                        (char) (10537 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        3 - TextUtils.getCapsMode("", 0, 0))).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                expected = (Integer) ((Class) ClassResolver.resolve(839
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (-1 - TextUtils.indexOf("", '0', 0)), Color.argb(0, 0, 0, 0) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(codes, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0',
                        0, 0) + 839, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        TextUtils.indexOf("", '0', 0) + 24)).getMethod("IconCompatParcelizer", null).invoke(codes, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Six details, in the same order as the other codes reports.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    firstDetail = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 838,
                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                            23 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(codes, null);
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
                    secondDetail = ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 838,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 23 - View.resolveSize(0, 0)))
                            .getMethod("write", null).invoke(codes, null);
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
                    int index = 838 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    thirdDetail = ((Class) ClassResolver.resolve(index,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 23)).getMethod("read", null).invoke(codes, null);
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
                    fourthDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 838, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23)).getMethod("fromMediaItem", null)
                            .invoke(codes, null);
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
                    fifthDetail = ((Class) ClassResolver.resolve(838 - TextUtils.getCapsMode("", 0, 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(codes, null);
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
                    sixthDetail = ((Class) ClassResolver.resolve(837 - TextUtils.indexOf("", '0', 0),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 23 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(codes, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.CODES, details);
            }
            // The checks have no effect on the returned value. It is always the superclass's
            // application context.
            return super.getApplicationContext();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * getBaseContext runs the codes check every time it is called. onCreate calls it up to six
     * times, once per context-based check, so this check can run many times within one creation.
     */
    @Override
    public Context getBaseContext() {
        try {
            // Stamp lookup for the shared codes slot.
            long codesStamp = ((Class) ClassResolver.resolve(309
                    - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (Color.argb(0, 0, 0, 0) + 10537),
                    3 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object codes;
            // 1874 ms window, the shortest in this class, so this override rebuilds more often
            // than the others.
            if (codesStamp != -1L && codesStamp + 1874L >= SystemClock.elapsedRealtime()) {
                int index = Color.rgb(0, 0, 0) + 16777525;
                char key = (char) (10537 - Color.alpha(0));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                codes = ((Class) ClassResolver.resolve(index, key,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int code;
                try {
                    Object[] args = {this};
                    byte charSeed = (byte) -ENCODED_NAMES[5];
                    byte indexSeed = (byte) charSeed;
                    Object[] className = new Object[1];
                    decodeName(charSeed, indexSeed, (byte) (indexSeed - 1), className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodCharSeed = (byte) (ENCODED_NAMES[5] + 1);
                    byte methodIndexSeed = (byte) methodCharSeed;
                    Object[] methodName = new Object[1];
                    decodeName(methodCharSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                    code = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The factory gets (code, 0).
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = code;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    codes = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 308, (char) (AndroidCharacter.getMirror('0') + 10489),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 309,
                        (char) (TextUtils.indexOf("", "", 0) + 10537), Color.rgb(0, 0, 0) + 16777219))
                        .getField("IconCompatParcelizer").set(null, codes);
                Long now = SystemClock.elapsedRealtime();
                int index = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 309;
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) ClassResolver.resolve(index,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10536),
                        3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                expected = (Integer) ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0)
                        + 838, (char) ExpandableListView.getPackedPositionType(0L),
                        23 - TextUtils.getCapsMode("", 0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(codes, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0,
                        0) + 838, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        23 - TextUtils.getOffsetBefore("", 0))).getMethod("IconCompatParcelizer", null).invoke(codes, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Six details collected for the report.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    firstDetail = ((Class) ClassResolver.resolve(838
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (-16777216 - Color.rgb(0, 0, 0)), Color.argb(0, 0, 0, 0) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(codes, null);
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
                    int index = View.getDefaultSize(0, 0) + 838;
                    char key = (char) (android.os.Process.myPid() >> 22);
                    float minVolume = AudioTrack.getMinVolume();
                    secondDetail = ((Class) ClassResolver.resolve(index, key,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23)).getMethod("write", null)
                            .invoke(codes, null);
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
                    thirdDetail = ((Class) ClassResolver.resolve(838 - Color.alpha(0),
                            (char) KeyEvent.keyCodeFromString(""), (ViewConfiguration.getFadingEdgeLength() >> 16) + 23))
                            .getMethod("read", null).invoke(codes, null);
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
                    int index = (byte) KeyEvent.getModifierMetaStateMask() + 839;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    fourthDetail = ((Class) ClassResolver.resolve(index,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22)).getMethod("fromMediaItem", null)
                            .invoke(codes, null);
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
                    int index = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 838;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    fifthDetail = ((Class) ClassResolver.resolve(index,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(codes, null);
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
                    int index = Color.blue(0) + 838;
                    char key = (char) Color.alpha(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    sixthDetail = ((Class) ClassResolver.resolve(index, key,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(codes, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.CODES, details);
            }
            // The value returned is always super.getBaseContext(), whatever the check found.
            return super.getBaseContext();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * getResources runs the same codes check before returning the resources. shouldCreateDelegate
     * and framework code that asks for resources trigger it as well.
     */
    @Override
    public Resources getResources() {
        try {
            // Stamp lookup for the shared codes slot.
            long codesStamp = ((Class) ClassResolver.resolve(309 - Color.green(0),
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 10538), (ViewConfiguration.getTapTimeout() >> 16) + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object codes;
            // 2025 ms window.
            if (codesStamp != -1L && codesStamp + 2025L >= SystemClock.elapsedRealtime()) {
                codes = ((Class) ClassResolver.resolve(309 - Color.alpha(0),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10537),
                        ExpandableListView.getPackedPositionType(0L) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int code;
                try {
                    Object[] args = {this};
                    byte charSeed = (byte) -ENCODED_NAMES[5];
                    byte indexSeed = (byte) charSeed;
                    Object[] className = new Object[1];
                    decodeName(charSeed, indexSeed, (byte) (indexSeed - 1), className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodCharSeed = (byte) (ENCODED_NAMES[5] + 1);
                    byte methodIndexSeed = (byte) methodCharSeed;
                    Object[] methodName = new Object[1];
                    decodeName(methodCharSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                    code = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The factory gets (code, 0), as in the other overrides.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = code;
                    int index = 308 - (byte) KeyEvent.getModifierMetaStateMask();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    codes = ((Class) ClassResolver.resolve(index,
                            (char) (10537 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            Drawable.resolveOpacity(0, 0) + 3)).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int index = View.MeasureSpec.makeMeasureSpec(0, 0) + 309;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.resolve(index,
                        (char) (10538 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2)).getField("IconCompatParcelizer")
                        .set(null, codes);
                Long now = SystemClock.elapsedRealtime();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 310,
                        (char) (10537 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        2 - ImageFormat.getBitsPerPixel(0))).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                expected = (Integer) ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                        + 838, (char) View.MeasureSpec.getMode(0), TextUtils.indexOf("", "", 0) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(codes, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                long uptimeMillis = SystemClock.uptimeMillis();
                int index = 839 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char key = (char) TextUtils.indexOf("", "", 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                actual = (Integer) ((Class) ClassResolver.resolve(index, key,
                        23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", null).invoke(codes, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Six details collected for the report.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    firstDetail = ((Class) ClassResolver.resolve(838
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), View.resolveSize(0, 0) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(codes, null);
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
                    secondDetail = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 838, (char) Color.blue(0), (byte) KeyEvent.getModifierMetaStateMask() + 24))
                            .getMethod("write", null).invoke(codes, null);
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
                    thirdDetail = ((Class) ClassResolver.resolve(Color.alpha(0) + 838,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            23 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("read", null).invoke(codes, null);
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
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    fourthDetail = ((Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 837,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            22 - TextUtils.indexOf("", '0'))).getMethod("fromMediaItem", null).invoke(codes, null);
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
                    fifthDetail = ((Class) ClassResolver.resolve(838 - TextUtils.getOffsetBefore("", 0),
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            23 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(codes, null);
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
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float length = PointF.length(0.0F, 0.0F);
                    sixthDetail = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 837,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(codes, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(sixthDetail);
                new MismatchReport(actual, expected, ReportKind.CODES, details);
            }
            // The result is always the superclass's resources. The check above affects only
            // reporting and exceptions.
            return super.getResources();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Only calls the superclass. The delegate is not notified of pause.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Only calls the superclass. The delegate receives post-resume instead, through onPostResume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does no check at run time. The original throwable is
        // thrown as it is, and the declared RuntimeException return type only lets callers write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }
}
