/*
 * Provides static predicates over a Profile. Two of them test a contract field for a fixed
 * substring, ignoring case. A third reports whether eight particular fields are all non-null.
 */
package o;

import com.ixvoza.spoc.profiles.model.Profile;

import kotlin.text.StringsKt;

public final class ProfileChecks {
    public static final String CONTROL = "control";

    /**
     * Returns false when the profile has no contract type. Otherwise returns the result of
     * StringsKt.contains against CONTROL.
     */
    public static final boolean isControlContract(Profile profile) {
        String contractType = profile.getContractType();
        if (contractType != null) {
            // The third argument true makes the match ignore case, so "CONTROL", "Control" or any
            // longer text that contains it all return true.
            return StringsKt.contains(contractType, CONTROL, true);
        }
        return false;
    }

    /**
     * Same test as isControlContract, but on the contract sub-type and the text Red, ignoring
     * case. A missing sub-type gives false. Because it is a substring test, any sub-type whose
     * text contains those three letters matches.
     */
    public static final boolean isRedContract(Profile profile) {
        String contractSubType = profile.getContractSubType();
        if (contractSubType != null) {
            return StringsKt.contains(contractSubType, "Red", true);
        }
        return false;
    }

    /**
     * Checks the fields in a fixed order and stops at the first null. Returns true only when
     * mobile number, customer type, contract sub-type, line type, customer value, price group
     * type, rate plan code and service class code are all non-null. The contract type is not part
     * of this check.
     */
    public static final boolean isProfileComplete(Profile profile) {
        if (profile.getMobileNumber() == null) {
            return false;
        }
        if (profile.getCustomerType() == null) {
            return false;
        }
        if (profile.getContractSubType() == null) {
            return false;
        }
        if (profile.getLineType() == null) {
            return false;
        }
        if (profile.getCustomerValue() == null) {
            return false;
        }
        if (profile.getPriceGroupType() == null) {
            return false;
        }
        if (profile.getRatePlanCode() == null) {
            return false;
        }
        return profile.getServiceClassCode() != null;
    }
}
