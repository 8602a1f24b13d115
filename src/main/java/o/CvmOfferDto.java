/*
 * Holds one CVM offer as read from JSON, with English and Arabic variants of the title, button
 * label, confirmation question, confirmation message and image, plus an id and a reporting key.
 * Each field is final and is set only through the constructors. equals and hashCode both cover all
 * twelve fields. Before toString formats the fields, it runs a check through classes looked up at
 * runtime: it builds or reuses a cached validator, compares two integers the validator returns and
 * builds a mismatch report when they differ.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CvmOfferDto {
    /**
     * Gson matches each field to its SerializedName key, so the Java field name can change but the
     * annotation value must still match the JSON.
     */
    @SerializedName("ConfirmationQuesAr")
    private final String confirmationQuesAr;
    @SerializedName("ConfirmationQuesEn")
    private final String confirmationQuesEn;
    /**
     * The English label is read from the plain key "button", while the Arabic label has its own
     * key.
     */
    @SerializedName("button")
    private final String buttonEn;
    @SerializedName("buttonAr")
    private final String buttonAr;
    @SerializedName("confirmationMessage")
    private final String confirmationMessageEn;
    @SerializedName("confirmationMessageAr")
    private final String confirmationMessageAr;
    @SerializedName("id")
    private final String id;
    @SerializedName("imgAr")
    private final String imgAr;
    @SerializedName("imgEn")
    private final String imgEn;
    @SerializedName("reportingKey")
    private final String reportingKey;
    @SerializedName("titleAr")
    private final String titleAr;
    @SerializedName("titleEn")
    private final String titleEn;

    /**
     * Mask 4095 has all twelve low bits set, so the masked constructor turns every argument into
     * null and the result is an offer with all fields empty.
     */
    public CvmOfferDto() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
    }

    public CvmOfferDto(String confirmationQuesAr, String confirmationQuesEn, String buttonEn, String buttonAr, String confirmationMessageEn, String confirmationMessageAr, String id, String imgAr, String imgEn, String reportingKey, String titleAr, String titleEn) {
        this.confirmationQuesAr = confirmationQuesAr;
        this.confirmationQuesEn = confirmationQuesEn;
        this.buttonEn = buttonEn;
        this.buttonAr = buttonAr;
        this.confirmationMessageEn = confirmationMessageEn;
        this.confirmationMessageAr = confirmationMessageAr;
        this.id = id;
        this.imgAr = imgAr;
        this.imgEn = imgEn;
        this.reportingKey = reportingKey;
        this.titleAr = titleAr;
        this.titleEn = titleEn;
    }

    /**
     * Each mask bit, from 1 for confirmationQuesAr up to 2048 for titleEn, replaces the matching
     * argument with null. For example, mask 6 (2 plus 4) nulls confirmationQuesEn and buttonEn and
     * keeps the rest. The marker argument is not read.
     */
    public CvmOfferDto(String confirmationQuesAr, String confirmationQuesEn, String buttonEn, String buttonAr, String confirmationMessageEn, String confirmationMessageAr, String id, String imgAr, String imgEn, String reportingKey, String titleAr, String titleEn, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : confirmationQuesAr, (mask & 2) != 0 ? null : confirmationQuesEn, (mask & 4) != 0 ? null : buttonEn, (mask & 8) != 0 ? null : buttonAr, (mask & 16) != 0 ? null : confirmationMessageEn, (mask & 32) != 0 ? null : confirmationMessageAr, (mask & 64) != 0 ? null : id, (mask & 128) != 0 ? null : imgAr, (mask & 256) != 0 ? null : imgEn, (mask & 512) != 0 ? null : reportingKey, (mask & 1024) != 0 ? null : titleAr, (mask & 2048) != 0 ? null : titleEn);
    }

    public final String getConfirmationQuesAr() {
        return this.confirmationQuesAr;
    }

    public final String getConfirmationQuesEn() {
        return this.confirmationQuesEn;
    }

    public final String getButtonEn() {
        return this.buttonEn;
    }

    public final String getButtonAr() {
        return this.buttonAr;
    }

    public final String getConfirmationMessageEn() {
        return this.confirmationMessageEn;
    }

    public final String getConfirmationMessageAr() {
        return this.confirmationMessageAr;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImgAr() {
        return this.imgAr;
    }

    public final String getImgEn() {
        return this.imgEn;
    }

    public final String getReportingKey() {
        return this.reportingKey;
    }

    public final String getTitleAr() {
        return this.titleAr;
    }

    public final String getTitleEn() {
        return this.titleEn;
    }

    public static final byte[] ENCODED_A = {6, 60, -71, 7, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int KEY_A = 197;

    public static final byte[] ENCODED_B = {5, -28, -75, -19, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int KEY_B = 138;

    // Decodes a name from ENCODED_B; each byte is derived from the previous one.
    private static void decodeContextLookup(byte lengthSeed, byte valueSeed, byte offsetSeed, Object[] out) {
        // The seeds fix the string length, the first character value and the starting table index.
        // For example, a lengthSeed and offsetSeed of 1 give 26 characters and a start index of 4.
        int length = lengthSeed * 8 + 18;
        int index = 29 - offsetSeed * 25;
        int value = 99 - valueSeed * 2;
        byte[] data = ENCODED_B;
        byte[] chars = new byte[length];
        int position = 0;
        if (data == null) {
            index++;
            value = value - length - 7;
        }
        while (true) {
            chars[position] = (byte) value;
            if (++position == length) {
                // The hibyte String constructor maps each byte to the character with the same low
                // eight bits, without any charset decoding.
                out[0] = new String(chars, 0);
                return;
            }
            // The first character comes straight from the start value, so only length minus one
            // table bytes are consumed.
            byte delta = data[index];
            index++;
            // Each next character is the previous value minus the table byte, minus 7.
            value = value - delta - 7;
        }
    }

    // Decodes a name from ENCODED_A; each byte is derived from the previous one.
    private static void decodeValueLookup(short valueSeed, short offsetSeed, short lengthSeed, Object[] out) {
        // The seeds set the length, the first value and the start index. For example, a lengthSeed
        // of 1 gives 13 characters.
        int length = 16 - lengthSeed * 3;
        int value = 106 - valueSeed;
        int index = 18 - offsetSeed * 15;
        byte[] data = ENCODED_A;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position = 0;
        if (data == null) {
            value = index + value + 2;
        }
        while (true) {
            // The index advances before each read, so the first table byte used sits one past the
            // computed start.
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            position++;
            // Each next character is the previous value plus the table byte, plus 2, which is the
            // mirror of the rule used by the other decoder.
            value = value + delta + 2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Same-reference and type checks come first, then every field is compared null-safely in
        // declaration order, and the first difference ends the comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CvmOfferDto)) {
            return false;
        }
        CvmOfferDto cvmOfferDto = (CvmOfferDto) obj;
        if (!Intrinsics.areEqual(this.confirmationQuesAr, cvmOfferDto.confirmationQuesAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationQuesEn, cvmOfferDto.confirmationQuesEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonEn, cvmOfferDto.buttonEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonAr, cvmOfferDto.buttonAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationMessageEn, cvmOfferDto.confirmationMessageEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationMessageAr, cvmOfferDto.confirmationMessageAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, cvmOfferDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imgAr, cvmOfferDto.imgAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imgEn, cvmOfferDto.imgEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportingKey, cvmOfferDto.reportingKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleAr, cvmOfferDto.titleAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, cvmOfferDto.titleEn)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String confirmationQuesAr = this.confirmationQuesAr;
        // Starting at 0 covers a null titleEn, matching how the other fields treat null.
        int titleEnHash = 0;
        int confirmationQuesArHash = confirmationQuesAr == null ? 0 : confirmationQuesAr.hashCode();
        String confirmationQuesEn = this.confirmationQuesEn;
        int confirmationQuesEnHash = confirmationQuesEn == null ? 0 : confirmationQuesEn.hashCode();
        String buttonEn = this.buttonEn;
        int buttonEnHash = buttonEn == null ? 0 : buttonEn.hashCode();
        String buttonAr = this.buttonAr;
        int buttonArHash = buttonAr == null ? 0 : buttonAr.hashCode();
        String confirmationMessageEn = this.confirmationMessageEn;
        int confirmationMessageEnHash = confirmationMessageEn == null ? 0 : confirmationMessageEn.hashCode();
        String confirmationMessageAr = this.confirmationMessageAr;
        int confirmationMessageArHash = confirmationMessageAr == null ? 0 : confirmationMessageAr.hashCode();
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String imgAr = this.imgAr;
        int imgArHash = imgAr == null ? 0 : imgAr.hashCode();
        String imgEn = this.imgEn;
        int imgEnHash = imgEn == null ? 0 : imgEn.hashCode();
        String reportingKey = this.reportingKey;
        int reportingKeyHash = reportingKey == null ? 0 : reportingKey.hashCode();
        String titleAr = this.titleAr;
        int titleArHash = titleAr == null ? 0 : titleAr.hashCode();
        String titleEn = this.titleEn;
        if (titleEn != null) {
            titleEnHash = titleEn.hashCode();
        }
        // The hashes are folded with multiplier 31 in declaration order, over the same fields that
        // equals compares, so equal offers hash alike.
        return (((((((((((((((((((((confirmationQuesArHash * 31) + confirmationQuesEnHash) * 31) + buttonEnHash) * 31) + buttonArHash) * 31) + confirmationMessageEnHash) * 31) + confirmationMessageArHash) * 31) + idHash) * 31) + imgArHash) * 31) + imgEnHash) * 31) + reportingKeyHash) * 31) + titleArHash) * 31) + titleEnHash;
    }

    @Override
    public String toString() {
        // Every reflective step sits inside this try, so any failure, checked or not, escapes
        // through sneakyThrow instead of being wrapped.
        try {
            // The validator object and the time it was created are cached in static fields of a runtime-resolved class
            // and reused for 1967 ms.
            long checkedAt = ((Class) ClassResolver.resolve(447, (char) 44576, 16)).getField("RemoteActionCompatParcelizer").getLong(null);
            check: {
                Object validator;
                // A stored time of -1 forces a rebuild. Otherwise, a validator created at 10000 ms
                // is reused up to 11967 ms, and a call at 11968 ms builds a new one.
                if (checkedAt != -1L && checkedAt + 1967L >= SystemClock.elapsedRealtime()) {
                    validator = ((Class) ClassResolver.resolve(447, (char) 44576, 16)).getField("write").get(null);
                } else {
                    // The class name and the method name come from the same table with two
                    // different seeds. The method is called statically with no arguments, and its
                    // result is treated as a Context.
                    byte contextClassSeed = (byte) -ENCODED_B[8];
                    Object[] contextClassName = new Object[1];
                    decodeContextLookup(contextClassSeed, contextClassSeed, contextClassSeed, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte contextMethodSeed = (byte) (ENCODED_B[8] + 1);
                    Object[] contextMethodName = new Object[1];
                    decodeContextLookup(contextMethodSeed, contextMethodSeed, contextMethodSeed, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                    // The application context is used when one is available. If no context is
                    // found at all, break check skips the whole check and goes straight to
                    // formatting.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break check;
                    }
                    int seed;
                    try {
                        // This offer is passed to a static method of a second class found by name,
                        // and its Integer result is unboxed into seed; a null result would throw
                        // here.
                        Object[] seedArgs = {this};
                        byte valueClassSeed = (byte) (ENCODED_A[5] + 1);
                        Object[] valueClassName = new Object[1];
                        decodeValueLookup(valueClassSeed, valueClassSeed, valueClassSeed, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        byte valueMethodSeed = (byte) -ENCODED_A[5];
                        Object[] valueMethodName = new Object[1];
                        decodeValueLookup(valueMethodSeed, valueMethodSeed, (byte) (valueMethodSeed - 1), valueMethodName);
                        seed = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, seedArgs);
                    } catch (Throwable e) {
                        // An invoked method's own exception arrives wrapped with it as cause, so
                        // the cause is rethrown to surface the original error. A reflection
                        // failure with no cause is rethrown as it is. The catch blocks below
                        // follow the same pattern.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] createArgs = new Object[2];
                        createArgs[1] = seed;
                        createArgs[0] = context;
                        // The validator is created by a static method that takes the Context and
                        // the seed, in that argument order.
                        validator = ((Class) ClassResolver.resolve(447, (char) 44576, 16))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, int.class).invoke(null, createArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ClassResolver.resolve(447, (char) 44576, 16)).getField("write").set(null, validator);
                    Long now = SystemClock.elapsedRealtime();
                    ((Class) ClassResolver.resolve(447, (char) 44576, 16)).getField("RemoteActionCompatParcelizer").set(null, now);
                }
                int readResult;
                try {
                    // read and write are instance methods looked up on a different
                    // runtime-resolved class and invoked on the validator; their two Integer
                    // results are what gets compared.
                    readResult = (Integer) ((Class) ClassResolver.resolve(861, (char) 39164, 13)).getMethod("read").invoke(validator);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int writeResult;
                try {
                    writeResult = (Integer) ((Class) ClassResolver.resolve(861, (char) 39164, 13)).getMethod("write").invoke(validator);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only when the two results differ are two more values collected from the
                // validator and passed to MismatchReport, along with both results and
                // ReportKind.VALUE_CHECK. The report is constructed but not stored, so any effect
                // happens in its constructor.
                if (writeResult != readResult) {
                    List list = new ArrayList<>();
                    Object firstDetail;
                    try {
                        firstDetail = ((Class) ClassResolver.resolve(861, (char) 39164, 13))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(validator);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(firstDetail);
                    Object secondDetail;
                    try {
                        secondDetail = ((Class) ClassResolver.resolve(861, (char) 39164, 13))
                                .getMethod("IconCompatParcelizer").invoke(validator);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(secondDetail);
                    new MismatchReport(writeResult, readResult, ReportKind.VALUE_CHECK, list);
                }
            }
            // Formatting runs whether or not the results matched; only an exception thrown during
            // the check stops it.
            String confirmationQuesAr = this.confirmationQuesAr;
            String confirmationQuesEn = this.confirmationQuesEn;
            String buttonEn = this.buttonEn;
            String buttonAr = this.buttonAr;
            String confirmationMessageEn = this.confirmationMessageEn;
            String confirmationMessageAr = this.confirmationMessageAr;
            String id = this.id;
            String imgAr = this.imgAr;
            String imgEn = this.imgEn;
            String reportingKey = this.reportingKey;
            String titleAr = this.titleAr;
            String titleEn = this.titleEn;
            return "CvmOfferDto(confirmationQuesAr=" + confirmationQuesAr + ", confirmationQuesEn=" + confirmationQuesEn + ", buttonEn=" + buttonEn + ", buttonAr=" + buttonAr + ", confirmationMessageEn=" + confirmationMessageEn + ", confirmationMessageAr=" + confirmationMessageAr + ", id=" + id + ", imgAr=" + imgAr + ", imgEn=" + imgEn + ", reportingKey=" + reportingKey + ", titleAr=" + titleAr + ", titleEn=" + titleEn + ")";
        } catch (Throwable thrown) {
            // Throwing the returned value keeps the compiler satisfied, although sneakyThrow
            // itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged and no
        // ClassCastException occurs. The RuntimeException return type exists only so callers can
        // write throw.
        throw (T) thrown;
    }
}
