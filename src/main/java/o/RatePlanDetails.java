/*
 * Pairs a required RatePlanDetailsDto with an optional AdvertisingIdClient as an immutable value,
 * with equals, hashCode and toString built from both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RatePlanDetails {
    public static final int $stable = 8;
    private final RatePlanDetailsDto ratePlanDetailsDto;

    private final AdvertisingIdClient ratePlan;

    /**
     * ratePlanDetailsDto goes through Intrinsics.checkNotNullParameter before it is stored. hashCode dereferences it
     * directly, while ratePlan may be null.
     */
    public RatePlanDetails(RatePlanDetailsDto ratePlanDetailsDto, AdvertisingIdClient ratePlan) {
        Intrinsics.checkNotNullParameter(ratePlanDetailsDto, "");
        this.ratePlanDetailsDto = ratePlanDetailsDto;
        this.ratePlan = ratePlan;
    }

    public final RatePlanDetailsDto getRatePlanDetailsDto() {
        return this.ratePlanDetailsDto;
    }

    public final AdvertisingIdClient getRatePlan() {
        return this.ratePlan;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatePlanDetails)) {
            return false;
        }
        RatePlanDetails ratePlanDetails = (RatePlanDetails) obj;
        // ratePlan is compared by reference rather than by equals, so two distinct instances make
        // the pairs unequal even if those instances are equal to each other.
        return Intrinsics.areEqual(this.ratePlanDetailsDto, ratePlanDetails.ratePlanDetailsDto) && this.ratePlan == ratePlanDetails.ratePlan;
    }

    public int hashCode() {
        int hashCode = this.ratePlanDetailsDto.hashCode();
        AdvertisingIdClient ratePlan = this.ratePlan;
        // Because equals compares ratePlan by identity, equal pairs hold the same instance and get
        // the same hash, which keeps hashCode consistent with equals. A null ratePlan adds 0.
        return (hashCode * 31) + (ratePlan == null ? 0 : ratePlan.hashCode());
    }

    public String toString() {
        return "RatePlanDetails(ratePlanDetailsDto=" + this.ratePlanDetailsDto + ", ratePlan=" + this.ratePlan + ")";
    }
}
