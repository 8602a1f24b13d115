/*
 * Holds a reference to a payment method as four nullable strings mapped by Gson names, with value
 * equality over all four fields. toString first runs a reflective check: it reuses or rebuilds a
 * shared state object held in static fields of a resolved class, refreshing it when the stored
 * timestamp is -1 or more than 2025 ms old. It then compares that object's read() and write()
 * results and constructs a MismatchReport when they differ. Class and method names for that step
 * come from decodeA and decodeB, which expand the encodedA and encodedB tables into strings. Any
 * Throwable from the check escapes toString unchecked through rethrow$.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodRef {
    public static final int $stable = 8;
    /**
     * Read only by decodeA: the position where reading starts comes from the offset argument, and
     * each byte after it changes the next character.
     */
    public static final byte[] encodedA = {112, 79, -17, 50, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16,
            13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int encodingSeed;
    /**
     * Read only by decodeB, and set in the static block, which runs before any decoding takes
     * place.
     */
    public static final byte[] encodedB;
    public static final int encodingMask;
    /**
     * Gson fills these four fields by the quoted JSON names rather than the Java names, and leaves
     * any absent key null.
     */
    @SerializedName(value = "@referredType")
    private String referredType;
    @SerializedName(value = "href")
    private String href;
    @SerializedName(value = "id")
    private String id;
    @SerializedName(value = "name")
    private String name;

    public PaymentMethodRef() {
        // Mask 15 sets all four low bits, so every field starts as null.
        this(null, null, null, null, 15, null);
    }

    public PaymentMethodRef(String referredType, String href, String id, String name) {
        this.referredType = referredType;
        this.href = href;
        this.id = id;
        this.name = name;
    }

    public PaymentMethodRef(String referredType, String href, String id, String name, int mask, DefaultConstructorMarker marker) {
        // Each bit of mask replaces one argument with null: bit 1 for referredType, 2 for href, 4
        // for id and 8 for name, so mask 5 keeps only href and name.
        this((mask & 1) != 0 ? null : referredType, (mask & 2) != 0 ? null : href, (mask & 4) != 0 ? null : id, (mask & 8) != 0 ? null : name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodRef)) {
            return false;
        }
        PaymentMethodRef paymentMethodRef = (PaymentMethodRef) obj;
        if (!Intrinsics.areEqual((Object) this.referredType, (Object) paymentMethodRef.referredType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.href, (Object) paymentMethodRef.href)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.id, (Object) paymentMethodRef.id)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.name, (Object) paymentMethodRef.name);
    }

    @Override
    public int hashCode() {
        String referredType = this.referredType;
        int nameHash = 0;
        // This follows the usual 31-multiplier chain, with null fields counting as 0, so two
        // objects that pass equals give the same hash.
        int referredTypeHash = (referredType == null ? 0 : referredType.hashCode()) * 31;
        String href = this.href;
        int hrefHash = (referredTypeHash + (href == null ? 0 : href.hashCode())) * 31;
        String id = this.id;
        int idHash = (hrefHash + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return idHash + nameHash;
    }

    // Runs a runtime consistency check before building the string.
    @Override
    public String toString() {
        try {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The stored timestamp of the last refresh is read from a static field of a class that
            // ClassResolver.resolve returns for three computed arguments.
            long lastCheck = ((Class) ClassResolver.resolve(447
                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    (char) (View.getDefaultSize(0, 0) + 44576), (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            check: {
                Object state;
                // The cached state is reused while the last refresh is under 2025 ms old. For
                // example, lastCheck 10000 with elapsedRealtime 11500 passes, since 12025 >=
                // 11500, while -1 always forces a rebuild.
                if (lastCheck != -1L && lastCheck + 2025L >= SystemClock.elapsedRealtime()) {
                    int classIndex = View.resolveSizeAndState(0, 0, 0) + 447;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float complexValue = TypedValue.complexToFloat(0);
                    state = ((Class) ClassResolver.resolve(classIndex,
                            (char) (44576 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                            16 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1))).getField("write")
                            .get(null);
                } else {
                    byte classKey = (byte) encodedB[8];
                    byte classLength = (byte) classKey;
                    Object[] className = new Object[1];
                    decodeB(classKey, classLength, (byte) classLength, className);
                    // A class name decoded from encodedB is loaded, and a second decoded name is
                    // called on it as a static, no-argument method that must return a Context.
                    Class<?> loadedClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) (encodedB[8] - 1);
                    byte methodLength = (byte) methodKey;
                    Object[] methodName = new Object[1];
                    decodeB(methodKey, methodLength, (byte) methodLength, methodName);
                    Context context = (Context) loadedClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // Without a Context no state can be built, so the comparison is skipped
                        // and only the string is returned.
                        break check;
                    }
                    int code;
                    try {
                        Object[] codeArgs = {this};
                        byte codeClassOffset = (byte) (encodedA[8] + 1);
                        byte codeClassLength = (byte) (encodedA[5] - 1);
                        byte codeClassSeed = (byte) encodedA[5];
                        Object[] codeClassName = new Object[1];
                        decodeA(codeClassOffset, codeClassLength, codeClassSeed, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        byte codeMethodOffset = (byte) -encodedA[5];
                        byte codeMethodLength = (byte) (codeMethodOffset + 1);
                        Object[] codeMethodName = new Object[1];
                        decodeA(codeMethodOffset, codeMethodLength, (byte) codeMethodLength, codeMethodName);
                        // This object is passed to a static method, named by two decodeA results,
                        // that returns the int used to build the state.
                        code = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, codeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = code;
                        stateArgs[0] = context;
                        float minVolume = AudioTrack.getMinVolume();
                        int classIndex = 447 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char classChar = (char) (44576 - Color.argb(0, 0, 0, 0));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // The state comes from a static method of the resolved class that takes
                        // the application Context and the int from the step above.
                        state = ((Class) ClassResolver.resolve(classIndex, classChar,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, int.class).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 447,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 44577),
                            16 - (android.os.Process.myTid() >> 22))).getField("write").set(null, state);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 447,
                            (char) (44576 - KeyEvent.keyCodeFromString("")), KeyEvent.keyCodeFromString("") + 16))
                            .getField("RemoteActionCompatParcelizer").set(null, now);
                }
                int readValue;
                try {
                    // read() and write() are called as instance methods on the state object, each
                    // returning an Integer.
                    readValue = (Integer) ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 861, (char) (TextUtils.indexOf("", "") + 39164),
                            View.combineMeasuredStates(0, 0) + 13)).getMethod("read", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int writeValue;
                try {
                    writeValue = (Integer) ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 861, (char) (-16738052 - Color.rgb(0, 0, 0)),
                            13 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("write", null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the two values differ, two more values from the state are gathered and
                // passed with both ints and VALUE_MISMATCH to a new MismatchReport.
                if (writeValue != readValue) {
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        float complexValue = TypedValue.complexToFloat(0);
                        firstDetail = ((Class) ClassResolver.resolve((complexValue > 0.0F ? 1
                                : complexValue == 0.0F ? 0 : -1) + 861,
                                (char) (39163 - MotionEvent.axisFromString("")),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(state, null);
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
                        double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        secondDetail = ((Class) ClassResolver.resolve(861 - (secondDegrees
                                > 0.0 ? 1 : secondDegrees == 0.0 ? 0 : -1),
                                (char) (39164 - TextUtils.indexOf("", "", 0)), 13 - View.MeasureSpec.getMode(0)))
                                .getMethod("IconCompatParcelizer", null).invoke(state, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    new MismatchReport(writeValue, readValue, ReportKind.VALUE_MISMATCH, details);
                }
            }
            // Reached whether the check ran, was skipped for lack of a Context, or found no
            // mismatch; the string always lists all four fields, nulls included.
            return "PaymentMethodRef(referredType=" + this.referredType + ", href=" + this.href + ", id=" + this.id + ", name=" + this.name + ")";
        } catch (Throwable undeclared$) {
            // The catch covers checked throwables raised by the reflective calls, so they can
            // leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as it
        // is.
        throw (T) thrown;
    }

    static {
        encodingSeed = 99;
        encodedB = new byte[]{76, -126, -104, -1, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        encodingMask = 209;
    }

    // Decodes a string from encodedA into result[0].
    private static void decodeA(byte offset, short lengthSeed, byte valueSeed, Object[] result) {
        // The index is incremented before each read, so the first byte read is encodedA[offset +
        // 5].
        int index = offset + 4;
        byte[] data = encodedA;
        // The output length follows from lengthSeed alone: lengthSeed 0 gives 16 characters and
        // each extra unit adds 3.
        int length = lengthSeed * 3 + 16;
        int value = valueSeed + 105;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = value + -length + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // Each stored value is cut to its low byte. new String(bytes, 0) then turns each byte
            // into a char from 0 to 255 with no charset decoding.
            chars[position] = (byte) value;
            if (next == length) {
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            // Each next character is the previous value minus the table byte plus 2, so a table
            // byte of 2 repeats the character.
            value = value + -delta + 2;
        }
    }

    // Decodes a string from encodedB into result[0].
    private static void decodeB(byte offset, int valueSeed, byte lengthSeed, Object[] result) {
        // The offset picks the starting position in steps of 25 backwards from 29, so offset 1
        // starts reading at encodedB[4].
        int index = 29 - offset * 25;
        byte[] data = encodedB;
        int value = 99 - valueSeed * 2;
        // lengthSeed 0 gives 18 characters, and each extra unit adds 8.
        int length = lengthSeed * 8 + 18;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            index++;
            value = value + last - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            // The first character is written before any table byte is read, so a string of length
            // n consumes n - 1 bytes.
            if (position == last) {
                result[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            // Each next value is the previous value plus the table byte minus 7, cut to a byte
            // when stored.
            value = value + delta - 7;
        }
    }
}
