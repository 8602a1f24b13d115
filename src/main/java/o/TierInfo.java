/*
 * Holds a tier's name and price in English and Arabic as four nullable strings, with value
 * equality and hashing over all four fields in declaration order: English name, Arabic name,
 * English price, Arabic price.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TierInfo {
    public static final int $stable = 0;
    private final String tierNameAr;
    private final String tierNameEn;
    private final String tierPriceAr;
    private final String tierPriceEn;

    /**
     * Arguments pair each English value with its Arabic one. Swapping them compiles silently,
     * since all four are strings.
     */
    public TierInfo(String tierNameEn, String tierNameAr, String tierPriceEn, String tierPriceAr) {
        this.tierNameEn = tierNameEn;
        this.tierNameAr = tierNameAr;
        this.tierPriceEn = tierPriceEn;
        this.tierPriceAr = tierPriceAr;
    }

    public final String getTierNameEn() {
        return this.tierNameEn;
    }

    public final String getTierNameAr() {
        return this.tierNameAr;
    }

    public final String getTierPriceEn() {
        return this.tierPriceEn;
    }

    public final String getTierPriceAr() {
        return this.tierPriceAr;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierInfo)) {
            return false;
        }
        TierInfo other = (TierInfo) obj;
        // Compares each field with the null-safe areEqual, so two tiers with null in the same
        // slots are still equal.
        return Intrinsics.areEqual((Object) this.tierNameEn, (Object) other.tierNameEn) && Intrinsics.areEqual((Object) this.tierNameAr, (Object) other.tierNameAr) && Intrinsics.areEqual((Object) this.tierPriceEn, (Object) other.tierPriceEn) && Intrinsics.areEqual((Object) this.tierPriceAr, (Object) other.tierPriceAr);
    }

    @Override
    public int hashCode() {
        String tierNameEn = this.tierNameEn;
        // Each field's hash is added and the sum multiplied by 31, with null adding 0. For
        // example, tierNameEn "a" (hash 97) and the other three null gives 97*31=3007, then 93217,
        // then 2889727. Int overflow wraps silently.
        int result = (tierNameEn == null ? 0 : tierNameEn.hashCode()) * 31;
        String tierNameAr = this.tierNameAr;
        int result2 = (result + (tierNameAr == null ? 0 : tierNameAr.hashCode())) * 31;
        String tierPriceEn = this.tierPriceEn;
        int result3 = (result2 + (tierPriceEn == null ? 0 : tierPriceEn.hashCode())) * 31;
        String tierPriceAr = this.tierPriceAr;
        return result3 + (tierPriceAr != null ? tierPriceAr.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BulkDefaultLimit(tierNameEn=" + this.tierNameEn + ", tierNameAr=" + this.tierNameAr + ", tierPriceEn=" + this.tierPriceEn + ", tierPriceAr=" + this.tierPriceAr + ")";
    }
}
