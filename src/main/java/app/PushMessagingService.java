/*
 * Receives Firebase Cloud Messaging callbacks and passes new tokens and incoming messages to
 * Airship's Firebase integration. Four Context overrides (attachBaseContext,
 * getApplicationContext, getBaseContext and getResources) each run the same check before their
 * usual work. The check reads a cached state object and its timestamp from static fields of a
 * class returned by ClassResolver. It rebuilds and re-caches the state when the timestamp is
 * missing or stale, then compares two integers that the state returns. On a mismatch it collects
 * six more state values into a MismatchReport, and sneakyThrow lets any failure leave these
 * overrides without a throws clause.
 */
package app;
import o.ClassResolver;
import o.MismatchReport;
import o.ReportKind;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.push.fcm.AirshipFirebaseIntegration;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses FirebaseMessagingService, so the Firebase library delivers token refreshes and data
 * messages to the two callbacks below. The other overrides are Context methods inherited through
 * Service, and each runs the cached check before returning what the superclass gives.
 */
public final class PushMessagingService extends FirebaseMessagingService {
    // Encoded string data read by decodeString.
    public static final byte[] DATA = {106, -8, -115, -121, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int MEDIA_ITEM_KEY = 0xb6;

    @Override
    public void onNewToken(String s) {
        // Kotlin's checkNotNull throws a NullPointerException for a null token, so neither the
        // superclass nor Airship ever sees null.
        Intrinsics.checkNotNull(s, "");
        // The superclass handles the token first, and Airship is told about it only after that
        // call returns normally.
        super.onNewToken(s);
        // The service itself is a Context, which is why it is passed directly as the context
        // Airship needs.
        AirshipFirebaseIntegration.processNewToken((Context) this);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Rejects a null message with a NullPointerException before any handler runs, in the same
        // way onNewToken rejects a null token.
        Intrinsics.checkNotNull(message, "");
        super.onMessageReceived(message);
        // The synchronous variant handles the message before this callback returns, so any work it
        // does happens on the thread Firebase used for the call.
        AirshipFirebaseIntegration.processMessageSync((Context) this, message);
    }

    // Decodes a string from DATA into out[0].
    private static void decodeString(int start, int lengthKey, short indexKey, Object[] out) {
        // The output is built as a running value. The first byte comes from start, and each later
        // byte is the previous byte minus the next table entry plus 2.
        byte[] data = PushMessagingService.DATA;
        int value = 106 - start;
        // Two output bytes per unit of lengthKey on top of a base of 16, so lengthKey 0 gives 16
        // bytes and lengthKey 3 gives 22. A lengthKey below -8 makes the size negative, and the
        // array allocation then throws NegativeArraySizeException.
        int length = lengthKey * 2 + 16;
        // indexKey 0 starts the cursor at 18 and indexKey 1 starts it at 3. Because the cursor is
        // incremented before each read, the first entry read is the one after this position.
        int index = 18 - indexKey * 15;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = length + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        // Writes one byte per pass and stops once length bytes exist. It reads length - 1 table
        // entries, from index + 1 up to index + length - 1, and all of them must fall inside the
        // 34 entries of DATA or an ArrayIndexOutOfBoundsException is thrown.
        while (true) {
            int next = position + 1;
            // The cast keeps only the low 8 bits, so the running value may drift outside -128..127
            // without affecting the stored byte.
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff). With hibyte 0, each byte maps to one char in 0..255 and no charset
                // decoding takes place.
                out[0] = new String(bytes, 0);
                return;
            }
            // Worked example of the recurrence: with a previous value of 100, an entry of 13 gives
            // 89 and an entry of -9 gives 111.
            value = value + -data[index] + 2;
            position = next;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass attaches the base context before the check runs, so the check
            // receives a service that already has its base context set.
            super.attachBaseContext(context);
            // View.combineMeasuredStates(0, 0) is 0 | 0, which is 0, so the offset here is 309.
            int stateOffset = View.combineMeasuredStates(0, 0) + 309;
            char stateKey = (char) (10537 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            // AudioTrack.getMinVolume() returns 0.0f, so its sign term is 0 and the third argument
            // below is 3 - 0 = 3.
            float minVolume = AudioTrack.getMinVolume();
            // getLong(null) reads a static long field, since there is no instance to read from.
            // The value is the elapsedRealtime stamp written the last time the state was rebuilt.
            long lastCheck = ((Class) ClassResolver.resolve(stateOffset, stateKey,
                    3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            // Reuse the cached check result while it is recent; otherwise recompute and cache it.
            Object state;
            // A value of -1 counts as no stored stamp. Otherwise the cache is used while at most
            // 1851 ms have passed: a stamp of 10000 is still fresh at 11800 (10000 + 1851 = 11851
            // ≥ 11800) but stale at 11900.
            if (lastCheck != -1L && lastCheck + 1851L >= SystemClock.elapsedRealtime()) {
                // AudioTrack.getMaxVolume() returns 1.0f, so its sign term is 1 and the first
                // argument below is 310 - 1 = 309.
                float maxVolume = AudioTrack.getMaxVolume();
                // On the fast path, the state object stored in the static IconCompatParcelizer
                // field is reused as it is.
                state = ((Class) ClassResolver.resolve(310
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (10537 - View.resolveSize(0, 0)),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3)).getField("IconCompatParcelizer")
                        .get(null);
            } else {
                // The rebuild first derives an int by calling a static one-argument method whose
                // class and method names come from decodeString. The service itself is passed as
                // the only argument.
                int hash;
                try {
                    Object[] args = {this};
                    // The same byte from DATA drives the start, length and cursor inputs of the
                    // class-name decode. The method-name decode below reuses that byte for start
                    // and cursor and passes one less for length.
                    byte classKey = (byte) (DATA[5] - 1);
                    byte classLength = (byte) classKey;
                    Object[] className = new Object[1];
                    decodeString(classKey, classLength, (byte) classLength, className);
                    // Class.forName throws ClassNotFoundException when the decoded name does not
                    // resolve, and that exception reaches the catch below.
                    Class<?> hashClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) DATA[5];
                    byte methodIndex = (byte) DATA[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, (byte) (methodKey - 1), methodIndex, methodName);
                    // Invoking with a null receiver requires the method to be static. Unboxing the
                    // returned Integer into an int throws a NullPointerException if the method
                    // returns null.
                    hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause surfaces the real failure, and a throwable that has no
                    // cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    // The arguments follow the write(int, int) parameter order: the derived hash
                    // first, then 0. Both are boxed because invoke takes Object values.
                    args[1] = 0;
                    args[0] = hash;
                    // Color.red(0) is 0, so the third argument is 3.
                    // ExpandableListView.getPackedPositionChild(0L) is -1 for a group position, so
                    // the key is 10536 + 1 = 10537.
                    state = ((Class) ClassResolver.resolve(309
                            - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (10536 - ExpandableListView.getPackedPositionChild(0L)), Color.red(0) + 3))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(-16776907 - Color.rgb(0, 0, 0),
                        (char) (10537 - View.MeasureSpec.getSize(0)), 3 - (android.os.Process.myTid() >> 22)))
                        .getField("IconCompatParcelizer").set(null, state);
                // The stamp is boxed because Field.set takes an Object; for a primitive long field
                // it is unboxed again. It is written last, so a fresh stamp always follows the
                // state it belongs to.
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(308 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (Color.alpha(0) + 10537), (ViewConfiguration.getJumpTapTimeout() >> 16) + 3))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                // The no-argument getMethod and invoke calls below (a null Class[] and a null
                // Object[]) both mean an empty parameter list, and each int result is unboxed from
                // an Integer.
                int offset = (ViewConfiguration.getTapTimeout() >> 16) + 838;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // SystemClock.currentThreadTimeMillis() is never below zero, so its sign term
                // against -1 is 1 and the key is 1 - 1 = 0.
                expected = (Integer) ((Class) ClassResolver.resolve(offset,
                        (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        23 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null).invoke(state, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The second integer comes from the same state object as the first. Only a
                // difference between the two leads to a report.
                actual = (Integer) ((Class) ClassResolver.resolve(839
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) TextUtils.indexOf("", ""),
                        TextUtils.indexOf("", "") + 23)).getMethod("IconCompatParcelizer", (Class[]) null).invoke(state, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Report when the two values of the check result differ.
            if (actual != expected) {
                // The six values below are appended in a fixed order, and the report receives them
                // in that order.
                List values = new ArrayList<>();
                Object firstValue;
                try {
                    // View.MeasureSpec.getSize(0) is 0, so this lookup uses an offset of 838, like
                    // the lookups for the two compared integers.
                    firstValue = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 838,
                            (char) (ViewConfiguration.getTouchSlop() >> 8), 23 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(state, (Object[]) null);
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
                    int offset = 838 - View.MeasureSpec.getSize(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    secondValue = ((Class) ClassResolver.resolve(offset,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            ExpandableListView.getPackedPositionGroup(0L) + 23)).getMethod("write", (Class[]) null)
                            .invoke(state, (Object[]) null);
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
                    int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 838;
                    char key = (char) Color.alpha(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive after boot, so its sign is 1 and the third
                    // argument is 24 - 1 = 23.
                    thirdValue = ((Class) ClassResolver.resolve(offset, key,
                            24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("read", (Class[]) null)
                            .invoke(state, (Object[]) null);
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
                    // TextUtils.indexOf("", '0', 0, 0) finds nothing and returns -1, so the third
                    // argument is 24 - 1 = 23.
                    fourthValue = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8)
                            + 838, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            TextUtils.indexOf("", '0', 0, 0) + 24)).getMethod("fromMediaItem", (Class[]) null).invoke(state, (Object[]) null);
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
                    fifthValue = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 838,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            View.MeasureSpec.getMode(0) + 23)).getMethod("MediaBrowserCompat$MediaItem", (Class[]) null)
                            .invoke(state, (Object[]) null);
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
                    // AndroidCharacter.getMirror('0') returns '0' unchanged, because a digit has
                    // no mirror, so the key is 48 - 48 = 0.
                    sixthValue = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize() >> 8)
                            + 838, (char) (48 - AndroidCharacter.getMirror('0')),
                            23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class[]) null).invoke(state, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(sixthValue);
                // The report receives actual first and expected second, followed by the gathered
                // values. The new object is not kept by this method.
                new MismatchReport(actual, expected, ReportKind.MISMATCH, values);
            }
        } catch (Throwable t) {
            // Every failure, checked or not, leaves attachBaseContext unchanged. Writing "throw"
            // in front of the call tells the compiler this path ends.
            throw sneakyThrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        try {
            // Rebuilds and caches the state in the same static fields as attachBaseContext.
            // Because the fields are static, a rebuild made by one override refreshes the cache
            // for the others that resolve the same class.
            int stateOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 309;
            // Color.argb(0, 0, 0, 0) is 0, so the key is 10537.
            char stateKey = (char) (10537 - Color.argb(0, 0, 0, 0));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long lastCheck = ((Class) ClassResolver.resolve(stateOffset, stateKey,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            // Reuse the cached check result while it is recent; otherwise recompute and cache it.
            Object state;
            // The freshness window here is 1884 ms instead of 1851, so a stamp 1860 ms old is
            // reused by this method but not by attachBaseContext.
            if (lastCheck != -1L && lastCheck + 1884L >= SystemClock.elapsedRealtime()) {
                // getPackedPositionChild(0L) is -1, so the third argument is 2 + 1 = 3.
                state = ((Class) ClassResolver.resolve(309 - (android.os.Process.myTid() >> 22),
                        (char) (View.MeasureSpec.getSize(0) + 10537), 2 - ExpandableListView.getPackedPositionChild(0L)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int hash;
                try {
                    // The hash derivation is the same as in attachBaseContext, with the service
                    // passed as the single argument.
                    Object[] args = {this};
                    byte classKey = (byte) (DATA[5] - 1);
                    byte classLength = (byte) classKey;
                    Object[] className = new Object[1];
                    decodeString(classKey, classLength, (byte) classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) DATA[5];
                    byte methodIndex = (byte) DATA[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, (byte) (methodKey - 1), methodIndex, methodName);
                    hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    args[0] = hash;
                    // elapsedRealtimeNanos is positive, so both sign terms are 1, giving 308 + 1 =
                    // 309 and 10536 + 1 = 10537.
                    long firstNanos = SystemClock.elapsedRealtimeNanos();
                    long secondNanos = SystemClock.elapsedRealtimeNanos();
                    state = ((Class) ClassResolver.resolve((firstNanos < 0L ? -1
                            : firstNanos == 0L ? 0 : 1) + 308,
                            (char) ((secondNanos < 0L ? -1 : secondNanos == 0L ? 0 : 1) + 10536),
                            3 - KeyEvent.getDeadChar(0, 0))).getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 309,
                        (char) (10537 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        Drawable.resolveOpacity(0, 0) + 3)).getField("IconCompatParcelizer").set(null, state);
                // The stamp is written after the state, so the fast path never pairs a new stamp
                // with the previous state.
                Long now = SystemClock.elapsedRealtime();
                int offset = 309 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(offset,
                        (char) (10538 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        TextUtils.indexOf("", '0') + 4)).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // ImageFormat.getBitsPerPixel(0) returns -1 for an unknown format, so the third
                // argument is 22 + 1 = 23.
                expected = (Integer) ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 837, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        22 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null).invoke(state, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                // The actual value is read with the same no-argument reflective call pattern as
                // expected, and the comparison below uses plain int equality.
                int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 838;
                char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                actual = (Integer) ((Class) ClassResolver.resolve(offset, key,
                        23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", (Class[]) null).invoke(state, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Report when the two values of the check result differ.
            if (actual != expected) {
                List values = new ArrayList<>();
                Object firstValue;
                try {
                    // This first report value is gathered the same way as in attachBaseContext,
                    // using the state object obtained above.
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    firstValue = ((Class) ClassResolver.resolve(839
                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 23))
                            .getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(state, (Object[]) null);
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
                    // Color.rgb(0, 0, 0) is -16777216, so the offset is -16776378 + 16777216 =
                    // 838.
                    int offset = -16776378 - Color.rgb(0, 0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    secondValue = ((Class) ClassResolver.resolve(offset,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (android.os.Process.myTid() >> 22) + 23)).getMethod("write", (Class[]) null).invoke(state, (Object[]) null);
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
                    int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 838;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // elapsedRealtime's sign is 1, so the key is 1 - 1 = 0.
                    thirdValue = ((Class) ClassResolver.resolve(offset,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22))
                            .getMethod("read", (Class[]) null).invoke(state, (Object[]) null);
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
                    fourthValue = ((Class) ClassResolver.resolve(838 - KeyEvent.keyCodeFromString(""),
                            (char) TextUtils.getOffsetAfter("", 0), MotionEvent.axisFromString("") + 24))
                            .getMethod("fromMediaItem", (Class[]) null).invoke(state, (Object[]) null);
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
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The thread time's sign against -1 is 1, so the offset is 839 - 1 = 838.
                    fifthValue = ((Class) ClassResolver.resolve(839
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) KeyEvent.getDeadChar(0, 0), 23 - Color.alpha(0)))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class[]) null).invoke(state, (Object[]) null);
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
                    // View.getDefaultSize(0, 0) returns the size 0 in unspecified mode, and
                    // TextUtils.getTrimmedLength("") is 0, giving 838 and 23.
                    sixthValue = ((Class) ClassResolver.resolve(838 - View.getDefaultSize(0, 0),
                            (char) Color.green(0), 23 - TextUtils.getTrimmedLength("")))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class[]) null).invoke(state, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(sixthValue);
                // The arguments match the other overrides: actual, expected, the MISMATCH kind and
                // the six values in order.
                new MismatchReport(actual, expected, ReportKind.MISMATCH, values);
            }
            // The superclass's application context is returned only after the check finishes
            // without throwing. Any failure replaces the context with an exception.
            return super.getApplicationContext();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Context getBaseContext() {
        try {
            // This method uses the longest freshness window of the four, 1973 ms.
            long lastCheck = ((Class) ClassResolver.resolve(309
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) (10537 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                    TextUtils.indexOf("", "", 0, 0) + 3)).getField("RemoteActionCompatParcelizer").getLong(null);
            // Reuse the cached check result while it is recent; otherwise recompute and cache it.
            Object state;
            if (lastCheck != -1L && lastCheck + 1973L >= SystemClock.elapsedRealtime()) {
                // TextUtils.getOffsetBefore("", 0) returns 0 for offset 0, so the first argument
                // is 309. getPackedPositionChild(0L) is -1, so the third argument is 4 - 1 = 3.
                state = ((Class) ClassResolver.resolve(309 - TextUtils.getOffsetBefore("", 0),
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10537),
                        ExpandableListView.getPackedPositionChild(0L) + 4)).getField("IconCompatParcelizer").get(null);
            } else {
                int hash;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (DATA[5] - 1);
                    byte classLength = (byte) classKey;
                    Object[] className = new Object[1];
                    decodeString(classKey, classLength, (byte) classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) DATA[5];
                    byte methodIndex = (byte) DATA[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, (byte) (methodKey - 1), methodIndex, methodName);
                    hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    args[0] = hash;
                    int offset = TextUtils.indexOf("", "") + 309;
                    // TypedValue.complexToFraction(0, 0, 0) is 0.0, so its sign is 0 and the key
                    // is 10537.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    state = ((Class) ClassResolver.resolve(offset,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10537),
                            android.os.Process.getGidForName("") + 4)).getMethod("write", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolve(310
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (10585 - AndroidCharacter.getMirror('0')), AndroidCharacter.getMirror('0') - 45))
                        .getField("IconCompatParcelizer").set(null, state);
                Long now = SystemClock.elapsedRealtime();
                long firstZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                long secondZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) ClassResolver.resolve((firstZoomTimeout < 0L ? -1
                        : firstZoomTimeout == 0L ? 0 : 1) + 308,
                        (char) (10538 - (secondZoomTimeout < 0L ? -1 : secondZoomTimeout == 0L ? 0 : 1)),
                        2 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("RemoteActionCompatParcelizer")
                        .set(null, now);
            }
            int expected;
            try {
                // TextUtils.indexOf("", "", 0, 0) returns the start for an empty needle, which is
                // 0, so the offset is 838.
                int offset = 838 - TextUtils.indexOf("", "", 0, 0);
                char key = (char) Color.green(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                expected = (Integer) ((Class) ClassResolver.resolve(offset, key,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null).invoke(state, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                // Gravity.getAbsoluteGravity(0, 0) is 0, so the offset is 838.
                actual = (Integer) ((Class) ClassResolver.resolve(838
                        - Gravity.getAbsoluteGravity(0, 0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23)).getMethod("IconCompatParcelizer", (Class[]) null)
                        .invoke(state, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Report when the two values of the check result differ.
            if (actual != expected) {
                List values = new ArrayList<>();
                Object firstValue;
                try {
                    int offset = 838 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    // TypedValue.complexToFloat(0) is 0.0, so the key is 0.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    firstValue = ((Class) ClassResolver.resolve(offset,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(state, (Object[]) null);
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
                    int offset = 837 - android.os.Process.getGidForName("");
                    // getPackedPositionForGroup(0) packs group 0 into 0L, so its sign gives a key
                    // of 0.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    secondValue = ((Class) ClassResolver.resolve(offset,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            TextUtils.indexOf("", "", 0, 0) + 23)).getMethod("write", (Class[]) null).invoke(state, (Object[]) null);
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
                    // TextUtils.indexOf("", '0') is -1, so the offset is 839 - 1 = 838. A
                    // MeasureSpec of size 0 in mode 0 is 0, so the third argument is 23.
                    thirdValue = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 839,
                            (char) Color.blue(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 23)).getMethod("read", (Class[]) null)
                            .invoke(state, (Object[]) null);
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
                    fourthValue = ((Class) ClassResolver.resolve(837
                            - (byte) KeyEvent.getModifierMetaStateMask(), (char) (android.os.Process.myTid() >> 22),
                            22 - TextUtils.indexOf("", '0'))).getMethod("fromMediaItem", (Class[]) null).invoke(state, (Object[]) null);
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
                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 838;
                    char key = (char) Color.argb(0, 0, 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    fifthValue = ((Class) ClassResolver.resolve(offset, key,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class[]) null).invoke(state, (Object[]) null);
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
                    sixthValue = ((Class) ClassResolver.resolve(838 - TextUtils.getCapsMode("", 0, 0),
                            (char) View.resolveSize(0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class[]) null).invoke(state, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(sixthValue);
                new MismatchReport(actual, expected, ReportKind.MISMATCH, values);
            }
            // The base context is returned only after the check completes, like the other Context
            // getters.
            return super.getBaseContext();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Resources getResources() {
        try {
            // TextUtils.indexOf("", "", 0) is 0, so the offset is 309. The freshness window for
            // this method is 1898 ms.
            long lastCheck = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 309,
                    (char) (10537 - KeyEvent.normalizeMetaState(0)), KeyEvent.keyCodeFromString("") + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            // Reuse the cached check result while it is recent; otherwise recompute and cache it.
            Object state;
            if (lastCheck != -1L && lastCheck + 1898L >= SystemClock.elapsedRealtime()) {
                state = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20
                        >> 6) + 309, (char) (10536 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 3)).getField("IconCompatParcelizer").get(null);
            } else {
                int hash;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (DATA[5] - 1);
                    byte classLength = (byte) classKey;
                    Object[] className = new Object[1];
                    decodeString(classKey, classLength, (byte) classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) DATA[5];
                    byte methodIndex = (byte) DATA[5];
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, (byte) (methodKey - 1), methodIndex, methodName);
                    hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    args[0] = hash;
                    int offset = 309 - TextUtils.indexOf("", "");
                    char key = (char) (10536 - android.os.Process.getGidForName(""));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime's sign is 1, so the third argument is 4 - 1 = 3.
                    state = ((Class) ClassResolver.resolve(offset, key,
                            4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("write", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 261,
                        (char) (Color.blue(0) + 10537), 3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getField("IconCompatParcelizer").set(null, state);
                Long now = SystemClock.elapsedRealtime();
                // PointF.length(0, 0) is 0.0, so its sign is 0 and the offset is 309.
                float length = PointF.length(0.0F, 0.0F);
                ((Class) ClassResolver.resolve(309 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (10537 - TextUtils.indexOf("", "")), AndroidCharacter.getMirror('0') - 45))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                // lastIndexOf on an empty string is -1, so the offset is 838. Color.rgb(0, 0, 0) +
                // 16777239 is -16777216 + 16777239 = 23.
                expected = (Integer) ((Class) ClassResolver.resolve(837
                        - TextUtils.lastIndexOf("", '0', 0), (char) ExpandableListView.getPackedPositionType(0L),
                        Color.rgb(0, 0, 0) + 16777239)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class[]) null)
                        .invoke(state, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                // The zero-length sign is 0, so the offset is 838.
                float length = PointF.length(0.0F, 0.0F);
                actual = (Integer) ((Class) ClassResolver.resolve((length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1) + 838, (char) KeyEvent.normalizeMetaState(0),
                        23 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("IconCompatParcelizer", (Class[]) null)
                        .invoke(state, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Report when the two values of the check result differ.
            if (actual != expected) {
                List values = new ArrayList<>();
                Object firstValue;
                try {
                    firstValue = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 838,
                            (char) TextUtils.indexOf("", "", 0, 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 23))
                            .getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(state, (Object[]) null);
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
                    int offset = 838 - KeyEvent.normalizeMetaState(0);
                    char key = (char) Color.green(0);
                    float minVolume = AudioTrack.getMinVolume();
                    secondValue = ((Class) ClassResolver.resolve(offset, key,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23)).getMethod("write", (Class[]) null)
                            .invoke(state, (Object[]) null);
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
                    // TextUtils.indexOf("", "", 0) is 0 and resolveOpacity(0, 0) is 0, giving 838
                    // and 23.
                    thirdValue = ((Class) ClassResolver.resolve(838 - TextUtils.indexOf("", "", 0),
                            (char) Color.green(0), Drawable.resolveOpacity(0, 0) + 23)).getMethod("read", (Class[]) null)
                            .invoke(state, (Object[]) null);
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
                    int offset = 838 - View.resolveSize(0, 0);
                    char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    fourthValue = ((Class) ClassResolver.resolve(offset, key,
                            24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("fromMediaItem", (Class[]) null).invoke(state, (Object[]) null);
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
                    fifthValue = ((Class) ClassResolver.resolve(Color.blue(0) + 838,
                            (char) Color.argb(0, 0, 0, 0), TextUtils.getCapsMode("", 0, 0) + 23))
                            .getMethod("MediaBrowserCompat$MediaItem", (Class[]) null).invoke(state, (Object[]) null);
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
                    // TextUtils.indexOf("", '0') is -1, so the third argument is 22 + 1 = 23.
                    sixthValue = ((Class) ClassResolver.resolve(838 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) Color.blue(0), 22 - TextUtils.indexOf("", '0')))
                            .getMethod("MediaBrowserCompat$ItemReceiver", (Class[]) null).invoke(state, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values.add(sixthValue);
                new MismatchReport(actual, expected, ReportKind.MISMATCH, values);
            }
            // The resources come from the superclass only after the check passes or its mismatch
            // report has been built.
            return super.getResources();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site the type T is inferred as RuntimeException, so a checked Throwable is
        // thrown without being declared. The declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }
}
