/*
 * Gson-mapped data holder for a balance record with six nullable fields, each bound to a JSON key
 * by @SerializedName. Equality, hashing and toString all cover the same six fields in declaration
 * order. The no-argument constructor yields an instance whose fields are all null.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccountBalance {
    public static final int $stable = 8;
    @SerializedName("@baseType")
    private String baseType;
    @SerializedName("@schemaLocation")
    private String schemaLocation;
    @SerializedName("@type")
    private String atType;
    @SerializedName("amount")
    private BooleanResult amount;
    @SerializedName("type")
    private String type;
    @SerializedName("validFor")
    private GoogleApi validFor;
    public AccountBalance(String baseType, String schemaLocation, String atType, BooleanResult amount, String type, GoogleApi validFor) {
        this.baseType = baseType;
        this.schemaLocation = schemaLocation;
        this.atType = atType;
        this.amount = amount;
        this.type = type;
        this.validFor = validFor;
    }
    // Each set bit in mask replaces the matching argument with null.
    public AccountBalance(String baseType, String schemaLocation, String atType, BooleanResult amount, String type, GoogleApi validFor, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) nulls baseType and atType and keeps the other four
        // arguments.
        this((mask & 1) != 0 ? null : baseType, (mask & 2) != 0 ? null : schemaLocation, (mask & 4) != 0 ? null : atType,
                (mask & 8) != 0 ? null : amount, (mask & 0x10) != 0 ? null : type, (mask & 0x20) != 0 ? null : validFor);
    }
    public AccountBalance() {
        // 63 is 0x3F, which sets all six bits, so every argument becomes null.
        this(null, null, null, null, null, null, 63, null);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountBalance)) {
            return false;
        }
        // Each field is compared through Intrinsics.areEqual in declaration order; the first mismatch
        // returns false.
        AccountBalance accountBalance = (AccountBalance) other;
        if (!Intrinsics.areEqual((Object) this.baseType, (Object) accountBalance.baseType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.schemaLocation, (Object) accountBalance.schemaLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.atType, (Object) accountBalance.atType)) {
            return false;
        }
        // amount and validFor are compared through the equals of BooleanResult and GoogleApi, so
        // equality goes only as deep as those types make it.
        if (!Intrinsics.areEqual(this.amount, accountBalance.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) accountBalance.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFor, accountBalance.validFor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String str = this.baseType;
        // i holds the hash of validFor and stays 0 when it is null, matching the 0 used for every
        // other null field.
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        String str2 = this.schemaLocation;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.atType;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        BooleanResult amount = this.amount;
        int hashCode4 = amount == null ? 0 : amount.hashCode();
        String str4 = this.type;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        GoogleApi validFor = this.validFor;
        if (validFor != null) {
            i = validFor.hashCode();
        }
        // Each step multiplies by 31 and adds the next field's hash, and int overflow wraps.
        // Example: with only type set, to a string whose hash is h, the result is h * 31.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + i;
    }

    @Override
    public final String toString() {
        return "AccountBalance(baseType=" + this.baseType + ", schemaLocation=" + this.schemaLocation + ", atType=" + this.atType + ", amount=" + this.amount + ", type=" + this.type + ", validFor=" + this.validFor + ")";
    }
}
