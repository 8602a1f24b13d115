/*
 * Holds twelve non-null strings for a SIM swap request, with value-based equals, hashCode and
 * toString. Every getter returns its field directly except getCATEGORY_NAME, which first runs a
 * reflective runtime check. That check reuses a cached check state or rebuilds it from the
 * application context and an integer computed from this object, then compares two integers read
 * from the state. The two private decoders turn DATA_A and DATA_B into the class and method names
 * that some of these reflective calls load. Any throwable raised by the check is rethrown
 * unchecked, so the getter can fail instead of returning the name.
 */
package app;
import o.ClassResolver;
import o.MismatchReport;
import o.ReportKind;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SimSwapAction {
    public static final int KEY_A = 135;
    /**
     * decodeAdditive reads this table as step values, and getCATEGORY_NAME takes element 5 as a
     * decoding seed.
     */
    public static final byte[] DATA_A = new byte[]
            {121, -48, 43, -83, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int KEY_B = 88;
    /**
     * decodeSubtractive reads this table as step values, and getCATEGORY_NAME takes element 8 as a
     * decoding seed.
     */
    public static final byte[] DATA_B = new byte[]
            {37, -110, 74, -38, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int $stable = 0;

    /**
     * All twelve fields are set once in the constructor and are never null, which hashCode relies
     * on when it calls hashCode on each field without a null guard.
     */
    private final String phoneNumber;

    private final String msisdn;

    private final String nationalID;

    private final String otpCode;

    private final String impact;

    private final String type;

    private final String baseType;

    private final String role;

    private final String relatedPartyReferredType;

    private final String categoryName;

    private final String categoryReferredType;

    private final String characteristicName;

    /**
     * Each argument is checked in order, and a null one throws before any field is assigned.
     */
    public SimSwapAction(String phoneNumber, String msisdn, String nationalID, String otpCode, String impact, String type, String baseType, String role, String relatedPartyReferredType, String categoryName, String categoryReferredType, String characteristicName) {
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(msisdn, "");
        Intrinsics.checkNotNullParameter(nationalID, "");
        Intrinsics.checkNotNullParameter(otpCode, "");
        Intrinsics.checkNotNullParameter(impact, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(baseType, "");
        Intrinsics.checkNotNullParameter(role, "");
        Intrinsics.checkNotNullParameter(relatedPartyReferredType, "");
        Intrinsics.checkNotNullParameter(categoryName, "");
        Intrinsics.checkNotNullParameter(categoryReferredType, "");
        Intrinsics.checkNotNullParameter(characteristicName, "");
        this.phoneNumber = phoneNumber;
        this.msisdn = msisdn;
        this.nationalID = nationalID;
        this.otpCode = otpCode;
        this.impact = impact;
        this.type = type;
        this.baseType = baseType;
        this.role = role;
        this.relatedPartyReferredType = relatedPartyReferredType;
        this.categoryName = categoryName;
        this.categoryReferredType = categoryReferredType;
        this.characteristicName = characteristicName;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getMsisdn() {
        return this.msisdn;
    }

    public final String getNationalId() {
        return this.nationalID;
    }

    public final String getOtpCode() {
        return this.otpCode;
    }

    public final String getImpact() {
        return this.impact;
    }

    public final String getType() {
        return this.type;
    }

    public final String getBaseType() {
        return this.baseType;
    }

    public final String getRole() {
        return this.role;
    }

    public final String getRelatedPartyReferredType() {
        return this.relatedPartyReferredType;
    }

    /**
     * Returns the category name after running a runtime integrity check; a check result
     * younger than 2006 ms is reused instead of being computed again.
     */
    public final String getCATEGORY_NAME() {
        try {
            // Reads a static long holding the elapsedRealtime of the last stored check; the value
            // -1 is treated as no stored time.
            long lastCheckTime = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 447,
                    (char) (44576 - Color.alpha(0)), 16 - View.resolveSize(0, 0)))
                    .getField("RemoteActionCompatParcelizer").getLong(null);
            Object checkState;
            // Example: with a stored time of 10,000 ms, a call at 11,500 ms sees 12,006 >= 11,500
            // and reuses the state, while a call at 12,500 ms rebuilds it.
            if (lastCheckTime != -1L && lastCheckTime + 2006L >= SystemClock.elapsedRealtime()) {
                int classIndex = TextUtils.getCapsMode("", 0, 0) + 447;
                float complexValue = TypedValue.complexToFloat(0);
                // Reuse branch: the check state is read from the static field named write on the
                // resolved class.
                checkState = ((Class) ClassResolver.resolve(classIndex,
                        (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 44576),
                        16 - View.MeasureSpec.getMode(0))).getField("write").get(null);
            } else {
                // Rebuild branch: a class name and a method name are decoded, and that static
                // no-argument method is invoked to obtain a Context.
                byte[] table = DATA_B;
                byte contextClassSeed = (byte) (table[8] + 1);
                byte contextClassNextSeed = (byte) -table[8];
                Object[] decodedContextClass = new Object[1];
                decodeSubtractive(contextClassSeed, contextClassNextSeed, (byte) contextClassNextSeed, decodedContextClass);
                Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
                byte contextMethodSeed = (byte) -DATA_B[8];
                byte contextMethodNextSeed = (byte) (contextMethodSeed - 1);
                Object[] decodedContextMethod = new Object[1];
                decodeSubtractive(contextMethodSeed, contextMethodNextSeed, (byte) contextMethodNextSeed, decodedContextMethod);
                Context context = (Context) contextClass.getMethod((String) decodedContextMethod[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a context the category name is returned at once, the check is skipped,
                // and neither cached value changes.
                if (context == null) {
                    return categoryName;
                }
                int objectCode;
                try {
                    // A static method, named by decodeAdditive and taking an Object, is given this
                    // instance and returns the integer fed into the check.
                    Object[] codeArgs = {this};
                    byte codeClassSeed = (byte) -DATA_A[5];
                    Object[] decodedCodeClass = new Object[1];
                    decodeAdditive((byte) 14, codeClassSeed, (byte) (codeClassSeed - 1), decodedCodeClass);
                    Class<?> codeClass = Class.forName((String) decodedCodeClass[0]);
                    byte codeMethodSeed = (byte) DATA_A[5];
                    byte codeMethodNextSeed = (byte) (codeMethodSeed + 1);
                    Object[] decodedCodeMethod = new Object[1];
                    decodeAdditive(codeMethodSeed, codeMethodNextSeed, (byte) codeMethodNextSeed, decodedCodeMethod);
                    objectCode = (Integer) codeClass.getMethod((String) decodedCodeMethod[0], Object.class).invoke(null, codeArgs);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown to surface the original, falling back to the throwable itself when
                    // there is no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    // Argument order matters for the Context, int signature: the context goes at
                    // index 0 and objectCode at index 1.
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = objectCode;
                    stateArgs[0] = context;
                    checkState = ((Class) ClassResolver.resolve(447 - TextUtils.getOffsetBefore("", 0),
                            (char) (44575 - ImageFormat.getBitsPerPixel(0)), View.resolveSizeAndState(0, 0, 0) + 16))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, int.class).invoke(null, stateArgs);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                // The new state is stored and then the current time, so a later call inside the
                // reuse window takes the cached branch.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ClassResolver.resolve(447 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 44576),
                        TextUtils.getTrimmedLength("") + 16)).getField("write").set(null, checkState);
                Long checkTime = SystemClock.elapsedRealtime();
                ((Class) ClassResolver.resolve(446 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (44575 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        15 - (byte) KeyEvent.getModifierMetaStateMask())).getField("RemoteActionCompatParcelizer")
                        .set(null, checkTime);
            }
            // The read and write methods of the check state supply the expected and actual
            // integers.
            int expected;
            try {
                expected = (Integer) ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask() + 862,
                        (char) (TextUtils.lastIndexOf("", '0') + 39165),
                        13 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("read", null).invoke(checkState, null);
            } catch (Throwable th3) {
                Throwable cause3 = th3.getCause();
                if (cause3 != null) {
                    throw cause3;
                }
                throw th3;
            }
            int actual;
            try {
                actual = (Integer) ((Class) ClassResolver.resolve(861 - Color.blue(0),
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 39164),
                        13 - TextUtils.indexOf("", "", 0))).getMethod("write", null).invoke(checkState, null);
            } catch (Throwable th4) {
                Throwable cause4 = th4.getCause();
                if (cause4 != null) {
                    throw cause4;
                }
                throw th4;
            }
            // On a mismatch, two details are taken from the state and a MismatchReport is built
            // with actual, expected and MISMATCH. The category name is returned in both cases.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    int classIndex = 861 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    firstDetail = ((Class) ClassResolver.resolve(classIndex,
                            (char) (39165 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            Color.red(0) + 13)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                            .invoke(checkState, null);
                } catch (Throwable th5) {
                    Throwable cause5 = th5.getCause();
                    if (cause5 != null) {
                        throw cause5;
                    }
                    throw th5;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    int classIndex = 861 - View.MeasureSpec.getMode(0);
                    char classKey = (char) (39163 - TextUtils.indexOf("", '0', 0, 0));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    secondDetail = ((Class) ClassResolver.resolve(classIndex, classKey,
                            14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("IconCompatParcelizer", null).invoke(checkState, null);
                } catch (Throwable th6) {
                    Throwable cause6 = th6.getCause();
                    if (cause6 != null) {
                        throw cause6;
                    }
                    throw th6;
                }
                details.add(secondDetail);
                new MismatchReport(actual, expected, ReportKind.MISMATCH, details);
            }
            return this.categoryName;
        } catch (Throwable thrown) {
            // Anything thrown above, including causes unwrapped from reflection, leaves unchecked.
            // The throw keyword only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    public final String getCategoryReferredType() {
        return this.categoryReferredType;
    }

    public final String getCharacteristicName() {
        return this.characteristicName;
    }

    // Decodes a string from DATA_A into out[0].
    private static void decodeAdditive(short offsetSeed, int startSeed, byte lengthSeed, Object[] out) {
        // The output is lengthSeed * 4 + 16 bytes long, and the first byte is startSeed + 105.
        // Because index is incremented before each read, step values start at table[offsetSeed +
        // 5], and each later byte is the previous byte plus table[index] + 2. Example: a
        // lengthSeed of 2 yields 24 bytes.
        int length = lengthSeed * 4 + 16;
        byte[] table = DATA_A;
        int value = startSeed + 105;
        int index = offsetSeed + 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = value + index + 2;
        }
        while (true) {
            chars[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 makes each char equal
                // to its byte masked to 0 to 255.
                out[0] = new String(chars, 0);
                return;
            } else {
                position++;
                value = value + table[index] + 2;
            }
        }
    }

    // Decodes a string from DATA_B into out[0].
    private static void decodeSubtractive(int lengthSeed, byte startSeed, byte offsetSeed, Object[] out) {
        // The output is 26 - lengthSeed * 8 bytes long, and the first byte is 99 - startSeed * 2.
        // Each later byte subtracts table[index] + 7 from the previous one, with reads starting at
        // 29 - offsetSeed * 25. Example: a lengthSeed of 1 gives 18 bytes. lengthSeed must keep
        // the length at 1 or more, or the array allocation or the first write throws.
        int index = 29 - offsetSeed * 25;
        int length = 26 - lengthSeed * 8;
        int value = 99 - startSeed * 2;
        byte[] table = DATA_B;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            index++;
            value = value + -last - 7;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            } else {
                position++;
                byte delta = table[index];
                index++;
                value = value + -delta - 7;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimSwapAction)) {
            return false;
        }
        SimSwapAction that = (SimSwapAction) other;
        // Two actions are equal when all twelve fields match pairwise through Intrinsics.areEqual.
        return Intrinsics.areEqual((Object) this.phoneNumber, (Object) that.phoneNumber) && Intrinsics.areEqual((Object) this.msisdn, (Object) that.msisdn) && Intrinsics.areEqual((Object) this.nationalID, (Object) that.nationalID) && Intrinsics.areEqual((Object) this.otpCode, (Object) that.otpCode) && Intrinsics.areEqual((Object) this.impact, (Object) that.impact) && Intrinsics.areEqual((Object) this.type, (Object) that.type) && Intrinsics.areEqual((Object) this.baseType, (Object) that.baseType) && Intrinsics.areEqual((Object) this.role, (Object) that.role) && Intrinsics.areEqual((Object) this.relatedPartyReferredType, (Object) that.relatedPartyReferredType) && Intrinsics.areEqual((Object) this.categoryName, (Object) that.categoryName) && Intrinsics.areEqual((Object) this.categoryReferredType, (Object) that.categoryReferredType) && Intrinsics.areEqual((Object) this.characteristicName, (Object) that.characteristicName);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as hash = hash * 31 + next. For example, with two
        // fields a and b this is a.hashCode() * 31 + b.hashCode(). It uses the same twelve fields
        // as equals, so equal objects get equal hashes.
        return (((((((((((((((((((((this.phoneNumber.hashCode() * 31) + this.msisdn.hashCode()) * 31) + this.nationalID.hashCode()) * 31) + this.otpCode.hashCode()) * 31) + this.impact.hashCode()) * 31) + this.type.hashCode()) * 31) + this.baseType.hashCode()) * 31) + this.role.hashCode()) * 31) + this.relatedPartyReferredType.hashCode()) * 31) + this.categoryName.hashCode()) * 31) + this.categoryReferredType.hashCode()) * 31) + this.characteristicName.hashCode();
    }

    @Override
    public String toString() {
        // Writes out every field verbatim, the OTP code and national ID included.
        return "SimSwapAction(phoneNumber=" + this.phoneNumber + ", msisdn=" + this.msisdn + ", nationalID=" + this.nationalID + ", otpCode=" + this.otpCode + ", impact=" + this.impact + ", type=" + this.type + ", baseType=" + this.baseType + ", role=" + this.role + ", relatedPartyReferredType=" + this.relatedPartyReferredType + ", categoryName=" + this.categoryName + ", categoryReferredType=" + this.categoryReferredType + ", characteristicName=" + this.characteristicName + ")";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable passes through without checked-exception
        // rules. The declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
