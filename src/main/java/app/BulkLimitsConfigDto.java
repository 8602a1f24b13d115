/*
 * Carries the same six bulk-limit texts as BulkLimitsConfig in non-final fields, with null-safe
 * value equality and a hash over all six; toString comes from Lombok. No constructor or setter is
 * declared, so an instance made with the implicit no-argument constructor has every field null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import lombok.ToString;

/**
 * A class to collect Bulk operation limits configuration
 */
@ToString
public final class BulkLimitsConfigDto {

    /**
     * Nothing in this class writes these fields after construction.
     */
    private String bulkLimitsTitleEn;
    private String bulkLimitsTitleAr;
    private String bulkLimitsDescEn;
    private String bulkLimitsDescAr;
    private String defaultBulkLimitsTitleEn;
    private String defaultBulkLimitsTitleAr;

    public final String getBulkLimitsTitleEn() {
        return this.bulkLimitsTitleEn;
    }

    public final String getBulkLimitsTitleAr() {
        return this.bulkLimitsTitleAr;
    }

    public final String getBulkLimitsDescEn() {
        return this.bulkLimitsDescEn;
    }

    public final String getBulkLimitsDescAr() {
        return this.bulkLimitsDescAr;
    }

    public final String getDefaultBulkLimitsTitleEn() {
        return this.defaultBulkLimitsTitleEn;
    }

    public final String getDefaultBulkLimitsTitleAr() {
        return this.defaultBulkLimitsTitleAr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another BulkLimitsConfigDto can match, so a BulkLimitsConfig holding identical
        // texts is still unequal.
        if (!(other instanceof BulkLimitsConfigDto)) {
            return false;
        }
        BulkLimitsConfigDto dto = (BulkLimitsConfigDto) other;
        // Comparison stops at the first differing field, in declaration order.
        if (!Intrinsics.areEqual((Object) this.bulkLimitsTitleEn, (Object) dto.bulkLimitsTitleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bulkLimitsTitleAr, (Object) dto.bulkLimitsTitleAr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bulkLimitsDescEn, (Object) dto.bulkLimitsDescEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bulkLimitsDescAr, (Object) dto.bulkLimitsDescAr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.defaultBulkLimitsTitleEn, (Object) dto.defaultBulkLimitsTitleEn)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.defaultBulkLimitsTitleAr, (Object) dto.defaultBulkLimitsTitleAr);
    }

    @Override
    public int hashCode() {
        // Same multiply-by-31 scheme and field order as equals; two instances with all fields null
        // both hash to 0 and compare equal.
        int result = this.bulkLimitsTitleEn == null ? 0 : this.bulkLimitsTitleEn.hashCode();
        result = result * 31 + (this.bulkLimitsTitleAr == null ? 0 : this.bulkLimitsTitleAr.hashCode());
        result = result * 31 + (this.bulkLimitsDescEn == null ? 0 : this.bulkLimitsDescEn.hashCode());
        result = result * 31 + (this.bulkLimitsDescAr == null ? 0 : this.bulkLimitsDescAr.hashCode());
        result = result * 31 + (this.defaultBulkLimitsTitleEn == null ? 0 : this.defaultBulkLimitsTitleEn.hashCode());
        return result * 31 + (this.defaultBulkLimitsTitleAr == null ? 0 : this.defaultBulkLimitsTitleAr.hashCode());
    }
}
