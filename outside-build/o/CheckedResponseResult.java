/*
 * Models the outcome of a checked response as one of two final subclasses: Success wraps a
 * non-null payload of type T, and Error wraps a non-null ErrorResponse. Both reject a null body in
 * their constructors and compare, hash and print by that body alone. Success.hashCode first
 * resolves classes through ClassResolver and reuses or rebuilds a shared checker object, stored in
 * a static field along with the time it was made. It then compares two ints the checker reports
 * and only then returns the payload's hash, rethrowing exceptions from the reflective calls
 * unwrapped and unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The no-argument constructor is private, so subclasses reach it through the public constructor
 * that takes a DefaultConstructorMarker, passing null.
 */
public abstract class CheckedResponseResult<T> {

    /**
     * Failed outcome holding the error body. It extends the raw CheckedResponseResult, so one Error
     * fits a CheckedResponseResult of any payload type.
     */
    public static final class Error extends CheckedResponseResult {
        /**
         * Set once in the constructor and never null afterwards, so hashCode and toString need no
         * null check.
         */
        private final ErrorResponse body;

        public Error(ErrorResponse body) {
            super(null);
            // Throws on a null body before the field is assigned, so no Error can hold a null
            // body.
            Intrinsics.checkNotNull(body, "");
            this.body = body;
        }

        public final ErrorResponse body() {
            return this.body;
        }

        /**
         * Identity short-circuits first; any other object matches only if it is also an Error
         * whose body is equal by Intrinsics.areEqual, which treats two nulls as equal and
         * otherwise calls equals.
         */
        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Error) {
                    Error error = (Error) other;
                    if (Intrinsics.areEqual(this.body, error.body)) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Agrees with equals because both depend only on body.
            return this.body.hashCode();
        }

        @Override
        public String toString() {
            return "Error(body=" + this.body + ")";
        }
    }

    public static final class Success<T> extends CheckedResponseResult<T> {
        public static final int KEY_A = 117;
        /**
         * Table of signed step values read by decodeB; each entry after the starting index adjusts
         * the previous output byte.
         */
        public static final byte[] ENCODED_B = {119, -92, 44, 93, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41,
                24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4,
                13, 6};
        public static final int KEY_B = 55;
        /**
         * Step table read by decodeA in the same way, but each step adds 2 instead of subtracting
         * 7.
         */
        public static final byte[] ENCODED_A = {26, 64, 9, 74, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
                -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
        /**
         * Payload, non-null after construction because the constructor rejects null.
         */
        private final T body;

        public Success(T body) {
            super(null);
            Intrinsics.checkNotNull(body, "");
            this.body = body;
        }

        public final T body() {
            return this.body;
        }

        // Decodes a string from ENCODED_B into out[0]
        private static void decodeB(short lengthSeed, short startSeed, int offsetSeed, Object[] out) {
            // Output length grows by 8 per unit of lengthSeed, so a lengthSeed of 2 yields 34
            // bytes; a negative result makes the array allocation throw.
            int length = lengthSeed * 8 + 18;
            byte[] data = Success.ENCODED_B;
            // The starting table index moves 25 entries per unit of offsetSeed, and the first
            // output byte is startSeed * 2 + 97, not taken from the table.
            int index = 28 - offsetSeed * 25;
            int value = startSeed * 2 + 97;
            byte[] chars = new byte[length];
            int position = -1;
            int last = length - 1;
            if (data == null) {
                position = -1;
                value = index + last - 7;
            }
            // Each pass advances index before writing, so the first step read is data[29 -
            // offsetSeed * 25]; every next byte is the previous value plus that entry minus 7,
            // truncated to a byte when stored.
            while (true) {
                position++;
                index++;
                chars[position] = (byte) value;
                if (position == last) {
                    // String(byte[], int) with a high byte of 0 maps each byte to the char of its
                    // unsigned value, so the result holds only chars 0 to 255.
                    out[0] = new String(chars, 0);
                    return;
                }
                value = value + data[index] - 7;
            }
        }

        // Decodes a string from ENCODED_A into out[0]
        private static void decodeA(int startSeed, int lengthSeed, short offsetSeed, Object[] out) {
            // The first byte is 106 - startSeed and steps start at index offsetSeed * 15 + 4;
            // length shrinks by 2 per unit of lengthSeed, so a lengthSeed of 3 gives 10 bytes.
            int value = 106 - startSeed;
            byte[] data = ENCODED_A;
            int index = offsetSeed * 15 + 4;
            int length = 16 - lengthSeed * 2;
            byte[] chars = new byte[length];
            int position = -1;
            int last = length - 1;
            if (data == null) {
                value = index++ + value + 2;
                position = -1;
            }
            while (true) {
                position++;
                chars[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                // Here index advances after the read, so the first step is data[offsetSeed * 15 +
                // 4] itself, and each step adds its value plus 2.
                byte step = data[index];
                index++;
                value = value + step + 2;
            }
        }

        /**
         * Same rule as Error.equals: identity first, then another Success with an equal body; the
         * type argument is not compared, since generics are erased.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Success)) {
                return false;
            } else {
                Success success = (Success) other;
                if (Intrinsics.areEqual(this.body, success.body)) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        // Runs a runtime integrity check before hashing; the checker object is cached for 1915 ms
        @Override
        public int hashCode() {
            // The whole body sits in one try so that any throwable, checked ones included, leaves
            // through sneakyThrow unchanged.
            try {
                // Reads a static long timestamp field from a class obtained from ClassResolver; -1
                // is treated as never set.
                long checkedAt = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 240, (char) TextUtils.getOffsetBefore("", 0), AndroidCharacter.getMirror('0') - 22))
                        .getField("read").getLong(null);
                Object checker;
                // The cached checker is reused only while at most 1915 ms have passed on the
                // elapsedRealtime clock: a stamp of 10000 is reused up to 11915 and rebuilt at
                // 11916.
                if (checkedAt != -1L && checkedAt + 1915L >= SystemClock.elapsedRealtime()) {
                    float minVolume = AudioTrack.getMinVolume();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    checker = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 240,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                            26 - TextUtils.getOffsetAfter("", 0)))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                } else {
                    // Otherwise a fresh checker is built: decodeB produces a class name and a
                    // static no-argument method name from seeds taken from ENCODED_B, and that
                    // method is invoked to obtain a Context.
                    byte[] table = Success.ENCODED_B;
                    byte lengthSeed = (byte) table[8];
                    byte offsetSeed = (byte) table[8];
                    Object[] className = new Object[1];
                    decodeB(lengthSeed, (byte) (lengthSeed - 1), offsetSeed, className);
                    Class<?> holder = Class.forName((String) className[0]);
                    byte[] table2 = Success.ENCODED_B;
                    byte methodLengthSeed = (byte) (table2[8] - 1);
                    byte methodStartSeed = (byte) table2[8];
                    Object[] methodName = new Object[1];
                    decodeB(methodLengthSeed, methodStartSeed, (byte) (methodStartSeed - 1), methodName);
                    Context context = (Context) holder.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    // The application context is used when available; a null Context skips the
                    // check and returns the payload hash with nothing cached.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        return body.hashCode();
                    }
                    int seed;
                    // A seed is computed by a static helper, named through decodeA, that receives
                    // this Success as its only argument and returns an Integer.
                    try {
                        Object[] args = {this};
                        byte startSeed = (byte) (ENCODED_A[5] + 1);
                        byte offsetSeedA = (byte) -ENCODED_A[5];
                        Object[] helperName = new Object[1];
                        decodeA(startSeed, (byte) startSeed, offsetSeedA, helperName);
                        Class<?> helper = Class.forName((String) helperName[0]);
                        byte helperStartSeed = (byte) -ENCODED_A[5];
                        byte helperLengthSeed = (byte) (helperStartSeed - 1);
                        Object[] helperMethodName = new Object[1];
                        decodeA(helperStartSeed, helperLengthSeed, (byte) helperLengthSeed, helperMethodName);
                        seed = (Integer) helper.getMethod((String) helperMethodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The resolved class's static write(Context, int) builds the checker from the
                    // application context and the seed.
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = context;
                        checker = ((Class) ClassResolver.resolve(240
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (android.os.Process.myTid() >> 22),
                                ExpandableListView.getPackedPositionGroup(0L) + 26))
                                .getMethod("write", Context.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(240 - (android.os.Process.myPid() >> 22),
                            (char) Color.alpha(0), 25 - TextUtils.indexOf("", '0', 0, 0)))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, checker);
                    // Stamped only after the checker has been stored, so a later call that sees
                    // this time within 1915 ms finds this checker in the static field.
                    Long now = SystemClock.elapsedRealtime();
                    int tableIndex = 240 - Gravity.getAbsoluteGravity(0, 0);
                    char tableKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) ClassResolver.resolve(tableIndex, tableKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25)).getField("read")
                            .set(null, now);
                }
                // Both paths reach here with a checker: its IconCompatParcelizer method gives the
                // expected int, and its no-argument write gives the actual one, each looked up on
                // a class from ClassResolver and invoked on the checker instance.
                int expected;
                try {
                    int tableIndex = KeyEvent.keyCodeFromString("") + 794;
                    char tableKey = (char) (Color.green(0) + 19271);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    expected = (Integer) ((Class) ClassResolver.resolve(tableIndex, tableKey,
                            11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("IconCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 794, (char) (19271 - ExpandableListView.getPackedPositionGroup(0L)),
                            9 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("write", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the two ints differ, an IntegrityMismatch is constructed with the actual
                // value, the expected value and IntegrityFlags.DEFAULT.
                if (actual != expected) {
                    new IntegrityMismatch(actual, expected, IntegrityFlags.DEFAULT);
                }
                // Whenever this returns, the value is the payload's hash, so equal Success values
                // still hash alike.
                return body.hashCode();
            } catch (Throwable thrown) {
                // sneakyThrow never returns normally; the throw keyword only satisfies the
                // compiler's flow check.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public String toString() {
            // Prints as Success(body=...) using the payload's own toString.
            StringBuilder builder = new StringBuilder();
            builder.append("Success(body=");
            builder.append(this.body);
            builder.append(")");
            return builder.toString();
        }

        // Rethrows a checked throwable without declaring it
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
            // The cast to the type variable E is erased, so it does no runtime check and the
            // original throwable propagates unchanged; the inferred E lets callers throw checked
            // exceptions without declaring them.
            throw (E) thrown;
        }
    }

    private CheckedResponseResult() {
    }

    /**
     * Public entry used by Error and Success, which pass null for the marker.
     */
    public CheckedResponseResult(DefaultConstructorMarker marker) {
        this();
    }

}
