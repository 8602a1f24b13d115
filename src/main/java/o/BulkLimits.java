/*
 * Holds three optional lists of bulk limit data with value equality: two instances are equal when
 * each pair of lists is equal. hashCode folds the three list hashes with multiplier 31, using 0
 * for a null list, so equal objects hash alike.
 */
package o;

import app.BulkLimitsConfigDto;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BulkLimits {
    public static final int $stable = 8;
    private List<BulkDefaultLimitItem> bulkDefaultLimits;
    private List<BulkLimitsDto> bulkLimits;
    private List<BulkLimitsConfigDto> bulkLimitsConfig;

    public final List<BulkLimitsConfigDto> getBulkLimitsConfig() {
        return this.bulkLimitsConfig;
    }

    public final List<BulkLimitsDto> getBulkLimits() {
        return this.bulkLimits;
    }

    public final List<BulkDefaultLimitItem> getBulkDefaultLimits() {
        return this.bulkDefaultLimits;
    }

    @Override
    public final int hashCode() {
        // For example, list hashes 1 and 2 and a null list give (1*31+2)*31+0 = 1023.
        return ((this.bulkLimitsConfig == null ? 0 : this.bulkLimitsConfig.hashCode()) * 31 + (this.bulkLimits == null ? 0 : this.bulkLimits.hashCode())) * 31 + (this.bulkDefaultLimits == null ? 0 : this.bulkDefaultLimits.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text opens with the BulkActionOnBillContentDto label, then each list's own string
        // form, with a null list printing as null.
        sb.append("BulkActionOnBillContentDto(bulkLimitsConfig=");
        sb.append(this.bulkLimitsConfig);
        sb.append(", bulkLimits=");
        sb.append(this.bulkLimits);
        sb.append(", bulkDefaultLimits=");
        sb.append(this.bulkDefaultLimits);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkLimits)) {
            return false;
        }
        BulkLimits bulkLimits2 = (BulkLimits) obj;
        // areEqual treats two nulls as equal and otherwise uses List.equals, which also compares
        // element order.
        return Intrinsics.areEqual((Object) this.bulkLimitsConfig, (Object) bulkLimits2.bulkLimitsConfig) && Intrinsics.areEqual((Object) this.bulkLimits, (Object) bulkLimits2.bulkLimits) && Intrinsics.areEqual((Object) this.bulkDefaultLimits, (Object) bulkLimits2.bulkDefaultLimits);
    }
}
