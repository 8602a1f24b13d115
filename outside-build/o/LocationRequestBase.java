/*
 * Abstract TaskLoop base whose two byte tables are decoded at run time into class and method names
 * for reflective calls. unparkOwnerThread compares the result of a static no-argument call with
 * the subclass's owner thread and wakes that thread when the two differ. requestLocation keeps an
 * object and a timestamp in static fields of a reflectively resolved class, reusing the object for
 * 1875 ms and otherwise rebuilding it from an application Context. It then compares two int
 * getters on that object, builds a MismatchReport when they differ, and hands timeout and listener
 * to DefaultScheduler. Any throwable escapes unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

public abstract class LocationRequestBase extends TaskLoop {
    /**
     * Read by decodePrimary as a chain of deltas, and single entries also serve as offsets, seeds
     * and lengths at call sites, so changing any byte changes both decoded names and call
     * arguments.
     */
    public static final byte[] PRIMARY_STRING_TABLE = {85, -105, -37, -67, -16, 5, 2, 15, -7, -4, 34, -18,
            -8, 15, 6, -1, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9,
            59, -35, -36, 8, 1, 17, -6, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int PRIMARY_TABLE_TAG;
    public static final byte[] SECONDARY_STRING_TABLE;
    public static final int SECONDARY_TABLE_TAG;

    static {
        PRIMARY_TABLE_TAG = 32;
        // Read by decodeSecondary in the same delta fashion; entry 8 also supplies the offsets
        // used in requestLocation.
        SECONDARY_STRING_TABLE = new byte[]{84, 67, -97, 71, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26,
                -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4,
                -1, -5, -26, 4, -13, -6};
        SECONDARY_TABLE_TAG = 103;
    }

    // Unparks the owner thread when the reflective lookup yields a different object.
    protected final void unparkOwnerThread() {
        try {
            // The owner thread is fetched before the reflective call so the comparison uses the
            // thread the subclass reports.
            Thread thread = getOwnerThread();
            HandledMarker handled;
            Object result;
            try {
                // Offset, seed and length come from table entries instead of literals and must
                // match what decodePrimary expects to yield a loadable class name.
                byte classOffset = (byte) (PRIMARY_STRING_TABLE[17] - 1);
                byte classLength = (byte) PRIMARY_STRING_TABLE[17];
                Object[] className = new Object[1];
                decodePrimary(classOffset, (byte) classOffset, classLength, className);
                Class<?> reflectedClass = Class.forName((String) className[0]);
                byte methodOffset = (byte) (PRIMARY_STRING_TABLE[7] - 1);
                byte methodSeed = (byte) PRIMARY_STRING_TABLE[16];
                byte methodLength = (byte) (PRIMARY_STRING_TABLE[17] - 1);
                Object[] methodName = new Object[1];
                decodePrimary(methodOffset, methodSeed, methodLength, methodName);
                String name = (String) methodName[0];
                handled = null;
                // Both receiver and arguments are null, so the decoded method is called as a
                // static method with no parameters.
                result = reflectedClass.getMethod(name, null).invoke(null, null);
            } catch (Throwable e) {
                // Reflective calls wrap failures, so the cause is rethrown when present to surface
                // the underlying error; otherwise the original throwable is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the call returns the owner thread itself, nothing is unparked.
            if (result != thread) {
                ThreadUnparker unparker = ThreadUnparkers.current();
                if (unparker != null) {
                    unparker.unpark(thread);
                    // handled starts as null, so the LockSupport fallback runs only when
                    // ThreadUnparkers.current() returned null.
                    handled = HandledMarker.INSTANCE;
                }
                if (handled == null) {
                    LockSupport.unpark(thread);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Every path that returns normally schedules listener exactly once with timeout; a throwable
     * anywhere skips scheduling.
     */
    protected void requestLocation(long timeout, TaskQueue.ScheduledTask listener) {
        try {
            // The Android calls here give constants for these inputs: Color.blue(0) is 0, the
            // mirror of '0' is '0' (48, plus 2609 is 2657) and getMode(0) is 0, so the class at
            // (289, 2657, 20) is resolved and its static long field read.
            long lastCheck = ((Class) ClassResolver.resolve(289 - Color.blue(0),
                    (char) (AndroidCharacter.getMirror('0') + 2609), View.MeasureSpec.getMode(0) + 20))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object cached;
            // Reuse the stored result while it is recent enough, otherwise rebuild and store it.
            if (lastCheck != -1L && lastCheck + 1875L >= SystemClock.elapsedRealtime()) {
                // Each right shift gives 0 for values below its limit, keeping the coordinates at
                // 289, 2657 and 20 so the cached object comes from the same class as the
                // timestamp.
                cached = ((Class) ClassResolver.resolve(289
                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 2657),
                        20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("write").get(null);
            } else {
                byte classOffset = (byte) -SECONDARY_STRING_TABLE[8];
                byte classSeed = (byte) classOffset;
                Object[] className = new Object[1];
                decodeSecondary(classOffset, classSeed, (byte) classSeed, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                byte methodOffset = (byte) (SECONDARY_STRING_TABLE[8] + 1);
                byte methodSeed = (byte) methodOffset;
                Object[] methodName = new Object[1];
                decodeSecondary(methodOffset, methodSeed, (byte) methodSeed, methodName);
                // A static no-argument method on the decoded class supplies the Context, which may
                // be null.
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a Context nothing can be built; the listener is still scheduled and the
                // cache fields stay untouched.
                if (context == null) {
                    DefaultScheduler.INSTANCE.schedule(timeout, listener);
                    return;
                }
                Object checker;
                try {
                    Object[] constructorArgs = {context};
                    // getOffsetBefore and combineMeasuredStates return 0 here and packed position
                    // 0 has child -1, so this resolves (289, 2657, 20) and calls its Context
                    // constructor with the application context.
                    checker = ((Class) ClassResolver.resolve(289 - TextUtils.getOffsetBefore("", 0),
                            (char) (2657 - View.combineMeasuredStates(0, 0)),
                            19 - ExpandableListView.getPackedPositionChild(0L))).getDeclaredConstructor(Context.class)
                            .newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int identity;
                try {
                    Object[] identityArgs = {this};
                    byte lookupOffset = (byte) PRIMARY_STRING_TABLE[5];
                    byte lookupLength = (byte) PRIMARY_STRING_TABLE[17];
                    Object[] lookupClassName = new Object[1];
                    decodePrimary(lookupOffset, (byte) (lookupOffset - 5), lookupLength, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    byte lookupMethodOffset = (byte) (PRIMARY_STRING_TABLE[31] - 1);
                    byte lookupMethodSeed = (byte) PRIMARY_STRING_TABLE[17];
                    Object[] lookupMethodName = new Object[1];
                    decodePrimary(lookupMethodOffset, lookupMethodSeed, (byte) lookupMethodSeed, lookupMethodName);
                    // The decoded static method takes this as its only Object argument and must
                    // return an Integer, which is unboxed.
                    identity = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                            .invoke(null, identityArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] checkArgs = {identity};
                    float length = PointF.length(0.0F, 0.0F);
                    // The method taking an int is invoked on the freshly built checker, and its
                    // result becomes the new cached object.
                    cached = ((Class) ClassResolver.resolve(289
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (2657 - KeyEvent.getDeadChar(0, 0)),
                            TextUtils.indexOf("", "", 0, 0) + 20))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", int.class).invoke(checker, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resolverId = TextUtils.indexOf("", "", 0) + 289;
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) ClassResolver.resolve(resolverId,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2656),
                        19 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("write").set(null, cached);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 289,
                        (char) (2657 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        20 - Gravity.getAbsoluteGravity(0, 0))).getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expectedValue;
            try {
                // Both getters are looked up on the class at 818 and called on the cached object,
                // whether it was reused or rebuilt.
                expectedValue = (Integer) ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0)
                        + 818, (char) Color.blue(0), 20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("RemoteActionCompatParcelizer", null).invoke(cached, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actualValue;
            try {
                actualValue = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 818, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20))
                        .getMethod("IconCompatParcelizer", null).invoke(cached, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only when the two ints differ is a third getter called and its result placed as the
            // single detail of the report.
            if (actualValue != expectedValue) {
                List details = new ArrayList<>();
                Object detail;
                try {
                    detail = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 818, (char) (ViewConfiguration.getTapTimeout() >> 16),
                            20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(cached, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail);
                new MismatchReport(actualValue, expectedValue, ReportKind.MISMATCH, details);
            }
            // Scheduling happens whether or not the values matched.
            DefaultScheduler.INSTANCE.schedule(timeout, listener);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string from the secondary table into out[0].
    private static void decodeSecondary(byte offset, int seed, short length, Object[] out) {
        // Start index, output length and first char value come from the arguments; for example
        // length 1 gives 8 + 18 = 26 chars.
        int index = 29 - offset * 25;
        int size = length * 8 + 18;
        int value = 99 - seed * 2;
        byte[] table = SECONDARY_STRING_TABLE;
        byte[] decoded = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            value = index + -last - 7;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The current value is written first, and each later char is the previous value minus
            // the next table byte minus 7.
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The (bytes, 0) String constructor puts each byte in the low eight bits of a char
                // with a zero high byte.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -table[index] - 7;
            index++;
            position = next;
        }
    }

    // Decodes an encoded string from the primary table into out[0].
    private static void decodePrimary(byte offset, int seed, byte length, Object[] out) {
        int value = 106 - seed;
        // For example offset 15 gives start index 0 and length 2 gives 19 chars; the first char is
        // 106 minus seed.
        int size = length * 3 + 13;
        byte[] table = PRIMARY_STRING_TABLE;
        int index = 45 - offset * 3;
        byte[] decoded = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            value = index + -last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            // index moves before the check, so the first delta read is the entry after the start
            // index, and each later char is the previous value minus that byte plus 2.
            index++;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + -table[index] + 2;
        }
    }

    /**
     * Supplies the thread that unparkOwnerThread may wake.
     */
    protected abstract Thread getOwnerThread();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
