/*
 * Base activity that injects itself once its context is available, and runs a reflective check
 * whenever its base context is attached or its application context, base context or resources are
 * read. Each check reads a timestamp from a static field of a class returned by ClassResolver. If
 * the timestamp is recent, the checker object stored in another static field is reused. Otherwise
 * a new checker is built from a token returned by a helper whose class and method names come from
 * decode, and both static fields are rewritten. The checker's two ints are then compared, and on a
 * mismatch six more values go into a MismatchReport.
 */
package o;

import app.BaseActivity;
import app.Casts;
import app.ContextAvailableListener;
import app.ValueHolder;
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

import java.util.ArrayList;
import java.util.List;

public abstract class AccountSummaryNavGraphBuilder extends BaseActivity {
    /**
     * Table read by decode: after the first char, each char consumes one signed entry. Entry 5
     * also supplies the seeds that every check passes to decode.
     */
    public static final byte[] ENCODED_KEY = new byte[]{25, 90, -65, 38, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int KEY;
    /**
     * Guards inject so that attachActivity runs at most once per instance, however often inject is
     * called.
     */
    private boolean attached = false;

    static {
        KEY = 219;
    }

    AccountSummaryNavGraphBuilder() {
        // The listener is registered in the constructor, so it is in place before any context
        // becomes available.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Every notification calls inject; once the attached flag is set, later calls do
                // nothing.
                AccountSummaryNavGraphBuilder.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        // The flag is set before the injector runs, so a re-entrant inject during attachActivity
        // cannot attach twice. If attachActivity throws, the flag stays set and no retry happens.
        if (!this.attached) {
            // The injector is obtained by casting this activity to ValueHolder and resolving its
            // value. The same activity is then passed in as an AccountSummaryActivity.
            attached = true;
            ((AccountSummaryActivityInjector) ((ValueHolder) Casts.cast(this)).resolveValue())
                    .attachActivity((AccountSummaryActivity) Casts.cast(this));
        }
    }

    // Builds a string from ENCODED_KEY and stores it in out[0].
    private static void decode(byte lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
        // Length comes from lengthSeed: a seed of 2 gives 16 - 6 = 10 chars, and a seed of 0 gives
        // 16. The table index starts at 19 - offsetSeed * 15, and the first char's value is 106 -
        // valueSeed, so a valueSeed of 6 starts at 100.
        int length = 16 - lengthSeed * 3;
        int index = 19 - offsetSeed * 15;
        int value = 106 - valueSeed;
        byte[] table = ENCODED_KEY;
        byte[] decoded = new byte[length];
        // last is the final slot index; the loop returns as soon as that slot is written.
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            index = index + 1;
            pos = 0;
            value = value + last + 2;
        }

        while (true) {
            // The running value is truncated to a byte on every write, so a length of 1 returns
            // without ever reading the table.
            decoded[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor with high byte 0 turns each byte b into the
                // char whose code is b & 0xff.
                out[0] = new String(decoded, 0);
                return;
            }

            // Each new value is the previous one plus the table entry plus 2. For example, a value
            // of 100 and an entry of -3 give 99. The index advances together with the position, so
            // exactly one entry is read per char after the first.
            byte delta = table[index];
            ++pos;
            ++index;
            value = value + delta + 2;
        }
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            // The base context is attached before any reflective step runs. If super throws, the
            // check never starts.
            super.attachBaseContext(baseContext);
            // The stored timestamp is read from a static long field through getLong(null). A value
            // of -1 is treated as unset and always forces a rebuild.
            long lastCheck = ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 309,
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 10537),
                    3 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // The stored checker is reused only within 1888 ms of its timestamp. Stored 10,000 and
            // now 11,500 gives 11,888 >= 11,500, so it is reused; at 12,000 it is rebuilt.
            if (lastCheck != -1L && lastCheck + 1888L >= SystemClock.elapsedRealtime()) {
                // Reuse path: the checker is read straight from a static field, and the helper is
                // not called.
                checker = ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 309,
                        (char) (10537 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        TextUtils.lastIndexOf("", '0') + 4)).getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    Object[] args = {this};
                    // Both names come from decode with seeds derived from ENCODED_KEY[5]. The
                    // class name uses one seed for all three parameters; the method name uses the
                    // entry plus one for length and the negated entry for value and offset.
                    byte lengthSeed = (byte) (ENCODED_KEY[5] + 1);
                    byte seed = (byte) lengthSeed;
                    Object[] className = new Object[1];
                    decode(lengthSeed, seed, (byte) seed, className);
                    // The decoded class is loaded by name. Its decoded method takes one Object,
                    // receives this activity, and its Integer result is unboxed into token.
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodLengthSeed = (byte) (ENCODED_KEY[5] + 1);
                    byte methodSeed = (byte) -ENCODED_KEY[5];
                    Object[] methodName = new Object[1];
                    decode(methodLengthSeed, methodSeed, (byte) methodSeed, methodName);
                    token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The static two-int write method is called with a null target, the token and
                    // 0, and its return value becomes the new checker.
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = 0;
                    writeArgs[0] = token;
                    checker = ((Class) ClassResolver.resolve(308 - TextUtils.lastIndexOf("", '0'),
                            (char) (TextUtils.lastIndexOf("", '0') + 10538),
                            3 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("write", int.class, int.class)
                            .invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new checker, then the current elapsed time, are written back to the static
                // fields read at the top, so calls within the window can reuse them.
                int classId = 309 - TextUtils.indexOf("", "");
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) ClassResolver.resolve(classId,
                        (char) (10537 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        3 - TextUtils.getTrimmedLength(""))).getField("IconCompatParcelizer").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 310,
                        (char) (10536 - TextUtils.indexOf("", '0', 0)), 3 - Drawable.resolveOpacity(0, 0)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Whichever path produced the checker, two of its no-argument methods supply the ints
            // that are compared. Unboxing throws if either returns null, and the outer catch
            // rethrows that.
            int expected;
            try {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                expected = (Integer) ((Class) ClassResolver.resolve(838
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.argb(0, 0, 0, 0) + 23))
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
                int classId = 838 - (android.os.Process.myTid() >> 22);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                actual = (Integer) ((Class) ClassResolver.resolve(classId,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        TextUtils.indexOf("", "", 0) + 23)).getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Details are gathered only on a mismatch. The six calls run in a fixed order, and if
            // any one throws, the method ends through the outer catch before a report is built.
            if (actual != expected) {
                // The two values differ: collect the checker's details.
                List details = new ArrayList<>();
                Object detail1;
                try {
                    int classId = Color.green(0) + 838;
                    char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    detail1 = ((Class) ClassResolver.resolve(classId, classKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail1);
                Object detail2;
                try {
                    int classId = 838 - TextUtils.indexOf("", "", 0);
                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    detail2 = ((Class) ClassResolver.resolve(classId, classKey,
                            23 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail2);
                Object detail3;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classId = 839 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    detail3 = ((Class) ClassResolver.resolve(classId, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23))
                            .getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail3);
                Object detail4;
                try {
                    detail4 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 838,
                            (char) Drawable.resolveOpacity(0, 0), TextUtils.getOffsetAfter("", 0) + 23))
                            .getMethod("fromMediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail4);
                Object detail5;
                try {
                    int classId = 838 - View.resolveSize(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    detail5 = ((Class) ClassResolver.resolve(classId,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            23 - Color.blue(0))).getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail5);
                Object detail6;
                try {
                    int classId = android.os.Process.getGidForName("") + 839;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    detail6 = ((Class) ClassResolver.resolve(classId,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (android.os.Process.myTid() >> 22) + 23)).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail6);
                // The report receives actual, expected, ReportKind.READ and the six values in the
                // order they were gathered.
                new MismatchReport(actual, expected, ReportKind.READ, details);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, goes through sneakyThrow, so it propagates
            // unchanged even though the override declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext() {
        try {
            long lastCheck = ((Class) ClassResolver.resolve(Color.alpha(0) + 309,
                    (char) (Drawable.resolveOpacity(0, 0) + 10537), Drawable.resolveOpacity(0, 0) + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // Window example: stored 5,000 and now 7,000 gives 7,018 >= 7,000, so the checker is
            // reused; at 7,100 it is rebuilt.
            if (lastCheck != -1L && lastCheck + 2018L >= SystemClock.elapsedRealtime()) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float minVolume = AudioTrack.getMinVolume();
                checker = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 309,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10537),
                        3 - View.MeasureSpec.makeMeasureSpec(0, 0))).getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    // The helper is found and called as in attachBaseContext: decoded class name,
                    // decoded method name, and this activity as the only argument.
                    Object[] args = {this};
                    byte lengthSeed = (byte) (ENCODED_KEY[5] + 1);
                    byte seed = (byte) lengthSeed;
                    Object[] className = new Object[1];
                    decode(lengthSeed, seed, (byte) seed, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodLengthSeed = (byte) (ENCODED_KEY[5] + 1);
                    byte methodSeed = (byte) -ENCODED_KEY[5];
                    Object[] methodName = new Object[1];
                    decode(methodLengthSeed, methodSeed, (byte) methodSeed, methodName);
                    token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    // The token goes first and the fixed 0 second, the same pair order used by
                    // every check.
                    writeArgs[0] = token;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    checker = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 308, (char) (View.resolveSizeAndState(0, 0, 0) + 10537),
                            3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("write", int.class, int.class).invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // After a rebuild, the checker is stored before the timestamp, so a failure
                // between the two writes leaves the old timestamp in place.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 308,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10538),
                        3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("IconCompatParcelizer")
                        .set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 309,
                        (char) (TextUtils.indexOf("", '0') + 10538), 3 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // expected and actual come from the checker's two int methods, called on the checker
            // instance with no arguments.
            int expected;
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                expected = (Integer) ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 837, (char) View.resolveSize(0, 0),
                        MotionEvent.axisFromString("") + 24))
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
                int classId = KeyEvent.normalizeMetaState(0) + 838;
                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                actual = (Integer) ((Class) ClassResolver.resolve(classId, classKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, the same six checker values are gathered in the same order as in
            // attachBaseContext and passed to a new report.
            if (actual != expected) {
                // The two values differ: collect the checker's details.
                List details = new ArrayList<>();
                Object detail1;
                try {
                    int classId = 838 - KeyEvent.getDeadChar(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    float minVolume1 = AudioTrack.getMinVolume();
                    detail1 = ((Class) ClassResolver.resolve(classId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 23))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail1);
                Object detail2;
                try {
                    detail2 = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) TextUtils.getCapsMode("", 0, 0),
                            Color.alpha(0) + 23)).getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail2);
                Object detail3;
                try {
                    detail3 = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) TextUtils.getCapsMode("", 0, 0),
                            23 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("read", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail3);
                Object detail4;
                try {
                    detail4 = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 838, (char) TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 23)).getMethod("fromMediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail4);
                Object detail5;
                try {
                    int classId = 837 - TextUtils.lastIndexOf("", '0', 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    detail5 = ((Class) ClassResolver.resolve(classId,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (byte) KeyEvent.getModifierMetaStateMask() + 24))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail5);
                Object detail6;
                try {
                    detail6 = ((Class) ClassResolver.resolve(837
                            - ExpandableListView.getPackedPositionChild(0L), (char) View.MeasureSpec.getMode(0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail6);
                new MismatchReport(actual, expected, ReportKind.READ, details);
            }
            // The superclass value is returned only after the whole check, including any report,
            // has finished without throwing.
            return super.getApplicationContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getBaseContext() {
        try {
            long lastCheck = ((Class) ClassResolver.resolve(Color.blue(0) + 309,
                    (char) (TextUtils.getTrimmedLength("") + 10537), TextUtils.getOffsetBefore("", 0) + 3))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checker;
            // Window example: a timestamp of 20,000 is reused up to elapsed time 21,929 and
            // rebuilt from 21,930 onward.
            if (lastCheck != -1L && lastCheck + 1929L >= SystemClock.elapsedRealtime()) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 308;
                char classKey = (char) (10537 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                checker = ((Class) ClassResolver.resolve(classId, classKey,
                        4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    // The token comes from the decoded helper, called with this activity exactly
                    // as in the other checks.
                    Object[] args = {this};
                    byte lengthSeed = (byte) (ENCODED_KEY[5] + 1);
                    byte seed = (byte) lengthSeed;
                    Object[] className = new Object[1];
                    decode(lengthSeed, seed, (byte) seed, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodLengthSeed = (byte) (ENCODED_KEY[5] + 1);
                    byte methodSeed = (byte) -ENCODED_KEY[5];
                    Object[] methodName = new Object[1];
                    decode(methodLengthSeed, methodSeed, (byte) methodSeed, methodName);
                    token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    writeArgs[0] = token;
                    // A null target makes this a static call; the result replaces the checker for
                    // this and later calls.
                    checker = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 309, (char) (10537 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            TextUtils.indexOf("", '0') + 4)).getMethod("write", int.class, int.class)
                            .invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The rebuilt checker and the fresh elapsed time overwrite the stored pair, which
                // restarts the reuse window from now.
                int classId = 309 - View.getDefaultSize(0, 0);
                char classKey = (char) (10536 - TextUtils.indexOf("", '0', 0));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ClassResolver.resolve(classId, classKey,
                        4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getField("IconCompatParcelizer").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(308 - ExpandableListView.getPackedPositionChild(0L),
                        (char) (10537 - View.combineMeasuredStates(0, 0)),
                        3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            int expected;
            try {
                expected = (Integer) ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0)
                        + 838, (char) Color.argb(0, 0, 0, 0), KeyEvent.normalizeMetaState(0) + 23))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // actual comes from the second no-argument int method; it is compared with expected by
            // plain int equality.
            int actual;
            try {
                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 839;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                actual = (Integer) ((Class) ClassResolver.resolve(classId,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch gathers six values, each through its own reflective call with the same
            // cause-unwrapping rethrow.
            if (actual != expected) {
                // The two values differ: collect the checker's details.
                List details = new ArrayList<>();
                Object detail1;
                try {
                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 838;
                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    detail1 = ((Class) ClassResolver.resolve(classId, classKey,
                            24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail1);
                Object detail2;
                try {
                    detail2 = ((Class) ClassResolver.resolve(838
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (android.os.Process.getGidForName("") + 1),
                            23 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail2);
                Object detail3;
                try {
                    detail3 = ((Class) ClassResolver.resolve(838
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.green(0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23)).getMethod("read", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail3);
                Object detail4;
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    detail4 = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 837, (char) TextUtils.indexOf("", ""),
                            22 - TextUtils.indexOf("", '0'))).getMethod("fromMediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail4);
                Object detail5;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    detail5 = ((Class) ClassResolver.resolve(838
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            Drawable.resolveOpacity(0, 0) + 23)).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail5);
                Object detail6;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    detail6 = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 837,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 24))
                            .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail6);
                // The report is built from the compared pair, ReportKind.READ and the gathered
                // list.
                new MismatchReport(actual, expected, ReportKind.READ, details);
            }
            // Reached only when no step threw; the superclass base context is returned unchanged.
            return super.getBaseContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Resources getResources() {
        try {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long uptimeMillis = SystemClock.uptimeMillis();
            long lastCheck = ((Class) ClassResolver.resolve(309
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (10538 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    ExpandableListView.getPackedPositionType(0L) + 3)).getField("RemoteActionCompatParcelizer")
                    .getLong(null);
            Object checker;
            // Window example: a stored 0 is not -1, so at elapsed time 1,500 it is reused (1,896
            // >= 1,500), and at 2,000 it is rebuilt.
            if (lastCheck != -1L && lastCheck + 1896L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16)
                        + 309, (char) (10536 - ImageFormat.getBitsPerPixel(0)), 3 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getField("IconCompatParcelizer").get(null);
            } else {
                int token;
                try {
                    // On a rebuild, the helper runs again for this activity, and its token
                    // replaces nothing until the new checker has been created.
                    Object[] args = {this};
                    byte lengthSeed = (byte) (ENCODED_KEY[5] + 1);
                    byte seed = (byte) lengthSeed;
                    Object[] className = new Object[1];
                    decode(lengthSeed, seed, (byte) seed, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte methodLengthSeed = (byte) (ENCODED_KEY[5] + 1);
                    byte methodSeed = (byte) -ENCODED_KEY[5];
                    Object[] methodName = new Object[1];
                    decode(methodLengthSeed, methodSeed, (byte) methodSeed, methodName);
                    token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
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
                    writeArgs[0] = token;
                    int classId = 309 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    checker = ((Class) ClassResolver.resolve(classId,
                            (char) (10538 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            -16777213 - Color.rgb(0, 0, 0))).getMethod("write", int.class, int.class)
                            .invoke(null, writeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 309;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) ClassResolver.resolve(classId,
                        (char) (10538 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        3 - (ViewConfiguration.getTouchSlop() >> 8))).getField("IconCompatParcelizer").set(null, checker);
                // The first elapsedRealtime read is the value stored as the timestamp; the second
                // only feeds the argument expression of the resolve call.
                Long now = SystemClock.elapsedRealtime();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 308,
                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 10537), 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getField("RemoteActionCompatParcelizer").set(null, now);
            }
            // Both ints come from the checker produced above, whether it was reused or just
            // rebuilt.
            int expected;
            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 839;
                char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                expected = (Integer) ((Class) ClassResolver.resolve(classId, classKey,
                        24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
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
                actual = (Integer) ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0)
                        + 838, (char) Color.argb(0, 0, 0, 0),
                        23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("IconCompatParcelizer", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The gathered values are added to the list in the order their methods were called.
            if (actual != expected) {
                // The two values differ: collect the checker's details.
                List details = new ArrayList<>();
                Object detail1;
                try {
                    detail1 = ((Class) ClassResolver.resolve(838 - View.MeasureSpec.getMode(0),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 23 - Color.blue(0)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail1);
                Object detail2;
                try {
                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 838;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    detail2 = ((Class) ClassResolver.resolve(classId,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23)).getMethod("write", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail2);
                Object detail3;
                try {
                    detail3 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 839,
                            (char) TextUtils.indexOf("", "", 0), MotionEvent.axisFromString("") + 24))
                            .getMethod("read", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail3);
                Object detail4;
                try {
                    detail4 = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 838, (char) TextUtils.getTrimmedLength(""),
                            ExpandableListView.getPackedPositionGroup(0L) + 23)).getMethod("fromMediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail4);
                Object detail5;
                try {
                    detail5 = ((Class) ClassResolver.resolve(837
                            - ExpandableListView.getPackedPositionChild(0L), (char) Color.green(0),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 24)).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail5);
                Object detail6;
                try {
                    int classId = ExpandableListView.getPackedPositionChild(0L) + 839;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    detail6 = ((Class) ClassResolver.resolve(classId,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            AndroidCharacter.getMirror('0') - 25)).getMethod("MediaBrowserCompat$ItemReceiver", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(detail6);
                // The report gets actual first and expected second, matching the other three
                // checks.
                new MismatchReport(actual, expected, ReportKind.READ, details);
            }
            // The superclass resources are returned only after the check has completed.
            return super.getResources();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Only delegates to the superclass; this class adds no pause behaviour.
        super.onPause();
    }

    @Override
    public void onResume() {
        // Only delegates to the superclass; this class adds no resume behaviour.
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable leaves unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t) so the compiler sees their code path end.
        throw (T) thrown;
    }
}
