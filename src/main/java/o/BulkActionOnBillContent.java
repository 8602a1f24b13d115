/*
 * Immutable value holder for a bulk limits configuration plus two lists of limits. equals,
 * hashCode and toString all use the three fields in the same order. Any field may be null, and the
 * lists are stored as the references passed in.
 */
package o;

import app.BulkLimitsConfig;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BulkActionOnBillContent {
    public static final int $stable = 8;
    private final BulkLimitsConfig bulkLimitsConfig;
    private final List<TierInfo> bulkDefaultLimits;
    private final List<BulkLimit> bulkLimits;

    /**
     * The second argument becomes bulkLimits and the third bulkDefaultLimits, which is not the
     * order the fields are declared in. Callers must pass them in this order.
     */
    public BulkActionOnBillContent(BulkLimitsConfig credentialsOptions, List<BulkLimit> list, List<TierInfo> list2) {
        this.bulkLimitsConfig = credentialsOptions;
        this.bulkLimits = list;
        this.bulkDefaultLimits = list2;
    }

    public final BulkLimitsConfig getBulkLimitsConfig() {
        return this.bulkLimitsConfig;
    }

    public final List<BulkLimit> getBulkLimits() {
        return this.bulkLimits;
    }

    public final List<TierInfo> getBulkDefaultLimits() {
        return this.bulkDefaultLimits;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulkActionOnBillContent)) {
            return false;
        }
        BulkActionOnBillContent bulkActionOnBillContent = (BulkActionOnBillContent)other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so null fields compare without throwing.
        if (!Intrinsics.areEqual(this.bulkLimitsConfig, bulkActionOnBillContent.bulkLimitsConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bulkLimits, bulkActionOnBillContent.bulkLimits)) {
            return false;
        }
        return Intrinsics.areEqual(this.bulkDefaultLimits, bulkActionOnBillContent.bulkDefaultLimits);
    }

    @Override
    public int hashCode() {
        int configHash = this.bulkLimitsConfig == null ? 0 : this.bulkLimitsConfig.hashCode();
        int limitsHash = this.bulkLimits == null ? 0 : this.bulkLimits.hashCode();
        // Null fields hash as 0, and the fields fold with multiplier 31. For field hashes 1, 2 and
        // 3 the result is (1*31+2)*31+3 = 1026, and all-null fields give 0.
        return (configHash * 31 + limitsHash) * 31 + (this.bulkDefaultLimits != null ? this.bulkDefaultLimits.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BulkActionOnBillContent(bulkLimitsConfig=" + this.bulkLimitsConfig + ", bulkLimits=" + this.bulkLimits + ", bulkDefaultLimits=" + this.bulkDefaultLimits + ')';
    }
}
