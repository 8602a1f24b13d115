/*
 * Runs a chain of reflection-driven checks and then sends the user to the dashboard when a session
 * exists, or to the login screen otherwise. Each check reads a timestamp from a static field on a
 * class found through ClassResolver.resolve. It reuses the object stored beside that timestamp
 * while the timestamp is fresh, between 1852 and 2043 ms depending on the check. Otherwise it
 * rebuilds the object from a key value and stores the object and then a new timestamp. Two
 * int-returning methods are then called on the object, and a MismatchReport is built when they
 * disagree. Names not written literally are rebuilt from the byte tables by decodeNameBytes and
 * decodeKeyBytes.
 */
package com.ixvoza.spoc.ui.screens.splash;
import o.ClassResolver;
import o.MismatchReport;
import o.LoginActivity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o.SessionStore;
import o.ReportKind;
import app.UserSession;
import o.ScreenTracker;
import o.SplashBaseActivity;

/**
 * The overrides that do work run one of these checks around the superclass call. onCreate and
 * attachBaseContext check after reaching the superclass. getApplicationContext, getBaseContext and
 * getResources check first and return the superclass value only when nothing threw. onPause and
 * onResume only delegate.
 */
public final class SplashActivity extends SplashBaseActivity {
    /**
     * Source bytes for decodeKeyBytes. A decoded name's first char comes from the start argument,
     * and each later char is the previous one minus keyBytes[index] plus 2. Editing one entry
     * therefore shifts every later char of every name read across it. Element 5 also feeds all the
     * seeds the key lookups pass in. The array reference is final but its elements are not, so any
     * write to it changes later decodes.
     */
    public static final byte[] keyBytes = {105, 2, 60, -45, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42,
            13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int keySeed;
    /**
     * Source bytes for decodeNameBytes, filled in the static block. Each decoded char after the
     * first is the previous one minus an entry minus 6. The call sites also take seeds from
     * entries 14, 19, 26, 67, 73 and 80. Reordering or trimming the array moves those seeds as
     * well as the decoded text.
     */
    public static final byte[] nameBytes;
    public static final int nameSeed;
    public Map<Integer, View> views;

    static {
        // The static block runs once, when the class is initialised and before any instance
        // method. nameBytes is therefore always set by the time onCreate reaches decodeNameBytes.
        keySeed = 119;
        nameBytes = new byte[]{74, -11, -72, 82, -7, -2, -58, -3, 37, -8, -46, -6, 39, -7, -1, -60, -4, 46, -14, 0, -57, -5,
                39, -48, -10, -7, 45, -8, -1, -59, -7, 46, -12, -52, 42, -8, 2, -7, -6, -13, -7, -49, 46, -15, -6, 3,
                -12, -52, 42, -52, 44, -15, -46, -6, 34, -48, 40, -52, 44, -58, 40, -52, -2, 39, -54, 40, -7, -19, 4,
                -20, -3, 0, -1, 48, -57, -21, -6, 60, -25, -40, -23, 5, -19, 7, -17, -11, 31, -26, -16, 7, -2, -9, -24,
                -3, -6, 7, -15, -12, 45, -53, -6, -2, -3, 0, -4, -25, 5, -12, -5};
        nameSeed = 149;
    }

    public SplashActivity() {
        // A LinkedHashMap keeps entries in insertion order, so any iteration over views sees them
        // in the order they were put.
        views = new LinkedHashMap<>();
    }

    // Runs the cached integrity checks, then routes to the next screen
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so that checked exceptions thrown by reflection leave
        // onCreate unchanged through sneakyThrow. These include ClassNotFoundException,
        // NoSuchFieldException and IllegalAccessException. The wrapper is needed because onCreate
        // cannot declare them.
        try {
            // Boxed once and reused because Method.invoke and newInstance take Object arguments.
            // zero feeds the read factory and the two-int constructor. one feeds the later
            // factories.
            Integer zero = 0;
            // Every ClassResolver.resolve argument is a constant plus a platform call on empty or
            // zero input. getCapsMode with no requested modes returns 0, so id is 21.
            // complexToFloat(0) and convertQuartSecToDecDegrees(0) are both 0.0, so their signs
            // are 0. That gives resolve(21, 266, (char) 0).
            int id = 21 - TextUtils.getCapsMode("", 0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            Integer one = 1;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Reads the first check's cached timestamp, in elapsedRealtime milliseconds, from a
            // static field. getLong(null) works only because that field is static.
            long stamp = ((Class) ClassResolver.resolve(id,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 266,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").getLong(null);
            // Labeled so the branch below can skip the rebuild and the comparison together when no
            // context can be found.
            section1: {
                Object holder1;
                // -1 marks a cache that was never filled. Otherwise the stored object is reused
                // while no more than 2021 ms have passed. Worked example: a stamp of 50000 with
                // the clock at 51500 gives 52021 >= 51500, so the object is reused. At 52500 the
                // test fails and the object is rebuilt.
                if (stamp != -1L && stamp + 2021L >= SystemClock.elapsedRealtime()) {
                    // lastIndexOf on an empty string finds nothing and returns -1, so id1 is 21. A
                    // positive scroll friction makes the second argument 266. axisFromString("")
                    // returns -1, so -1 - (-1) makes the char 0. This reads the same class the
                    // rebuild branch writes to.
                    int id1 = TextUtils.lastIndexOf("", '0') + 22;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    holder1 = ((Class) ClassResolver.resolve(id1,
                            267 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (-1 - MotionEvent.axisFromString("")))).getField("RemoteActionCompatParcelizer")
                            .get(null);
                } else {
                    // getBaseContext is this class's own override, so this call also runs that
                    // method's cached check before the context comes back.
                    Context baseContext = getBaseContext();
                    // Fallback when no base context is attached yet. A class name and a method
                    // name are decoded from nameBytes, and that class's public no-argument static
                    // method is invoked to supply a Context. A ClassNotFoundException or
                    // NoSuchMethodException here propagates out of onCreate.
                    if (baseContext == null) {
                        byte[] table = SplashActivity.nameBytes;
                        byte seed = table[26];
                        byte seed1 = (byte) -table[67];
                        Object[] args = new Object[1];
                        // decodeNameBytes hands its string back through args[0]; the one-element
                        // array is its only output.
                        decodeNameBytes(seed, (byte) 62, seed1, args);
                        Class<?> helperClass = Class.forName((String) args[0]);
                        byte[] table1 = SplashActivity.nameBytes;
                        byte seed2 = (byte) (table1[73] - 1);
                        byte seed3 = (byte) -table1[80];
                        Object[] args1 = new Object[1];
                        decodeNameBytes(seed2, (byte) 87, seed3, args1);
                        // invoke with a null receiver works only for a static method. A return
                        // value that is not a Context fails the cast with ClassCastException.
                        baseContext = (Context) helperClass.getMethod((String) args1[0]).invoke(null, (Object[]) null);
                    }
                    // The factory below is given the application context, never the activity
                    // itself. A null from the fallback stays null and is handled at the next step.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without a context the rebuild cannot run. The labeled break skips both the
                    // rebuild and this check's comparison and moves on to the next check, leaving
                    // the cache as it was.
                    if (baseContext == null) {
                        break section1;
                    }
                    int value;
                    // The key value comes from a static method that takes an Object. Its class
                    // name and method name are decoded from keyBytes. It is called with this
                    // activity and its Integer result is unboxed, so a null return would throw
                    // NullPointerException.
                    try {
                        Object[] args = {this};
                        // Both seeds are keyBytes[5] minus 1, and the same seed ORed with 0xe is
                        // the offset. The class name is therefore read from the same table
                        // position on every call.
                        byte seed = (byte) (keyBytes[5] - 1);
                        byte seed1 = (byte) (keyBytes[5] - 1);
                        Object[] args1 = new Object[1];
                        decodeKeyBytes(seed, (byte) (seed | 0xe), seed1, args1);
                        Class<?> helperClass = Class.forName((String) args1[0]);
                        byte seed2 = (byte) (keyBytes[5] - 1);
                        // The method name comes from a second decode with different seeds from the
                        // same element. Both strings depend on keyBytes[5].
                        byte seed3 = (byte) -keyBytes[5];
                        byte seed4 = keyBytes[5];
                        Object[] args2 = new Object[1];
                        decodeKeyBytes(seed2, seed3, seed4, args2);
                        value = (Integer) helperClass.getMethod((String) args2[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The static factory named read takes (Context, int, int). Arguments are
                    // matched by position: index 0 must be the context, 1 the key value and 2 the
                    // boxed zero. Any other order makes invoke throw IllegalArgumentException.
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = value;
                        args[0] = baseContext;
                        // argb of all zeros is 0 and resolveSize(0, 0) is 0, giving 21 and 266. A
                        // positive zoom-controls timeout has sign 1, and 1 - 1 makes the char 0.
                        // This matches the cache class read above.
                        int id1 = Color.argb(0, 0, 0, 0) + 21;
                        int id2 = View.resolveSize(0, 0) + 266;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        holder1 = ((Class) ClassResolver.resolve(id1, id2,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("read", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(21 - View.getDefaultSize(0, 0),
                            TextUtils.indexOf("", '0') + 267, (char) View.getDefaultSize(0, 0)))
                            .getField("RemoteActionCompatParcelizer").set(null, holder1);
                    // Boxed as Long because Field.set takes an Object. It uses the same
                    // elapsedRealtime clock the freshness test compares against, so time spent in
                    // deep sleep counts toward expiry.
                    Long stamp1 = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve(21
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            266 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, stamp1);
                }
                // Whether the object came from the cache or was just built, two int-returning
                // methods on it are called and their results compared.
                int value;
                try {
                    // 41 minus indexOf("", '0') (-1) is 42. getMirror('0') leaves '0', code 48,
                    // and 48 + 804 is 852. getPackedPositionChild(0L) is -1, so the char is 0. The
                    // call is resolve(42, 852, 0), the same class used for the second read.
                    value = (Integer) ((Class) ClassResolver.resolve(41
                            - TextUtils.indexOf("", '0'), AndroidCharacter.getMirror('0') + 804,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int value1;
                try {
                    // The static touch slop and the maximum key code both shift to 0, so the
                    // values are 42 and 852. The zoom timeout's sign of 1 gives char 0. The method
                    // is looked up on that class but invoked on holder1, so holder1 must be an
                    // instance of it or invoke throws IllegalArgumentException.
                    int id1 = 42 - (ViewConfiguration.getTouchSlop() >> 8);
                    int id2 = 852 - (KeyEvent.getMaxKeyCode() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    value1 = (Integer) ((Class) ClassResolver.resolve(id1, id2,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getMethod("read", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Extra values are gathered only when the two reads disagree; on a match no
                // further methods are called.
                if (value1 != value) {
                    List details = new ArrayList<>();
                    Object holder2;
                    try {
                        // getBitsPerPixel for format 0 returns -1, so 41 - (-1) is 42. lastIndexOf
                        // returns -1, giving 852. A positive CPU time gives char 0.
                        int id1 = 41 - ImageFormat.getBitsPerPixel(0);
                        int id2 = 851 - TextUtils.lastIndexOf("", '0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        holder2 = ((Class) ClassResolver.resolve(id1, id2,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("IconCompatParcelizer", null).invoke(holder1, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // details is an ArrayList, so the report sees the IconCompatParcelizer result
                    // first and the MediaBrowserCompat$ItemReceiver result second.
                    details.add(holder2);
                    Object holder3;
                    try {
                        holder3 = ((Class) ClassResolver.resolve(42 - TextUtils.indexOf("", "", 0, 0),
                                852 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(holder1, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(holder3);
                    // Arguments go in as (second read, first read, kind, details). Only
                    // construction happens here and the instance is not kept, so whatever the
                    // report does at this point happens inside its constructor.
                    new MismatchReport(value1, value, ReportKind.read, details);
                }
            }
            // Second check. Its rebuild needs no context, so there is no labeled block and its
            // comparison always runs. currentThreadTimeMillis is never below zero, so the
            // three-way comparison with -1 yields 1 and 18 - 1 is 17.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so adding 16777465
            // leaves 249. resolveOpacity(0, 0) returns 0, leaving 60520. The class at (17, 249,
            // 60520) keeps this check's timestamp in RemoteActionCompatParcelizer and its object
            // in fromMediaItemList.
            long stamp1 = ((Class) ClassResolver.resolve(18
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    Color.rgb(0, 0, 0) + 16777465, (char) (60520 - Drawable.resolveOpacity(0, 0))))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object holder1;
            // Same freshness rule as the first check, with a 2004 ms window; a stored -1 always
            // forces a rebuild.
            if (stamp1 != -1L && stamp1 + 2004L >= SystemClock.elapsedRealtime()) {
                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the first argument is 17. getMode(0)
                // is 0 and getOffsetBefore("", 0) is 0, giving the cache class (17, 249, 60520).
                holder1 = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees1 > 0.0 ? 1
                        : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 17, 249 - View.MeasureSpec.getMode(0),
                        (char) (TextUtils.getOffsetBefore("", 0) + 60520))).getField("fromMediaItemList").get(null);
            } else {
                // The key value is looked up again for each rebuild; nothing caches it between
                // checks.
                int value;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (keyBytes[5] - 1);
                    byte seed1 = (byte) (keyBytes[5] - 1);
                    Object[] args1 = new Object[1];
                    decodeKeyBytes(seed, (byte) (seed | 0xe), seed1, args1);
                    Class<?> helperClass = Class.forName((String) args1[0]);
                    byte seed2 = (byte) (keyBytes[5] - 1);
                    byte seed3 = (byte) -keyBytes[5];
                    byte seed4 = keyBytes[5];
                    Object[] args2 = new Object[1];
                    decodeKeyBytes(seed2, seed3, seed4, args2);
                    value = (Integer) helperClass.getMethod((String) args2[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The factory read(int) is static and takes only the key value. indexOf("", "")
                // and makeMeasureSpec(0, 0) are both 0, giving 17 and 249. The thread-time sign of
                // 1 takes 60521 down to 60520.
                try {
                    Object[] args = {value};
                    int id1 = TextUtils.indexOf("", "") + 17;
                    int id2 = 249 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    holder1 = ((Class) ClassResolver.resolve(id1, id2,
                            (char) (60521
                            - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1))))
                            .getMethod("read", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(16 - MotionEvent.axisFromString(""),
                        249 - View.MeasureSpec.getMode(0), (char) (60520 - KeyEvent.getDeadChar(0, 0))))
                        .getField("fromMediaItemList").set(null, holder1);
                Long stamp2 = SystemClock.elapsedRealtime();
                int id1 = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ClassResolver.resolve(id1,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 248,
                        (char) (60520 - (android.os.Process.myPid() >> 22)))).getField("RemoteActionCompatParcelizer")
                        .set(null, stamp2);
            }
            // globalActionKeyTimeout is positive, giving 12 + 1 = 13. blue(0) is 0, giving 839.
            // The write read therefore uses the class at (13, 839, 0).
            int value;
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int id1 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12;
                int id2 = Color.blue(0) + 839;
                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                value = (Integer) ((Class) ClassResolver.resolve(id1, id2,
                        (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)))
                        .getMethod("write", null).invoke(holder1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int value1;
            try {
                // getGidForName("") returns -1 for an unknown name, so 840 - 1 is 839. The second
                // read also goes through (13, 839, 0).
                value1 = (Integer) ((Class) ClassResolver.resolve(13
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16), android.os.Process.getGidForName("") + 840,
                        (char) (android.os.Process.myPid() >> 22))).getMethod("IconCompatParcelizer", null)
                        .invoke(holder1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This kind collects one extra value, where the first check collected two.
            if (value1 != value) {
                List details = new ArrayList<>();
                Object holder2;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    holder2 = ((Class) ClassResolver.resolve(14
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            840 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder2);
                new MismatchReport(value1, value, ReportKind.IconCompatParcelizer, details);
            }
            // Third check. It reuses the class at (17, 249, 60520) through a different pair: the
            // timestamp sits in write and the object in read. rgb(0, 0, 0) + 16777233 is 17.
            int id1 = Color.rgb(0, 0, 0) + 16777233;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long stamp2 = ((Class) ClassResolver.resolve(id1,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 248,
                    (char) (60520 - View.resolveSizeAndState(0, 0, 0)))).getField("write").getLong(null);
            // Labeled for the same reason as the first check, since its rebuild needs a context.
            // The window here is 2043 ms.
            section2: {
                Object holder2;
                if (stamp2 != -1L && stamp2 + 2043L >= SystemClock.elapsedRealtime()) {
                    // The window-touch slop shifts to 0, so this reads read on (17, 249, 60520).
                    holder2 = ((Class) ClassResolver.resolve(17 - TextUtils.getOffsetBefore("", 0),
                            249 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (60520 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getField("read").get(null);
                } else {
                    // Same context lookup as the first check, including the decoded static
                    // fallback and the normalisation to the application context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = SplashActivity.nameBytes;
                        byte seed = table[26];
                        byte seed1 = (byte) -table[67];
                        Object[] args = new Object[1];
                        decodeNameBytes(seed, (byte) 62, seed1, args);
                        Class<?> helperClass = Class.forName((String) args[0]);
                        byte[] table1 = SplashActivity.nameBytes;
                        byte seed2 = (byte) (table1[73] - 1);
                        byte seed3 = (byte) -table1[80];
                        Object[] args1 = new Object[1];
                        decodeNameBytes(seed2, (byte) 87, seed3, args1);
                        baseContext = (Context) helperClass.getMethod((String) args1[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break section2;
                    }
                    int value2;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (keyBytes[5] - 1);
                        byte seed1 = (byte) (keyBytes[5] - 1);
                        Object[] args1 = new Object[1];
                        decodeKeyBytes(seed, (byte) (seed | 0xe), seed1, args1);
                        Class<?> helperClass = Class.forName((String) args1[0]);
                        byte seed2 = (byte) (keyBytes[5] - 1);
                        byte seed3 = (byte) -keyBytes[5];
                        byte seed4 = keyBytes[5];
                        Object[] args2 = new Object[1];
                        decodeKeyBytes(seed2, seed3, seed4, args2);
                        value2 = (Integer) helperClass.getMethod((String) args2[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The factory MediaBrowserCompat$CustomActionResultReceiver takes (Context,
                    // int), with the context at 0 and the key value at 1. getThreadPriority(0)
                    // lies between -20 and 19, so adding 20 and shifting right by 6 always gives
                    // 0. getPackedPositionForGroup(0) is 0, adding nothing to 60520.
                    try {
                        Object[] args = new Object[2];
                        args[1] = value2;
                        args[0] = baseContext;
                        int id2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
                        int id3 = ExpandableListView.getPackedPositionType(0L) + 249;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        holder2 = ((Class) ClassResolver.resolve(id2, id3,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 60520)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(17
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 249,
                            (char) (60520 - KeyEvent.keyCodeFromString("")))).getField("read").set(null, holder2);
                    // The timestamp goes into write on (17, 249, 60520): getBitsPerPixel(0) is -1,
                    // so -1 + 18 is 17.
                    Long stamp3 = SystemClock.elapsedRealtime();
                    int id2 = ImageFormat.getBitsPerPixel(0) + 18;
                    int id3 = 249 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    ((Class) ClassResolver.resolve(id2, id3,
                            (char) (60521
                            - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1))))
                            .getField("write").set(null, stamp3);
                }
                // elapsedCpuTime is positive, so 1 + 838 is 839. The read goes through (13, 839,
                // 0), the same class the second check compares with.
                int value2;
                try {
                    int id2 = TextUtils.getOffsetAfter("", 0) + 13;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    value2 = (Integer) ((Class) ClassResolver.resolve(id2,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 838,
                            (char) View.getDefaultSize(0, 0))).getMethod("write", null).invoke(holder2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int value3;
                try {
                    // lastIndexOf gives -1, so 12 + 1 is 13. The packed group position 0 has sign
                    // 0, leaving 839.
                    int id2 = 12 - TextUtils.lastIndexOf("", '0', 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    value3 = (Integer) ((Class) ClassResolver.resolve(id2,
                            839 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("IconCompatParcelizer", null).invoke(holder2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This kind uses the three-argument MismatchReport constructor, with no details
                // list.
                if (value3 != value2) {
                    new MismatchReport(value3, value2, ReportKind.write);
                }
            }
            // Fourth check, again on (17, 249, 60520). indexOf gives -1 + 18 = 17,
            // getGidForName("") gives -1 + 250 = 249, and the window-touch slop shifts to 0. Its
            // timestamp is MediaBrowserCompat$CustomActionResultReceiver and its object
            // IconCompatParcelizer, so that class carries three separate timestamp-and-object
            // pairs.
            long stamp3 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 18,
                    android.os.Process.getGidForName("") + 250,
                    (char) (60520 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").getLong(null);
            section3: {
                Object holder2;
                // Window of 2020 ms. 16 - (-1) is 17, and both signs are 1, so 248 + 1 and 60519 +
                // 1 complete the same class.
                if (stamp3 != -1L && stamp3 + 2020L >= SystemClock.elapsedRealtime()) {
                    int id2 = 16 - TextUtils.lastIndexOf("", '0', 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    holder2 = ((Class) ClassResolver.resolve(id2,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 248,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 60519)))
                            .getField("IconCompatParcelizer").get(null);
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = SplashActivity.nameBytes;
                        byte seed = table[26];
                        byte seed1 = (byte) -table[67];
                        Object[] args = new Object[1];
                        decodeNameBytes(seed, (byte) 62, seed1, args);
                        Class<?> helperClass = Class.forName((String) args[0]);
                        byte[] table1 = SplashActivity.nameBytes;
                        byte seed2 = (byte) (table1[73] - 1);
                        byte seed3 = (byte) -table1[80];
                        Object[] args1 = new Object[1];
                        decodeNameBytes(seed2, (byte) 87, seed3, args1);
                        baseContext = (Context) helperClass.getMethod((String) args1[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break section3;
                    }
                    int value2;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (keyBytes[5] - 1);
                        byte seed1 = (byte) (keyBytes[5] - 1);
                        Object[] args1 = new Object[1];
                        decodeKeyBytes(seed, (byte) (seed | 0xe), seed1, args1);
                        Class<?> helperClass = Class.forName((String) args1[0]);
                        byte seed2 = (byte) (keyBytes[5] - 1);
                        byte seed3 = (byte) -keyBytes[5];
                        byte seed4 = keyBytes[5];
                        Object[] args2 = new Object[1];
                        decodeKeyBytes(seed2, seed3, seed4, args2);
                        value2 = (Integer) helperClass.getMethod((String) args2[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Here the (Context, int) factory is named RemoteActionCompatParcelizer.
                    // lastIndexOf("", '0', 0, 0) is -1, so 248 + 1 is 249.
                    try {
                        Object[] args = new Object[2];
                        args[1] = value2;
                        args[0] = baseContext;
                        holder2 = ((Class) ClassResolver.resolve(17
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                248 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (60520 - KeyEvent.normalizeMetaState(0))))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 17,
                            249 - TextUtils.getTrimmedLength(""), (char) (60520 - View.combineMeasuredStates(0, 0))))
                            .getField("IconCompatParcelizer").set(null, holder2);
                    Long stamp4 = SystemClock.elapsedRealtime();
                    int id2 = 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) ClassResolver.resolve(id2,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 248,
                            (char) (Drawable.resolveOpacity(0, 0) + 60520)))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, stamp4);
                }
                int value2;
                try {
                    // Both reads use (13, 839, 0) again. 12 - (-1) and 1 - 1 give the first and
                    // last arguments.
                    int id2 = 12 - TextUtils.indexOf("", '0');
                    int id3 = 839 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    value2 = (Integer) ((Class) ClassResolver.resolve(id2, id3,
                            (char) (1 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1))))
                            .getMethod("write", null).invoke(holder2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int value3;
                try {
                    int id2 = View.resolveSize(0, 0) + 13;
                    int id3 = TextUtils.indexOf("", '0', 0, 0) + 840;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    value3 = (Integer) ((Class) ClassResolver.resolve(id2, id3,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                            .getMethod("IconCompatParcelizer", null).invoke(holder2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reported with the fromMediaItem kind and no details.
                if (value3 != value2) {
                    new MismatchReport(value3, value2, ReportKind.fromMediaItem);
                }
            }
            // Fifth check, on a different class, (3, 237, 41634), with a 1873 ms window. The
            // shifted durations and lengths all reduce to 0.
            long stamp4 = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                    >> 16) + 3, 237 - View.getDefaultSize(0, 0),
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 41634)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").getLong(null);
            Object holder2;
            if (stamp4 != -1L && stamp4 + 1873L >= SystemClock.elapsedRealtime()) {
                int id2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
                float complexToFloat1 = TypedValue.complexToFloat(0);
                holder2 = ((Class) ClassResolver.resolve(id2,
                        237 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 41634))).getField("IconCompatParcelizer").get(null);
            } else {
                // The rebuild needs no context. A new instance of the class at (34, 333, 0) is
                // made with its declared no-argument constructor. lastIndexOf gives -1 + 35 = 34
                // and a positive nanosecond clock gives 333.
                Object holder3;
                try {
                    int id2 = TextUtils.lastIndexOf("", '0', 0) + 35;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    holder3 = ((Class) ClassResolver.resolve(id2,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 332,
                            (char) (ViewConfiguration.getTouchSlop() >> 8))).getDeclaredConstructor(null)
                            .newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The int comes from a static method whose one parameter type is itself resolved,
                // at (9, 240, 26715). The fresh instance is passed in, so it must be of that type.
                // Unlike the other checks, no key value is read from keyBytes here.
                int value2;
                try {
                    Object[] args = {holder3};
                    value2 = (Integer) ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                            + 4, 237 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (41633 - TextUtils.lastIndexOf("", '0', 0, 0))))
                            .getMethod("RemoteActionCompatParcelizer",
                            (Class) ClassResolver.resolve(Color.blue(0) + 9,
                            TextUtils.lastIndexOf("", '0', 0) + 241, (char) (TextUtils.lastIndexOf("", '0', 0) + 26716)))
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A two-int constructor builds the cached object from zero and that int.
                // scrollBarFadeDuration shifted by 16 is 0, and 826 plus the zoom sign of 1 gives
                // 827, so the class is (12, 827, 63252).
                try {
                    Object[] args = new Object[2];
                    args[1] = value2;
                    args[0] = zero;
                    int id2 = 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    holder2 = ((Class) ClassResolver.resolve(id2,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 826,
                            (char) (63252 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                            .getDeclaredConstructor(int.class, int.class).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(3
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 236 - TextUtils.indexOf("", '0', 0),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 41634)))
                        .getField("IconCompatParcelizer").set(null, holder2);
                Long stamp5 = SystemClock.elapsedRealtime();
                int id2 = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ClassResolver.resolve(id2,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 236,
                        (char) (41634 - (android.os.Process.myPid() >> 22))))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, stamp5);
            }
            // getPackedPositionForChild(0, 0) sets the child-type flag in bit 63, making the value
            // negative. So -1 + 13 is 12, and with alpha(0) = 0 this reads (12, 827, 63252), the
            // class that built the object.
            int value2;
            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                value2 = (Integer) ((Class) ClassResolver.resolve((packedPositionForChild < 0L
                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13, 827 - Color.alpha(0),
                        (char) (63252 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(holder2, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int value3;
            try {
                // The shifted edge slop is 0 and getBitsPerPixel(0) is -1, so 12, 827 and 1 +
                // 63251 = 63252 again.
                int id2 = (ViewConfiguration.getEdgeSlop() >> 16) + 12;
                int id3 = 826 - ImageFormat.getBitsPerPixel(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                value3 = (Integer) ((Class) ClassResolver.resolve(id2, id3,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63251)))
                        .getMethod("IconCompatParcelizer", null).invoke(holder2, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reported with the getFlags kind and no details.
            if (value3 != value2) {
                new MismatchReport(value3, value2, ReportKind.getFlags);
            }
            // Sixth check, on (3, 306, 12712): packed child -1 + 4, getGidForName("") -1 + 307,
            // and -1 + 12713. attachBaseContext, getApplicationContext, getBaseContext and
            // getResources read and write the same two fields there, each with its own window. An
            // object stored by any of them can be reused by the others while fresh.
            long stamp5 = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                    + 4, android.os.Process.getGidForName("") + 307,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 12713)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").getLong(null);
            Object holder3;
            // Window of 1872 ms. A positive nanosecond clock gives 4 - 1 = 3, and indexOf gives
            // 305 + 1 = 306.
            if (stamp5 != -1L && stamp5 + 1872L >= SystemClock.elapsedRealtime()) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                holder3 = ((Class) ClassResolver.resolve(4
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        305 - TextUtils.indexOf("", '0', 0),
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 12712))).getField("read").get(null);
            } else {
                int value4;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (keyBytes[5] - 1);
                    byte seed1 = (byte) (keyBytes[5] - 1);
                    Object[] args1 = new Object[1];
                    decodeKeyBytes(seed, (byte) (seed | 0xe), seed1, args1);
                    Class<?> helperClass = Class.forName((String) args1[0]);
                    byte seed2 = (byte) (keyBytes[5] - 1);
                    byte seed3 = (byte) -keyBytes[5];
                    byte seed4 = keyBytes[5];
                    Object[] args2 = new Object[1];
                    decodeKeyBytes(seed2, seed3, seed4, args2);
                    value4 = (Integer) helperClass.getMethod((String) args2[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The (int, int) factory gets the key value and one. The overrides sharing this
                // cache pass 0 instead, so a fresh read returns whichever object was stored last.
                try {
                    Object[] args = new Object[2];
                    args[1] = one;
                    args[0] = value4;
                    // 354 - getMirror('0') is 354 - 48 = 306, and the shifted key-repeat timeout
                    // is 0, giving 3.
                    holder3 = ((Class) ClassResolver.resolve(3
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 354 - AndroidCharacter.getMirror('0'),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 12712)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(3 - (ViewConfiguration.getEdgeSlop() >> 16),
                        306 - Color.alpha(0), (char) (12712 - (android.os.Process.myTid() >> 22)))).getField("read")
                        .set(null, holder3);
                Long stamp6 = SystemClock.elapsedRealtime();
                int id2 = 3 - Gravity.getAbsoluteGravity(0, 0);
                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ClassResolver.resolve(id2,
                        306 - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                        (char) (12712 - Gravity.getAbsoluteGravity(0, 0))))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, stamp6);
            }
            // Both reads use (43, 909, 63816), since the shifted values are 0 and green(0) is 0.
            int value4;
            try {
                value4 = (Integer) ((Class) ClassResolver.resolve(43
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 909 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (63816 - Color.green(0)))).getMethod("write", null).invoke(holder3, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int value5;
            try {
                value5 = (Integer) ((Class) ClassResolver.resolve(43
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 908 - TextUtils.indexOf("", '0', 0),
                        (char) (63816 - ExpandableListView.getPackedPositionGroup(0L)))).getMethod("read", null)
                        .invoke(holder3, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Five extra values are collected, in a fixed order, for this report.
            if (value5 != value4) {
                List details = new ArrayList<>();
                Object holder4;
                try {
                    holder4 = ((Class) ClassResolver.resolve(42 - TextUtils.lastIndexOf("", '0', 0, 0),
                            908 - TextUtils.indexOf("", '0'), (char) (63816 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(holder3, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder4);
                Object holder5;
                try {
                    int id2 = KeyEvent.getDeadChar(0, 0) + 43;
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    holder5 = ((Class) ClassResolver.resolve(id2,
                            (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 908,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 63816)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(holder3, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder5);
                Object holder6;
                try {
                    int id2 = 43 - TextUtils.getOffsetBefore("", 0);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    holder6 = ((Class) ClassResolver.resolve(id2,
                            (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 908,
                            (char) (63815 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("IconCompatParcelizer", null)
                            .invoke(holder3, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder6);
                Object holder7;
                try {
                    // resolveOpacity(0, 0) and indexOf("", "", 0) are both 0, so this is (43, 909,
                    // 63816) as before. lastIndexOf gives -1 + 63817.
                    holder7 = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 43,
                            909 - TextUtils.indexOf("", "", 0), (char) (TextUtils.lastIndexOf("", '0') + 63817)))
                            .getMethod("onReceiveResult", null).invoke(holder3, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder7);
                Object holder8;
                try {
                    int id2 = 43 - ExpandableListView.getPackedPositionType(0L);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    holder8 = ((Class) ClassResolver.resolve(id2,
                            910 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63815)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(holder3, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder8);
                Object holder9;
                try {
                    int id2 = 43 - (android.os.Process.myTid() >> 22);
                    int id3 = 909 - Color.alpha(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    holder9 = ((Class) ClassResolver.resolve(id2, id3,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 63816)))
                            .getMethod("fromMediaItemList", null).invoke(holder3, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder9);
                // The kind MediaBrowserCompat$CustomActionResultReceiver is also used by the four
                // overrides when they compare objects of this same class.
                new MismatchReport(value5, value4,
                        ReportKind.MediaBrowserCompat$CustomActionResultReceiver, details);
            }
            // Seventh check. 2 - (-1) = 3, 210 - 0 = 210 and 1 - 1 = 0 give the class (3, 210, 0).
            // Its timestamp is in IconCompatParcelizer and its object in write, with a 1939 ms
            // window.
            int id2 = 2 - TextUtils.lastIndexOf("", '0', 0);
            int id3 = 210 - Drawable.resolveOpacity(0, 0);
            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
            long stamp6 = ((Class) ClassResolver.resolve(id2, id3,
                    (char) (1 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1))))
                    .getField("IconCompatParcelizer").getLong(null);
            section4: {
                Object holder4;
                if (stamp6 != -1L && stamp6 + 1939L >= SystemClock.elapsedRealtime()) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    holder4 = ((Class) ClassResolver.resolve(4
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            209 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                            .getField("write").get(null);
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = SplashActivity.nameBytes;
                        byte seed = table[26];
                        byte seed1 = (byte) -table[67];
                        Object[] args = new Object[1];
                        decodeNameBytes(seed, (byte) 62, seed1, args);
                        Class<?> helperClass = Class.forName((String) args[0]);
                        byte[] table1 = SplashActivity.nameBytes;
                        byte seed2 = (byte) (table1[73] - 1);
                        byte seed3 = (byte) -table1[80];
                        Object[] args1 = new Object[1];
                        decodeNameBytes(seed2, (byte) 87, seed3, args1);
                        baseContext = (Context) helperClass.getMethod((String) args1[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break section4;
                    }
                    int value6;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (keyBytes[5] - 1);
                        byte seed1 = (byte) (keyBytes[5] - 1);
                        Object[] args1 = new Object[1];
                        decodeKeyBytes(seed, (byte) (seed | 0xe), seed1, args1);
                        Class<?> helperClass = Class.forName((String) args1[0]);
                        byte seed2 = (byte) (keyBytes[5] - 1);
                        byte seed3 = (byte) -keyBytes[5];
                        byte seed4 = keyBytes[5];
                        Object[] args2 = new Object[1];
                        decodeKeyBytes(seed2, seed3, seed4, args2);
                        value6 = (Integer) helperClass.getMethod((String) args2[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // An extra string for the factory is decoded from nameBytes here, after the
                    // key value, using entries 19, 14 and 19 as seeds.
                    byte[] table = SplashActivity.nameBytes;
                    byte seed = table[19];
                    byte seed1 = table[14];
                    byte seed2 = table[19];
                    Object[] args = new Object[1];
                    decodeNameBytes(seed, seed1, seed2, args);
                    String name = (String) args[0];
                    // The four-argument factory takes (Context, String, int, int), filled as
                    // context, decoded string, key value and one.
                    try {
                        Object[] args1 = new Object[4];
                        args1[3] = one;
                        args1[2] = value6;
                        args1[1] = name;
                        args1[0] = baseContext;
                        holder4 = ((Class) ClassResolver.resolve(3
                                - (ViewConfiguration.getFadingEdgeLength() >> 16), Drawable.resolveOpacity(0, 0) + 210,
                                (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, String.class, int.class,
                                int.class).invoke(null, args1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Two int methods are called on the new object before it is cached, and their
                    // results are only unboxed. A null return, or any exception, aborts onCreate
                    // before the cache fields are written.
                    try {
                        ((Integer) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0)
                                + 25, 803 - TextUtils.indexOf("", "", 0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 46629)))
                                .getMethod("IconCompatParcelizer", null).invoke(holder4, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int id4 = 25 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int id5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 803;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Integer) ((Class) ClassResolver.resolve(id4, id5,
                                (char) (46630 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("RemoteActionCompatParcelizer", null).invoke(holder4, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(2 - android.os.Process.getGidForName(""),
                            210 - Color.blue(0), (char) (TextUtils.indexOf("", '0') + 1))).getField("write")
                            .set(null, holder4);
                    // The shifted key-repeat delay is 0. (byte) getModifierMetaStateMask() is -1
                    // because the mask's low byte is all ones, so the char is 0. The timestamp
                    // goes to IconCompatParcelizer of (3, 210, 0).
                    Long stamp7 = SystemClock.elapsedRealtime();
                    int id4 = 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) ClassResolver.resolve(id4,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 209,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getField("IconCompatParcelizer")
                            .set(null, stamp7);
                }
                // Both reads use (24, 803, 46629). The maximum drawing cache size shifted by 24 is
                // 0, and so are the empty-string offsets.
                int value6;
                try {
                    value6 = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 24, View.MeasureSpec.makeMeasureSpec(0, 0) + 803,
                            (char) (46629 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                            .getMethod("IconCompatParcelizer", null).invoke(holder4, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int value7;
                try {
                    value7 = (Integer) ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("",
                            0) + 24, 803 - View.MeasureSpec.getSize(0),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 46629)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(holder4, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reported with the fromMediaItemList kind and no details.
                if (value7 != value6) {
                    new MismatchReport(value7, value6, ReportKind.fromMediaItemList);
                }
            }
            // Eighth check. indexOf("", "") is 0 and the nanosecond clock is positive, giving (13,
            // 402, 9247) with a 1924 ms window.
            int id4 = 13 - TextUtils.indexOf("", "");
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            float complexToFloat1 = TypedValue.complexToFloat(0);
            long stamp7 = ((Class) ClassResolver.resolve(id4,
                    403 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (9247 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1))))
                    .getField("IconCompatParcelizer").getLong(null);
            section5: {
                Object holder4;
                if (stamp7 != -1L && stamp7 + 1924L >= SystemClock.elapsedRealtime()) {
                    holder4 = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 13,
                            402 - Drawable.resolveOpacity(0, 0), (char) (9247 - Color.alpha(0)))).getField("write")
                            .get(null);
                } else {
                    // The context lookup and its decoded static fallback are the same as in the
                    // first check. A null result breaks out of section5.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = SplashActivity.nameBytes;
                        byte seed = table[26];
                        byte seed1 = (byte) -table[67];
                        Object[] args = new Object[1];
                        decodeNameBytes(seed, (byte) 62, seed1, args);
                        Class<?> helperClass = Class.forName((String) args[0]);
                        byte[] table1 = SplashActivity.nameBytes;
                        byte seed2 = (byte) (table1[73] - 1);
                        byte seed3 = (byte) -table1[80];
                        Object[] args1 = new Object[1];
                        decodeNameBytes(seed2, (byte) 87, seed3, args1);
                        baseContext = (Context) helperClass.getMethod((String) args1[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break section5;
                    }
                    int value6;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (keyBytes[5] - 1);
                        byte seed1 = (byte) (keyBytes[5] - 1);
                        Object[] args1 = new Object[1];
                        decodeKeyBytes(seed, (byte) (seed | 0xe), seed1, args1);
                        Class<?> helperClass = Class.forName((String) args1[0]);
                        byte seed2 = (byte) (keyBytes[5] - 1);
                        byte seed3 = (byte) -keyBytes[5];
                        byte seed4 = keyBytes[5];
                        Object[] args2 = new Object[1];
                        decodeKeyBytes(seed2, seed3, seed4, args2);
                        value6 = (Integer) helperClass.getMethod((String) args2[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Factory read(Context, int). AudioTrack.getMinVolume() is 0.0, so its sign
                    // adds nothing to 402.
                    try {
                        Object[] args = new Object[2];
                        args[1] = value6;
                        args[0] = baseContext;
                        int id5 = 13 - TextUtils.getOffsetAfter("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        holder4 = ((Class) ClassResolver.resolve(id5,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 402,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 9247)))
                                .getMethod("read", Context.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A positive elapsedRealtime sign gives 12 + 1 = 13, and the packed group
                    // position 0 has sign 0. The object goes to write on (13, 402, 9247).
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    int id5 = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 12;
                    int id6 = 402 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) ClassResolver.resolve(id5, id6,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9247)))
                            .getField("write").set(null, holder4);
                    // The clock is read three times. The first read is the stored timestamp; the
                    // other two only feed signs, so 13 - 0, 401 + 1 and 9246 + 1 give the same
                    // class.
                    Long stamp8 = SystemClock.elapsedRealtime();
                    int id7 = 13 - View.resolveSizeAndState(0, 0, 0);
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    long elapsedRealtime3 = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve(id7,
                            (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1) + 401,
                            (char) ((elapsedRealtime3 < 0L ? -1 : elapsedRealtime3 == 0L ? 0 : 1) + 9246)))
                            .getField("IconCompatParcelizer").set(null, stamp8);
                }
                // Both reads use (44, 952, 44640). The shifted fade duration, the packed type and
                // the shifted scroll delay are all 0.
                int value6;
                try {
                    value6 = (Integer) ((Class) ClassResolver.resolve(44
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            952 - ExpandableListView.getPackedPositionType(0L),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 44640)))
                            .getMethod("IconCompatParcelizer", null).invoke(holder4, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int value7;
                try {
                    value7 = (Integer) ((Class) ClassResolver.resolve(44
                            - Gravity.getAbsoluteGravity(0, 0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 952,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 44640))).getMethod("read", null).invoke(holder4, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reported with the MediaBrowserCompat$MediaItem kind and two extra values.
                if (value7 != value6) {
                    List details = new ArrayList<>();
                    Object holder5;
                    try {
                        holder5 = ((Class) ClassResolver.resolve(44
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.lastIndexOf("", '0', 0) + 953,
                                (char) ((android.os.Process.myPid() >> 22) + 44640)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(holder4, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(holder5);
                    Object holder6;
                    try {
                        holder6 = ((Class) ClassResolver.resolve(44
                                - (ViewConfiguration.getEdgeSlop() >> 16), Color.argb(0, 0, 0, 0) + 952,
                                (char) (TextUtils.getOffsetAfter("", 0) + 44640)))
                                .getMethod("RemoteActionCompatParcelizer", null).invoke(holder4, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(holder6);
                    new MismatchReport(value7, value6,
                            ReportKind.MediaBrowserCompat$MediaItem, details);
                }
            }
            // Ninth check. getGidForName("") is -1, so 19, and the shifted fade duration leaves
            // 287. The object field is write and the timestamp is
            // MediaBrowserCompat$CustomActionResultReceiver, with a 1903 ms window.
            int id5 = android.os.Process.getGidForName("") + 20;
            int id6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 287;
            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long stamp8 = ((Class) ClassResolver.resolve(id5, id6,
                    (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").getLong(null);
            section6: {
                Object holder4;
                if (stamp8 != -1L && stamp8 + 1903L >= SystemClock.elapsedRealtime()) {
                    int id7 = 19 - (android.os.Process.myTid() >> 22);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    holder4 = ((Class) ClassResolver.resolve(id7,
                            288 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) KeyEvent.normalizeMetaState(0))).getField("write").get(null);
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = SplashActivity.nameBytes;
                        byte seed = table[26];
                        byte seed1 = (byte) -table[67];
                        Object[] args = new Object[1];
                        decodeNameBytes(seed, (byte) 62, seed1, args);
                        Class<?> helperClass = Class.forName((String) args[0]);
                        byte[] table1 = SplashActivity.nameBytes;
                        byte seed2 = (byte) (table1[73] - 1);
                        byte seed3 = (byte) -table1[80];
                        Object[] args1 = new Object[1];
                        decodeNameBytes(seed2, (byte) 87, seed3, args1);
                        baseContext = (Context) helperClass.getMethod((String) args1[0]).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break section6;
                    }
                    // This rebuild constructs an instance of the same class, (19, 287, 0), from
                    // the context. It then calls RemoteActionCompatParcelizer(int) on that
                    // instance instead of a static factory.
                    Object holder5;
                    try {
                        Object[] args = {baseContext};
                        holder5 = ((Class) ClassResolver.resolve(19
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                287 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.blue(0)))
                                .getDeclaredConstructor(Context.class).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int value6;
                    try {
                        Object[] args = {this};
                        byte seed = (byte) (keyBytes[5] - 1);
                        byte seed1 = (byte) (keyBytes[5] - 1);
                        Object[] args1 = new Object[1];
                        decodeKeyBytes(seed, (byte) (seed | 0xe), seed1, args1);
                        Class<?> helperClass = Class.forName((String) args1[0]);
                        byte seed2 = (byte) (keyBytes[5] - 1);
                        byte seed3 = (byte) -keyBytes[5];
                        byte seed4 = keyBytes[5];
                        Object[] args2 = new Object[1];
                        decodeKeyBytes(seed2, seed3, seed4, args2);
                        value6 = (Integer) helperClass.getMethod((String) args2[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // (byte) getModifierMetaStateMask() is -1, so 18 - (-1) is 19, the class of
                    // holder5. The shifted tap timeout is 0.
                    try {
                        Object[] args = {value6};
                        holder4 = ((Class) ClassResolver.resolve(18
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                287 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", int.class).invoke(holder5, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A positive clock sign gives 1 + 18 = 19, and green(0) is 0, so the object
                    // goes to write on (19, 287, 0).
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve((elapsedRealtime1 < 0L ? -1
                            : elapsedRealtime1 == 0L ? 0 : 1) + 18, Color.green(0) + 287,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("write").set(null, holder4);
                    Long stamp9 = SystemClock.elapsedRealtime();
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    ((Class) ClassResolver.resolve((elapsedRealtimeNanos1 < 0L ? -1
                            : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 18, MotionEvent.axisFromString("") + 288,
                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, stamp9);
                }
                // Reads use the class at (15, 894, 48959). rgb(0, 0, 0) is -16777216, and adding
                // 16826175 leaves 48959.
                int value6;
                try {
                    int id7 = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    value6 = (Integer) ((Class) ClassResolver.resolve(id7,
                            895 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (Color.rgb(0, 0, 0) + 16826175)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(holder4, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int value7;
                try {
                    // The packed group is 0, argb of zeros is 0, and 48958 - (-1) is 48959,
                    // matching the first read's class.
                    value7 = (Integer) ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                            + 15, 894 - Color.argb(0, 0, 0, 0),
                            (char) (48958 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("write", null)
                            .invoke(holder4, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reported with the onReceiveResult kind and one extra value.
                if (value7 != value6) {
                    List details = new ArrayList<>();
                    Object holder5;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        holder5 = ((Class) ClassResolver.resolve((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 15, View.combineMeasuredStates(0, 0) + 894,
                                (char) (48959 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                .getMethod("IconCompatParcelizer", null).invoke(holder4, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(holder5);
                    new MismatchReport(value7, value6, ReportKind.onReceiveResult, details);
                }
            }
            // super.onCreate runs only after every check above completes. If any check throws, the
            // activity never reaches it and the exception leaves through sneakyThrow.
            super.onCreate(bundle);
            Intent intent;
            // ensureSession decides the route. A non-null session sets the Crashlytics user id and
            // leads to DashboardActivity; null leads to LoginActivity.
            if (SessionStore.INSTANCE.ensureSession() != null) {
                setCrashlyticsUserId();
                intent = new Intent(this, app.DashboardActivity.class);
            } else {
                intent = new Intent(this, LoginActivity.class);
            }
            // 536870912 is 0x20000000, Intent.FLAG_ACTIVITY_SINGLE_TOP. setFlags replaces any
            // flags already on the intent rather than adding to them.
            intent.setFlags(536870912);
            startActivity(intent);
            // finish removes the splash from the back stack, so Back from the next screen does not
            // return here.
            finish();
            // Runs after startActivity and finish. An exception here still leaves through
            // sneakyThrow even though the next screen has already been requested.
            ScreenTracker.MediaBrowserCompat$CustomActionResultReceiver(new ScreenTracker(), "Splash", null, 2, null);
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(t);
        }
    }

    /**
     * ensureSession is called again rather than reusing onCreate's result. With no session, or a
     * null msisdn, the Crashlytics user id is left as it was.
     */
    private final void setCrashlyticsUserId() {
        UserSession store = SessionStore.INSTANCE.ensureSession();
        if (store != null) {
            String extras = store.getMsisdn();
            if (extras != null) {
                FirebaseCrashlytics.getInstance().setUserId(extras);
            }
        }
    }

    // Decodes a string from nameBytes into out[0]
    private static void decodeNameBytes(short base, short offset, int lengthSeed, Object[] out) {
        // The first char is base + 52, and each later char subtracts the next nameBytes entry and
        // 6. index starts at offset + 4 and is incremented before use. Worked with made-up inputs:
        // base 10, offset 0 and lengthSeed 30 give length 4 and first char 62, and the second char
        // is 62 - nameBytes[5] - 6.
        int value = base + 52;
        int index = offset + 4;
        // Length is 64 - 2 * lengthSeed, so lengthSeed must be at most 31. At 32 the array is
        // empty and the first write overruns it; larger values give a negative size. The last
        // entry read is nameBytes[offset + length + 3], which must stay inside the array.
        int length = 64 - lengthSeed * 2;
        byte[] table = SplashActivity.nameBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = value + -index - 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // new String(bytes, 0) is the hibyte constructor. Each char is (0 << 8) | (b &
                // 0xff), so chars run from 0 to 255 with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            // value is an int, so running sums can leave the byte range. Only the low 8 bits
            // survive the cast when the next char is stored.
            value = value + -table[index] - 6;
            pos = next;
        }
    }

    // Decodes a string from keyBytes into out[0]
    private static void decodeKeyBytes(byte lengthSeed, int offset, byte start, Object[] out) {
        byte[] table = SplashActivity.keyBytes;
        // The first char is 106 - start, and each later char subtracts keyBytes[index] and adds 2.
        // Length is 16 - 3 * lengthSeed: 0 gives 16 chars, 5 gives 1, and 6 or more gives a
        // negative size and NegativeArraySizeException. The last entry read is keyBytes[offset +
        // length + 3], which must be below keyBytes.length.
        int value = 106 - start;
        int index = offset + 4;
        int length = 16 - lengthSeed * 3;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = value + -index + 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            // Each char is written before the end test, so a length of 1 returns only the start
            // char and never reads the table.
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + -table[index] + 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // super runs first, so the context is attached before any of the check below runs. An
            // exception from the check surfaces after attachment has happened.
            super.attachBaseContext(context);
            // Reads the timestamp shared with onCreate's sixth check and the other overrides.
            // getMode(0) is 0 and both shifts are 0, giving (3, 306, 12712); the window here is
            // 2020 ms.
            long stamp = ((Class) ClassResolver.resolve(3 - View.MeasureSpec.getMode(0),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 306,
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12712)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").getLong(null);
            Object holder1;
            if (stamp != -1L && stamp + 2020L >= SystemClock.elapsedRealtime()) {
                holder1 = ((Class) ClassResolver.resolve(3 - TextUtils.getOffsetBefore("", 0),
                        306 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (12712 - TextUtils.indexOf("", "", 0)))).getField("read").get(null);
            } else {
                int value;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (keyBytes[5] - 1);
                    byte seed1 = (byte) (keyBytes[5] - 1);
                    Object[] args1 = new Object[1];
                    decodeKeyBytes(seed, (byte) (seed | 0xe), seed1, args1);
                    Class<?> helperClass = Class.forName((String) args1[0]);
                    byte seed2 = (byte) (keyBytes[5] - 1);
                    byte seed3 = (byte) -keyBytes[5];
                    byte seed4 = keyBytes[5];
                    Object[] args2 = new Object[1];
                    decodeKeyBytes(seed2, seed3, seed4, args2);
                    value = (Integer) helperClass.getMethod((String) args2[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The factory gets the key value and 0. An object stored here can be reused by
                // onCreate's sixth check, which builds its own with 1, for as long as it is fresh.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = value;
                    holder1 = ((Class) ClassResolver.resolve(2 - TextUtils.indexOf("", '0', 0),
                            306 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (KeyEvent.keyCodeFromString("") + 12712)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // resolveOpacity(0, 0) is 0 and the CPU-time sign is 1, so the object lands in
                // read of (3, 306, 12712).
                int id = 3 - Drawable.resolveOpacity(0, 0);
                int id1 = 306 - (ViewConfiguration.getTapTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.resolve(id, id1,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12711))).getField("read")
                        .set(null, holder1);
                Long stamp1 = SystemClock.elapsedRealtime();
                int id2 = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) ClassResolver.resolve(id2,
                        306 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 12712)))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, stamp1);
            }
            // Compares write and read of the cached object through (43, 909, 63816), the same
            // class and kind as onCreate's sixth check. The shifted drawing cache size is 0.
            int value;
            try {
                value = (Integer) ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 43,
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 909,
                        (char) (63816 - ExpandableListView.getPackedPositionType(0L)))).getMethod("write", null)
                        .invoke(holder1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int value1;
            try {
                value1 = (Integer) ((Class) ClassResolver.resolve(42
                        - TextUtils.indexOf("", '0', 0), ExpandableListView.getPackedPositionType(0L) + 909,
                        (char) (TextUtils.getTrimmedLength("") + 63816))).getMethod("read", null).invoke(holder1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, the same five values as in onCreate's sixth check are collected, in
            // the same order.
            if (value1 != value) {
                List details = new ArrayList<>();
                Object holder2;
                try {
                    // indexOf gives -1, so 44 - 1 is 43. getMaxVolume is 1.0, a positive sign, so
                    // 908 + 1 is 909.
                    int id = TextUtils.indexOf("", '0') + 44;
                    float maxVolume = AudioTrack.getMaxVolume();
                    holder2 = ((Class) ClassResolver.resolve(id,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 908,
                            (char) (63816 - (ViewConfiguration.getTouchSlop() >> 8))))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder2);
                Object holder3;
                try {
                    int id = (ViewConfiguration.getScrollBarSize() >> 8) + 43;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    holder3 = ((Class) ClassResolver.resolve(id,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 908,
                            (char) (TextUtils.getCapsMode("", 0, 0) + 63816)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder3);
                Object holder4;
                try {
                    holder4 = ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 43,
                            (android.os.Process.myPid() >> 22) + 909,
                            (char) (63816 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                            .getMethod("IconCompatParcelizer", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder4);
                Object holder5;
                try {
                    int id = 42 - ImageFormat.getBitsPerPixel(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    holder5 = ((Class) ClassResolver.resolve(id,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 908,
                            (char) (KeyEvent.getDeadChar(0, 0) + 63816))).getMethod("onReceiveResult", null)
                            .invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder5);
                Object holder6;
                try {
                    holder6 = ((Class) ClassResolver.resolve(43
                            - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.indexOf("", "", 0) + 909,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 63817)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder6);
                Object holder7;
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int id = 43 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int id1 = 909 - Color.blue(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    holder7 = ((Class) ClassResolver.resolve(id, id1,
                            (char) (63815 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                            .getMethod("fromMediaItemList", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder7);
                new MismatchReport(value1, value,
                        ReportKind.MediaBrowserCompat$CustomActionResultReceiver, details);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Runs the shared-cache check with a 1926 ms window before returning the superclass
        // context. When the check throws, callers get that exception instead of a context.
        try {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long stamp = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) + 2, 306 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 12713)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").getLong(null);
            Object holder1;
            if (stamp != -1L && stamp + 1926L >= SystemClock.elapsedRealtime()) {
                // rgb(0, 0, 0) + 16777219 is 3, and combineMeasuredStates(0, 0) is 0, so this
                // reads read on (3, 306, 12712).
                holder1 = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777219,
                        306 - View.combineMeasuredStates(0, 0),
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12712))).getField("read")
                        .get(null);
            } else {
                int value;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (keyBytes[5] - 1);
                    byte seed1 = (byte) (keyBytes[5] - 1);
                    Object[] args1 = new Object[1];
                    decodeKeyBytes(seed, (byte) (seed | 0xe), seed1, args1);
                    Class<?> helperClass = Class.forName((String) args1[0]);
                    byte seed2 = (byte) (keyBytes[5] - 1);
                    byte seed3 = (byte) -keyBytes[5];
                    byte seed4 = keyBytes[5];
                    Object[] args2 = new Object[1];
                    decodeKeyBytes(seed2, seed3, seed4, args2);
                    value = (Integer) helperClass.getMethod((String) args2[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // getCapsMode and resolveSize are both 0. The packed child position is negative,
                // so 12711 - (-1) is 12712, the shared class.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = value;
                    int id = 3 - TextUtils.getCapsMode("", 0, 0);
                    int id1 = 306 - View.resolveSize(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    holder1 = ((Class) ClassResolver.resolve(id, id1,
                            (char) (12711 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ClassResolver.resolve(3
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 306, (char) (12712 - TextUtils.indexOf("", ""))))
                        .getField("read").set(null, holder1);
                Long stamp1 = SystemClock.elapsedRealtime();
                // Three signs, all 1 for running clocks and a maximum volume of 1.0, bring 4, 307
                // and 12713 down to (3, 306, 12712).
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long uptimeMillis = SystemClock.uptimeMillis();
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolve(4
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        307 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (12713 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, stamp1);
            }
            int value;
            try {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                value = (Integer) ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L
                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 42, 909 - View.MeasureSpec.getSize(0),
                        (char) (TextUtils.lastIndexOf("", '0') + 63817))).getMethod("write", null).invoke(holder1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int value1;
            try {
                long uptimeMillis = SystemClock.uptimeMillis();
                // A positive uptime makes 44 - 1 = 43 and the shifted touch slop is 0, so the read
                // side also uses (43, 909, 63816).
                value1 = (Integer) ((Class) ClassResolver.resolve(44
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (ViewConfiguration.getTouchSlop() >> 8) + 909,
                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 63816))).getMethod("read", null)
                        .invoke(holder1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (value1 != value) {
                List details = new ArrayList<>();
                Object holder2;
                try {
                    // getMirror('0') is 48, so 48 + 861 is 909.
                    holder2 = ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 43,
                            AndroidCharacter.getMirror('0') + 861, (char) (63816 - Gravity.getAbsoluteGravity(0, 0))))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder2);
                Object holder3;
                try {
                    holder3 = ((Class) ClassResolver.resolve(43 - KeyEvent.normalizeMetaState(0),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 909,
                            (char) (63816 - KeyEvent.getDeadChar(0, 0))))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder3);
                Object holder4;
                try {
                    holder4 = ((Class) ClassResolver.resolve(Color.red(0) + 43,
                            TextUtils.indexOf("", "", 0, 0) + 909, (char) (Color.blue(0) + 63816)))
                            .getMethod("IconCompatParcelizer", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder4);
                Object holder5;
                try {
                    holder5 = ((Class) ClassResolver.resolve(43
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16), ImageFormat.getBitsPerPixel(0) + 910,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 63816))).getMethod("onReceiveResult", null)
                            .invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder5);
                Object holder6;
                try {
                    holder6 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 44,
                            Color.green(0) + 909, (char) (63815 - ExpandableListView.getPackedPositionChild(0L))))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder6);
                Object holder7;
                try {
                    int id = TextUtils.indexOf("", '0') + 44;
                    int id1 = Color.alpha(0) + 909;
                    float maxVolume = AudioTrack.getMaxVolume();
                    holder7 = ((Class) ClassResolver.resolve(id, id1,
                            (char) (63817 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getMethod("fromMediaItemList", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder7);
                new MismatchReport(value1, value,
                        ReportKind.MediaBrowserCompat$CustomActionResultReceiver, details);
            }
            // Reached only when every step above returned normally.
            return super.getApplicationContext();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Context getBaseContext() {
        // onCreate calls this override for its context, so each such call repeats this check. Its
        // 1852 ms window is the shortest of all the checks.
        try {
            int id = ExpandableListView.getPackedPositionGroup(0L) + 3;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long stamp = ((Class) ClassResolver.resolve(id,
                    305 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12713)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").getLong(null);
            Object holder1;
            if (stamp != -1L && stamp + 1852L >= SystemClock.elapsedRealtime()) {
                // lastIndexOf gives -1 + 4 = 3, and getGidForName("") gives 12711 + 1 = 12712, the
                // shared class.
                holder1 = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 4,
                        306 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (12711 - android.os.Process.getGidForName("")))).getField("read").get(null);
            } else {
                int value;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (keyBytes[5] - 1);
                    byte seed1 = (byte) (keyBytes[5] - 1);
                    Object[] args1 = new Object[1];
                    decodeKeyBytes(seed, (byte) (seed | 0xe), seed1, args1);
                    Class<?> helperClass = Class.forName((String) args1[0]);
                    byte seed2 = (byte) (keyBytes[5] - 1);
                    byte seed3 = (byte) -keyBytes[5];
                    byte seed4 = keyBytes[5];
                    Object[] args2 = new Object[1];
                    decodeKeyBytes(seed2, seed3, seed4, args2);
                    value = (Integer) helperClass.getMethod((String) args2[0], Object.class).invoke(null, args);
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
                    args[0] = value;
                    // 354 - getMirror('0') is 354 - 48 = 306, and argb of zeros is 0, giving the
                    // same class.
                    holder1 = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
                            + 3, 354 - AndroidCharacter.getMirror('0'), (char) (12712 - Color.argb(0, 0, 0, 0))))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolve(4
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 306 - Color.red(0),
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 12712))).getField("read")
                        .set(null, holder1);
                Long stamp1 = SystemClock.elapsedRealtime();
                int id1 = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int id2 = View.MeasureSpec.getSize(0) + 306;
                float length = PointF.length(0.0F, 0.0F);
                ((Class) ClassResolver.resolve(id1, id2,
                        (char) (12712 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, stamp1);
            }
            int value;
            try {
                int id1 = 43 - TextUtils.indexOf("", "", 0);
                int id2 = 909 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                value = (Integer) ((Class) ClassResolver.resolve(id1, id2,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63815)))
                        .getMethod("write", null).invoke(holder1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int value1;
            try {
                value1 = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 43, (ViewConfiguration.getWindowTouchSlop() >> 8) + 909,
                        (char) (63816 - View.combineMeasuredStates(0, 0)))).getMethod("read", null).invoke(holder1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Collects the same five values as the other overrides before reporting.
            if (value1 != value) {
                List details = new ArrayList<>();
                Object holder2;
                try {
                    holder2 = ((Class) ClassResolver.resolve(42 - TextUtils.indexOf("", '0', 0, 0),
                            ExpandableListView.getPackedPositionChild(0L) + 910,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 63816)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder2);
                Object holder3;
                try {
                    holder3 = ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() >> 8)
                            + 43, (ViewConfiguration.getEdgeSlop() >> 16) + 909, (char) (Color.alpha(0) + 63816)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder3);
                Object holder4;
                try {
                    // (byte) getModifierMetaStateMask() is -1, so 910 - 1 is 909.
                    holder4 = ((Class) ClassResolver.resolve(Color.alpha(0) + 43,
                            (byte) KeyEvent.getModifierMetaStateMask() + 910,
                            (char) (View.combineMeasuredStates(0, 0) + 63816))).getMethod("IconCompatParcelizer", null)
                            .invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder4);
                Object holder5;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    holder5 = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 42, (byte) KeyEvent.getModifierMetaStateMask() + 910,
                            (char) (MotionEvent.axisFromString("") + 63817))).getMethod("onReceiveResult", null)
                            .invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder5);
                Object holder6;
                try {
                    holder6 = ((Class) ClassResolver.resolve(43
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            909 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (63816 - View.combineMeasuredStates(0, 0))))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder6);
                Object holder7;
                try {
                    int id1 = TextUtils.indexOf("", '0', 0) + 44;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    holder7 = ((Class) ClassResolver.resolve(id1,
                            910 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63815)))
                            .getMethod("fromMediaItemList", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder7);
                new MismatchReport(value1, value,
                        ReportKind.MediaBrowserCompat$CustomActionResultReceiver, details);
            }
            // The base context is returned only after the check completes without throwing.
            return super.getBaseContext();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Resources getResources() {
        // Same shared-cache check with an 1881 ms window. complexToFraction(0, 0.0F, 0.0F) is 0.0,
        // so the first argument stays 3.
        try {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long stamp = ((Class) ClassResolver.resolve(3
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    306 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (Color.red(0) + 12712)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").getLong(null);
            Object holder1;
            if (stamp != -1L && stamp + 1881L >= SystemClock.elapsedRealtime()) {
                holder1 = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
                        + 3, 306 - KeyEvent.normalizeMetaState(0),
                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 12712))).getField("read").get(null);
            } else {
                int value;
                try {
                    Object[] args = {this};
                    byte seed = (byte) (keyBytes[5] - 1);
                    byte seed1 = (byte) (keyBytes[5] - 1);
                    Object[] args1 = new Object[1];
                    decodeKeyBytes(seed, (byte) (seed | 0xe), seed1, args1);
                    Class<?> helperClass = Class.forName((String) args1[0]);
                    byte seed2 = (byte) (keyBytes[5] - 1);
                    byte seed3 = (byte) -keyBytes[5];
                    byte seed4 = keyBytes[5];
                    Object[] args2 = new Object[1];
                    decodeKeyBytes(seed2, seed3, seed4, args2);
                    value = (Integer) helperClass.getMethod((String) args2[0], Object.class).invoke(null, args);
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
                    args[0] = value;
                    holder1 = ((Class) ClassResolver.resolve(3 - Drawable.resolveOpacity(0, 0),
                            306 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (12712 - (ViewConfiguration.getEdgeSlop() >> 16))))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(3
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        306 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (12712 - ExpandableListView.getPackedPositionType(0L)))).getField("read").set(null, holder1);
                Long stamp1 = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 3,
                        306 - View.resolveSizeAndState(0, 0, 0),
                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 12712)))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, stamp1);
            }
            int value;
            try {
                // getAbsoluteGravity(0, 0) is 0. The nanosecond clock and the scroll friction are
                // both positive, so 910 - 1 and 63817 - 1 give (43, 909, 63816).
                int id = Gravity.getAbsoluteGravity(0, 0) + 43;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                value = (Integer) ((Class) ClassResolver.resolve(id,
                        910 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (63817 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                        .getMethod("write", null).invoke(holder1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int value1;
            try {
                // lastIndexOf gives -1 + 44 = 43, matching the write read.
                value1 = (Integer) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0')
                        + 44, 909 - Color.red(0), (char) (63816 - (android.os.Process.myTid() >> 22))))
                        .getMethod("read", null).invoke(holder1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (value1 != value) {
                List details = new ArrayList<>();
                Object holder2;
                try {
                    holder2 = ((Class) ClassResolver.resolve(43
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            TextUtils.indexOf("", '0', 0, 0) + 910,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 63816)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder2);
                Object holder3;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    holder3 = ((Class) ClassResolver.resolve(43
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            909 - TextUtils.getCapsMode("", 0, 0), (char) (63816 - KeyEvent.getDeadChar(0, 0))))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder3);
                Object holder4;
                try {
                    holder4 = ((Class) ClassResolver.resolve(42 - TextUtils.lastIndexOf("", '0'),
                            View.MeasureSpec.getMode(0) + 909,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 63816)))
                            .getMethod("IconCompatParcelizer", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder4);
                Object holder5;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    holder5 = ((Class) ClassResolver.resolve(44
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            View.resolveSizeAndState(0, 0, 0) + 909,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 63816)))
                            .getMethod("onReceiveResult", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder5);
                Object holder6;
                try {
                    int id = 43 - View.getDefaultSize(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    holder6 = ((Class) ClassResolver.resolve(id,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 908,
                            (char) (63816 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder6);
                Object holder7;
                try {
                    holder7 = ((Class) ClassResolver.resolve(43
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getTapTimeout() >> 16) + 909,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 63816)))
                            .getMethod("fromMediaItemList", null).invoke(holder1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(holder7);
                new MismatchReport(value1, value,
                        ReportKind.MediaBrowserCompat$CustomActionResultReceiver, details);
            }
            // Resources come from the superclass only after the check passes without an exception.
            return super.getResources();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        // Only delegates; no check runs on pause.
        super.onPause();
    }

    @Override
    public void onResume() {
        // Only delegates; no check runs on resume.
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        // Callers can throw any checked exception without declaring it, and the RuntimeException
        // return type is never actually produced.
        throw (T) thrown;
    }
}
