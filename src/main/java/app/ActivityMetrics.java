/*
 * Holds an immutable screen width, height, density dpi and density factor, built through the
 * nested Builder and compared field by field. Three setters only store their argument.
 * setScreenWidth first runs a reflective check: it reuses or creates a checker object kept in
 * static fields of classes returned by ClassResolver.resolve, compares two integers read from it,
 * and builds a MismatchReport when they differ. Any throwable from that path escapes unchecked
 * through rethrow. The width is stored on every path that does not throw.
 */
package app;
import o.ClassResolver;
import o.MismatchReport;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

public class ActivityMetrics
{
    private final int screenWidth;
    private final int screenHeight;
    private final int screenDensityDpi;
    private final float screenDensityFactor;

    private ActivityMetrics(final Builder builder) {
        this.screenWidth = builder.screenWidth;
        this.screenHeight = builder.screenHeight;
        this.screenDensityFactor = Builder.densityFactorOf(builder);
        this.screenDensityDpi = builder.screenDensityDpi;
    }

    public int getScreenWidth() {
        return this.screenWidth;
    }

    public int getScreenHeight() {
        return this.screenHeight;
    }

    public int getScreenDensityDpi() {
        return this.screenDensityDpi;
    }

    public float getScreenDensityFactor() {
        return this.screenDensityFactor;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && this.getClass() == o.getClass()) {
            final ActivityMetrics activityMetrics = (ActivityMetrics)o;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
            return this.screenWidth == activityMetrics.screenWidth && this.screenHeight == activityMetrics.screenHeight && this.screenDensityDpi == activityMetrics.screenDensityDpi && Float.compare(activityMetrics.screenDensityFactor, this.screenDensityFactor) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int screenWidth = this.screenWidth;
        final int screenHeight = this.screenHeight;
        final int screenDensityDpi = this.screenDensityDpi;
        final float screenDensityFactor = this.screenDensityFactor;
        int floatToIntBits;
        // Both 0.0f and -0.0f take this branch to 0, because -0.0f != 0.0f is false. Objects that
        // equals tells apart may therefore share a hash, which is allowed.
        if (screenDensityFactor != 0.0f) {
            floatToIntBits = Float.floatToIntBits(screenDensityFactor);
        }
        else {
            floatToIntBits = 0;
        }
        // For example, width 1080, height 1920, dpi 480 and factor 0 give
        // ((1080*31+1920)*31+480)*31 = 34034280, which fits in an int.
        return ((screenWidth * 31 + screenHeight) * 31 + screenDensityDpi) * 31 + floatToIntBits;
    }

    @Override
    public String toString() {
        return "ActivityMetrics{screenWidth=" + this.screenWidth + ", screenHeight=" + this.screenHeight + ", screenDensityDpi=" + this.screenDensityDpi + ", screenDensityFactor=" + this.screenDensityFactor + '}';
    }

    /**
     * Any setter that is skipped leaves its field at 0 or 0.0f. build passes the builder to the
     * private constructor, which copies the four values, so later setter calls never change an
     * ActivityMetrics that is already built.
     */
    public static class Builder
    {
        private int screenWidth;
        private int screenHeight;
        private int screenDensityDpi;
        private float screenDensityFactor;

        static float densityFactorOf(final Builder builder) {
            return builder.screenDensityFactor;
        }

        public Builder setScreenWidth(final int n) {
            try {
                // Reuses the checker stored in a dynamically loaded class while its timestamp is recent,
                // otherwise creates and stores a new one.
                final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // checkedAt is a long read from the static field IconCompatParcelizer of a
                // resolved class. A value of -1 always sends control to the branch that creates a
                // checker.
                final long checkedAt = ((Class<?>) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                        : (globalActionKeyTimeout == 0L ? 0 : 1)) + 265,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 23 - Color.argb(0, 0, 0, 0)))
                        .getField("IconCompatParcelizer").getLong(null);
                Object checker;
                // With checkedAt 10000, the stored checker is reused while elapsedRealtime is at
                // most 11889. At 11890, or when checkedAt is -1, a new one is created and stored.
                if (checkedAt != -1L && checkedAt + 1889L >= SystemClock.elapsedRealtime()) {
                    checker = ((Class<?>) ClassResolver.resolve(265 - ExpandableListView.getPackedPositionChild(0L),
                            (char) Color.green(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23))
                            .getField("write").get(null);
                }
                else {
                    // decode fills a one-element array with a class name, and a second call fills
                    // one with a method name. Both calls take their seeds from DATA entries 8 and
                    // 17. The named no-argument static method is invoked to obtain a Context.
                    final byte[] data = Builder.DATA;
                    final Object[] className = new Object[1];
                    decode((byte) (data[8] - 1), (byte) -data[8], (byte) data[8], className);
                    final Class<?> holderClass = Class.forName((String) className[0]);
                    final byte[] data2 = Builder.DATA;
                    final Object[] methodName = new Object[1];
                    decode((byte) data2[8], (byte) data2[17], (byte) (data2[8] - 1), methodName);
                    Context context = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // When no Context is available, the check is skipped entirely and only the
                    // width is stored.
                    if (context == null) {
                        this.screenWidth = n;
                        return this;
                    }
                    try {
                        // The arguments match the write(Context, int, int) lookup below: the
                        // application context, the requested width, then 0.
                        final Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = n;
                        args[0] = context;
                        final int classIndex = Color.red(0) + 266;
                        final char classSeed = (char) TextUtils.getOffsetAfter("", 0);
                        final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        checker = ((Class<?>) ClassResolver.resolve(classIndex, classSeed,
                                22 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1))))
                                .getMethod("write", Context.class, int.class, int.class).invoke(null, args);
                    }
                    catch (Throwable t) {
                        // A reflective invoke wraps an exception thrown by the target, so the
                        // cause is rethrown when present, and otherwise the throwable itself. The
                        // later reflective calls in this method repeat this unwrapping.
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((Class<?>) ClassResolver.resolve(266 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            22 - ExpandableListView.getPackedPositionChild(0L))).getField("write").set(null, checker);
                    // The new checker has just been put in the static write field. Its creation
                    // time now goes into IconCompatParcelizer, so calls within the next 1889 ms
                    // reuse that checker.
                    final Long now = SystemClock.elapsedRealtime();
                    final int timestampIndex = 266 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class<?>) ClassResolver.resolve(timestampIndex,
                            (char) ((scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) - 1),
                            23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("IconCompatParcelizer")
                            .set(null, now);
                }
                final int storedValue;
                try {
                    // storedValue comes from the checker's no-argument read method and
                    // currentValue from its no-argument write method. Each method is looked up on
                    // a resolved class and invoked on the checker.
                    storedValue = (Integer) ((Class<?>) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 804,
                            (char) (android.os.Process.getGidForName("") + 30986), 14 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("read", (Class<?>[]) null).invoke(checker, (Object[]) null);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                final int currentValue;
                try {
                    final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    currentValue = (Integer) ((Class<?>) ClassResolver.resolve(805
                            - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)),
                            (char) (30985 - Gravity.getAbsoluteGravity(0, 0)), View.getDefaultSize(0, 0) + 14))
                            .getMethod("write", (Class<?>[]) null).invoke(checker, (Object[]) null);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // When the values differ, both values, ReportKind.PRIMARY and the two detail
                // objects go into a new MismatchReport. The report is not assigned anywhere, so
                // any effect comes from its construction, and the width is still stored
                // afterwards.
                if (currentValue != storedValue) {
                    final List<Object> list = new ArrayList<Object>();
                    final Object firstDetail;
                    try {
                        firstDetail = ((Class<?>) ClassResolver.resolve(803 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (30984 - TextUtils.indexOf("", '0', 0)), 14 - View.resolveSize(0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", (Class<?>[]) null).invoke(checker, (Object[]) null);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The detail objects are added in call order: the result of
                    // RemoteActionCompatParcelizer first, then the result of
                    // MediaBrowserCompat$MediaItem.
                    list.add(firstDetail);
                    final Object secondDetail;
                    try {
                        secondDetail = ((Class<?>) ClassResolver.resolve(804 - Color.argb(0, 0, 0, 0),
                                (char) (MotionEvent.axisFromString("") + 30986),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                .getMethod("MediaBrowserCompat$MediaItem", (Class<?>[]) null).invoke(checker, (Object[]) null);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    list.add(secondDetail);
                    new MismatchReport(currentValue, storedValue, o.ReportKind.PRIMARY, list);
                }
                this.screenWidth = n;
                return this;
            }
            catch (Throwable t) {
                // rethrow lets checked throwables from the reflective calls leave a setter that
                // declares none. Its RuntimeException return value is never produced, and the
                // throw statement only satisfies the compiler.
                throw rethrow(t);
            }
        }
        
        public Builder setScreenHeight(final int screenHeight) {
            this.screenHeight = screenHeight;
            return this;
        }
        
        public Builder setScreenDensityDpi(final int screenDensityDpi) {
            this.screenDensityDpi = screenDensityDpi;
            return this;
        }
        
        public Builder setScreenDensityFactor(final float screenDensityFactor) {
            this.screenDensityFactor = screenDensityFactor;
            return this;
        }
        
        public ActivityMetrics build() {
            return new ActivityMetrics(this);
        }

        public static final int KEY = 45;
        /**
         * decode reads this table, and setScreenWidth also takes decode's seed values from entries
         * 8 and 17.
         */
        public static final byte[] DATA = { 32, 39, 93, 10, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6 };
        
        // Decodes one of the strings packed into DATA and stores it in array[0].
        private static void decode(final int lengthSeed, final short indexSeed, final short valueSeed, final Object[] array) {
            final byte[] data = Builder.DATA;
            // index starts 4 past indexSeed and is advanced before each read, so the first table
            // byte used is data[indexSeed + 5].
            int index = indexSeed + 4;
            // The string length is 26 minus 8 times lengthSeed; a lengthSeed of 2, for example,
            // gives 10 characters. A length of 0 or less throws, because bytes[0] is written
            // before the count is checked.
            final int length = 26 - lengthSeed * 8;
            // The first character is 99 minus twice valueSeed. Each later character adds
            // data[index] - 7 to the previous one, so the table holds differences between
            // characters rather than the characters themselves.
            int value = 99 - valueSeed * 2;
            final byte[] bytes = new byte[length];
            int i = 0;
            if (data == null) {
                value = value + index - 7;
            }
            while (true) {
                bytes[i] = (byte) value;
                if (++i == length) {
                    // The two-argument String(byte[], int) constructor builds each char with high
                    // byte 0 and the byte's low 8 bits, so each result character lies between 0
                    // and 255.
                    array[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value = value + data[index] - 7;
            }
        }
        
        /**
         * The unchecked cast to T is erased, so the original throwable is thrown unchanged. At the
         * call site T is inferred as RuntimeException, so no throws clause is needed for checked
         * types.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
