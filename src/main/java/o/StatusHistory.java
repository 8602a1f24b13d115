/*
 * Holds a status history entry that Gson fills: status, reason and audit date, all kept as
 * strings. Only the audit date has a getter, and it is returned unparsed. Equality, hashing and
 * text form use status, reason and date in that order.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StatusHistory {
    public static final int $stable = 0;

    /**
     * Kept as the raw JSON string. Any date parsing or ordering by this value is left to the
     * caller.
     */
    @SerializedName("auditDate")
    private String auditDate;

    @SerializedName("status")
    private String status;

    @SerializedName("statusReason")
    private String statusReason;

    public final String getAuditDate() {
        return this.auditDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusHistory)) {
            return false;
        }
        StatusHistory statusHistory = (StatusHistory) obj;
        if (!Intrinsics.areEqual(this.status, statusHistory.status) || !Intrinsics.areEqual(this.statusReason, statusHistory.statusReason) || !Intrinsics.areEqual(this.auditDate, statusHistory.auditDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.status;
        int iHashCode = 0;
        // Hashes in the order status, reason, date, which differs from the declaration order but
        // matches equals and toString. If a field is added, keep all three methods in step.
        int iHashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.statusReason;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.auditDate;
        if (str3 != null) {
            iHashCode = str3.hashCode();
        }
        return iHashCode3 + iHashCode;
    }

    @Override
    public String toString() {
        return "StatusHistory(status=" + this.status + ", statusReason=" + this.statusReason + ", auditDate=" + this.auditDate + ")";
    }
}
