/*
 * Immutable value holding the phone number, type and related-party type for a one-time-password
 * request. All three are required non-null, and equality, hashing and the text form each cover all
 * three.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class OTP {
    public static final int $stable = 0;
    private final String otpRelatedPartyType;
    private final String phoneNumber;
    private final String type;

    public OTP(String phoneNumber, String type, String otpRelatedPartyType) {
        // Each check throws as soon as it meets a null argument, so no field is ever null; this is
        // why hashCode below calls hashCode on each field without guarding.
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(otpRelatedPartyType, "");
        this.phoneNumber = phoneNumber;
        this.type = type;
        this.otpRelatedPartyType = otpRelatedPartyType;
    }

    public final String getOtpRelatedPartyType() {
        return this.otpRelatedPartyType;
    }

    public final String getType() {
        return this.type;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OTP)) {
            return false;
        }
        OTP otp = (OTP) other;
        // Fields are compared in the order phone number, type, related-party type, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.phoneNumber, otp.phoneNumber))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, otp.type))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.otpRelatedPartyType, otp.otpRelatedPartyType))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as (phone * 31 + type) * 31 + partyType, so the order of the
        // fields matters and overflow wraps.
        return (((this.phoneNumber.hashCode() * 31) + this.type.hashCode()) * 31) + this.otpRelatedPartyType.hashCode();
    }

    @Override
    public String toString() {
        return "OTP(phoneNumber=" + this.phoneNumber + ", type=" + this.type + ", otpRelatedPartyType=" + this.otpRelatedPartyType + ")";
    }
}
