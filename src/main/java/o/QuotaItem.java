/*
 * Holds one quota line for display: a unit, consumed, remaining and total amounts, an optional
 * expiry date and type, and icon and title resource ids that can be changed after construction. A
 * bit-mask constructor fills defaults for the trailing optional values. equals, hashCode and
 * toString cover all eight values.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QuotaItem {
    public static final int $stable = 8;
    private final String quotaUnit;
    private final double totalQuota;
    private final double consumedQuota;
    private final double remainingQuota;
    private String expiryDate;
    private final String type;
    private int iconResId;
    private int titleResId;

    /**
     * Parameter order is consumed, remaining, total, while the fields declare total first; callers
     * must follow this parameter order. Only quotaUnit is null-checked.
     */
    public QuotaItem(String quotaUnit, double consumedQuota, double remainingQuota, double totalQuota, String expiryDate, String type, int iconResId, int titleResId) {
        Intrinsics.checkNotNullParameter(quotaUnit, "");
        this.quotaUnit = quotaUnit;
        this.consumedQuota = consumedQuota;
        this.remainingQuota = remainingQuota;
        this.totalQuota = totalQuota;
        this.expiryDate = expiryDate;
        this.type = type;
        this.iconResId = iconResId;
        this.titleResId = titleResId;
    }

    public QuotaItem(String quotaUnit, double consumedQuota, double remainingQuota, double totalQuota, String expiryDate, String type, int iconResId, int titleResId, int mask, DefaultConstructorMarker marker) {
        // Bits 16, 32, 64 and 128 replace expiryDate, type, iconResId and titleResId with null,
        // null, 0 and 0. For example, mask 192 keeps expiryDate and type but zeroes both resource
        // ids.
        this(quotaUnit, consumedQuota, remainingQuota, totalQuota, (mask & 16) != 0 ? null : expiryDate, (mask & 32) == 0 ? type : null, (mask & 64) != 0 ? 0 : iconResId, (mask & 128) != 0 ? 0 : titleResId);
    }

    public final String getQuotaUnit() {
        return this.quotaUnit;
    }

    public final double getRemainingQuota() {
        return this.remainingQuota;
    }

    public final double getTotalQuota() {
        return this.totalQuota;
    }

    public final String getExpiryDate() {
        return this.expiryDate;
    }

    public final String getType() {
        return this.type;
    }

    public final int getIconResId() {
        return this.iconResId;
    }

    /**
     * The resource ids take part in equals and hashCode, so changing one while the item sits in a
     * hash-based collection can make it unfindable there.
     */
    public final void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }

    public final void setTitleResId(int titleResId) {
        this.titleResId = titleResId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuotaItem)) {
            return false;
        }
        QuotaItem quotaItem = (QuotaItem) other;
        // Amounts are compared as boxed Doubles, so NaN equals NaN, but 0.0 and -0.0 are unequal,
        // unlike the primitive == comparison.
        return Intrinsics.areEqual(this.quotaUnit, quotaItem.quotaUnit) && Intrinsics.areEqual((Object) Double.valueOf(this.consumedQuota), (Object) Double.valueOf(quotaItem.consumedQuota)) && Intrinsics.areEqual((Object) Double.valueOf(this.remainingQuota), (Object) Double.valueOf(quotaItem.remainingQuota)) && Intrinsics.areEqual((Object) Double.valueOf(this.totalQuota), (Object) Double.valueOf(quotaItem.totalQuota)) && Intrinsics.areEqual(this.expiryDate, quotaItem.expiryDate) && Intrinsics.areEqual(this.type, quotaItem.type) && this.iconResId == quotaItem.iconResId && this.titleResId == quotaItem.titleResId;
    }

    public int hashCode() {
        int hashCode = this.quotaUnit.hashCode();
        int hashCode2 = Double.hashCode(this.consumedQuota);
        int hashCode3 = Double.hashCode(this.remainingQuota);
        int hashCode4 = Double.hashCode(this.totalQuota);
        String expiry = this.expiryDate;
        int hashCode5 = expiry == null ? 0 : expiry.hashCode();
        String typeValue = this.type;
        // The nullable expiryDate and type contribute 0 when null. All eight values are folded in
        // declaration order of the constructor arguments with the 31 multiplier.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (typeValue != null ? typeValue.hashCode() : 0)) * 31) + Integer.hashCode(this.iconResId)) * 31) + Integer.hashCode(this.titleResId);
    }

    public String toString() {
        return "QuotaItem(quotaUnit=" + this.quotaUnit + ", consumedQuota=" + this.consumedQuota + ", remainingQuota=" + this.remainingQuota + ", totalQuota=" + this.totalQuota + ", expiryDate=" + this.expiryDate + ", type=" + this.type + ", iconResId=" + this.iconResId + ", titleResId=" + this.titleResId + ")";
    }
}
