/*
 * Represents the possible outcomes of an account-change check as a closed set of subtypes: an
 * eligible profile, a not-eligible profile, an unsupported rate plan, an error carrying a string
 * resource id, and an empty singleton. The three profile subtypes are immutable value holders
 * whose equals, hashCode and toString cover every field, so two events with equal data compare
 * equal. Their constructors reject null arguments before any field is assigned, so the getters and
 * hashCode never see null.
 */
package o;

import com.ixvoza.spoc.account.management.ui.model.RatePlanDetails;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Subclasses reach the private constructor through the public one, which takes a DefaultConstructorMarker marker;
 * every subclass here passes null for it.
 */
public abstract class AccountChangeEvent {
    private AccountChangeEvent() {
    }

    public AccountChangeEvent(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Carries the msisdn and rate plan details for a profile that passed the check; both are
     * required and fixed at construction.
     */
    public static final class EligibleProfile extends AccountChangeEvent {
        private final String msisdn;
        private final RatePlanDetails ratePlanDetails;

        public EligibleProfile(String msisdn, RatePlanDetails ratePlanDetails) {
            super(null);
            // Each check throws before assignment when its argument is null, so a half-built event
            // cannot exist and hashCode can call msisdn.hashCode() without a guard.
            Intrinsics.checkNotNullParameter(msisdn, "");
            Intrinsics.checkNotNullParameter(ratePlanDetails, "");
            this.msisdn = msisdn;
            this.ratePlanDetails = ratePlanDetails;
        }

        public final String getMsisdn() {
            return msisdn;
        }

        public final RatePlanDetails getRatePlanDetails() {
            return ratePlanDetails;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The exact-subtype test means a NotSupportedRatePlan with the same msisdn and rate
            // plan is never equal to an EligibleProfile.
            if (!(other instanceof AccountChangeEvent.EligibleProfile)) {
                return false;
            }
            AccountChangeEvent.EligibleProfile profile = (AccountChangeEvent.EligibleProfile) other;
            if (!Intrinsics.areEqual((Object) msisdn, (Object) profile.msisdn)) {
                return false;
            }
            if (!Intrinsics.areEqual(ratePlanDetails, profile.ratePlanDetails)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two field hashes the same way equals compares them, e.g. hashes 5 and 7
            // give 5 * 31 + 7 = 162, so equal events always hash alike.
            return msisdn.hashCode() * 31 + ratePlanDetails.hashCode();
        }

        @Override
        public String toString() {
            return "EligibleProfile(msisdn=" + msisdn + ", ratePlanDetails=" + ratePlanDetails + ")";
        }
    }

    public static final class Error extends AccountChangeEvent {
        /**
         * Holds a string resource id rather than text; the caller resolves it, and 0 is stored as
         * given when passed to the one-argument constructor.
         */
        private final int errorMessage;

        // Bit 0 of mask selects the default error message.
        public Error(int errorMessage, int mask, DefaultConstructorMarker marker) {
            // With mask 1 (as the no-argument constructor passes) the given id is ignored and the
            // general account-management error string is used; with mask 0 the given id is kept,
            // e.g. Error(5, 0, null) stores 5.
            this((mask & 1) != 0 ? com.ixvoza.spoc.R.string.account_management_general_err_msg : errorMessage);
        }

        public Error(int errorMessage) {
            super(null);
            this.errorMessage = errorMessage;
        }

        public Error() {
            // The 0 here is a placeholder that the mask bit discards, so Error() always stores the
            // general error resource.
            this(0, 1, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccountChangeEvent.Error)) {
                return false;
            }
            AccountChangeEvent.Error error = (AccountChangeEvent.Error) other;
            // Equality depends only on the resource id, so two errors built with Error() are
            // equal.
            return errorMessage == error.errorMessage;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(errorMessage);
        }

        @Override
        public String toString() {
            return "Error(errorMessage=" + errorMessage + ")";
        }
    }

    /**
     * Has no fields and no equals override, so it is compared by identity; callers share INSTANCE
     * because the constructor is private.
     */
    public static final class Empty extends AccountChangeEvent {
        public static final AccountChangeEvent.Empty INSTANCE = new AccountChangeEvent.Empty();

        private Empty() {
            super(null);
        }
    }

    /**
     * Like EligibleProfile but also carries a required WallTime value named accountStatusData,
     * which takes part in equals, hashCode and toString.
     */
    public static final class NotEligibleProfile extends AccountChangeEvent {
        private final String msisdn;
        private final RatePlanDetails ratePlanDetails;
        private final WallTime accountStatusData;

        public NotEligibleProfile(String msisdn, RatePlanDetails ratePlanDetails, WallTime accountStatusData) {
            super(null);
            Intrinsics.checkNotNullParameter(msisdn, "");
            Intrinsics.checkNotNullParameter(ratePlanDetails, "");
            Intrinsics.checkNotNullParameter(accountStatusData, "");
            this.msisdn = msisdn;
            this.ratePlanDetails = ratePlanDetails;
            this.accountStatusData = accountStatusData;
        }

        public final String getMsisdn() {
            return msisdn;
        }

        public final RatePlanDetails getRatePlanDetails() {
            return ratePlanDetails;
        }

        public final WallTime getAccountStatusData() {
            return accountStatusData;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccountChangeEvent.NotEligibleProfile)) {
                return false;
            }
            AccountChangeEvent.NotEligibleProfile profile = (AccountChangeEvent.NotEligibleProfile) other;
            if (!Intrinsics.areEqual((Object) msisdn, (Object) profile.msisdn)) {
                return false;
            }
            if (!Intrinsics.areEqual(ratePlanDetails, profile.ratePlanDetails)) {
                return false;
            }
            if (!Intrinsics.areEqual(accountStatusData, profile.accountStatusData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the three field hashes left to right with factor 31, e.g. 1, 2 and 3 give (1 *
            // 31 + 2) * 31 + 3 = 1026.
            return (msisdn.hashCode() * 31 + ratePlanDetails.hashCode()) * 31 + accountStatusData.hashCode();
        }

        @Override
        public String toString() {
            return "NotEligibleProfile(msisdn=" + msisdn + ", ratePlanDetails=" + ratePlanDetails
                    + ", accountStatusData=" + accountStatusData + ")";
        }
    }

    /**
     * Same two fields as EligibleProfile, but a separate type, so a receiver can branch on the
     * subtype alone.
     */
    public static final class NotSupportedRatePlan extends AccountChangeEvent {
        private final String msisdn;
        private final RatePlanDetails ratePlanDetails;

        public NotSupportedRatePlan(String msisdn, RatePlanDetails ratePlanDetails) {
            super(null);
            Intrinsics.checkNotNullParameter(msisdn, "");
            Intrinsics.checkNotNullParameter(ratePlanDetails, "");
            this.msisdn = msisdn;
            this.ratePlanDetails = ratePlanDetails;
        }

        public final String getMsisdn() {
            return msisdn;
        }

        public final RatePlanDetails getRatePlanDetails() {
            return ratePlanDetails;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccountChangeEvent.NotSupportedRatePlan)) {
                return false;
            }
            AccountChangeEvent.NotSupportedRatePlan plan = (AccountChangeEvent.NotSupportedRatePlan) other;
            if (!Intrinsics.areEqual((Object) msisdn, (Object) plan.msisdn)) {
                return false;
            }
            if (!Intrinsics.areEqual(ratePlanDetails, plan.ratePlanDetails)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return msisdn.hashCode() * 31 + ratePlanDetails.hashCode();
        }

        @Override
        public String toString() {
            return "NotSupportedRatePlan(msisdn=" + msisdn + ", ratePlanDetails=" + ratePlanDetails + ")";
        }
    }
}
