/*
 * Holds a currency and a limit value, each in an English and an Arabic form, as nullable strings
 * exposed through read-only getters. Nothing in the class assigns them, so they are filled from
 * outside. Equality compares all four fields and tolerates nulls, and hashCode combines the same
 * four, so equal objects hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BulkLimitsDto {
    public static final int $stable = 0;

    private String currencyEn;

    private String currencyAr;

    private String limitValueEn;

    private String limitValueAr;

    public final String getCurrencyEn() {
        return this.currencyEn;
    }

    public final String getCurrencyAr() {
        return this.currencyAr;
    }

    public final String getLimitValueEn() {
        return this.limitValueEn;
    }

    public final String getLimitValueAr() {
        return this.limitValueAr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulkLimitsDto)) {
            return false;
        }
        BulkLimitsDto bulkLimitsDto = (BulkLimitsDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field matches only another null.
        if (!Intrinsics.areEqual((Object) this.currencyEn, (Object) bulkLimitsDto.currencyEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyAr, (Object) bulkLimitsDto.currencyAr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.limitValueEn, (Object) bulkLimitsDto.limitValueEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.limitValueAr, (Object) bulkLimitsDto.limitValueAr)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i3 = 0;
        // With field hashes a, b, c, d (0 for null) the result is ((a*31 + b)*31 + c)*31 + d,
        // wrapping silently on int overflow; for example, all four null gives 0.
        int hashCode = (this.currencyEn == null ? 0 : this.currencyEn.hashCode()) * 31;
        int i = this.currencyAr == null ? 0 : this.currencyAr.hashCode();
        int i2 = this.limitValueEn == null ? 0 : this.limitValueEn.hashCode();
        if (this.limitValueAr != null) {
            i3 = this.limitValueAr.hashCode();
        }
        return ((((hashCode + i) * 31) + i2) * 31) + i3;
    }

    @Override
    public String toString() {
        return "BulkLimitsDto(currencyEn=" + this.currencyEn + ", currencyAr=" + this.currencyAr + ", limitValueEn=" + this.limitValueEn + ", limitValueAr=" + this.limitValueAr + ')';
    }
}
