/*
 * Gson data model for a bill cycle, holding a code and a date string bound to the JSON keys
 * billcycleCode and billcycleDate, with value-based equals, hashCode and toString.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BillCycle {
    public static final int $stable = 0;
    @SerializedName("billcycleCode")
    private String billcycleCode;
    @SerializedName("billcycleDate")
    private String billcycleDate;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillCycle)) {
            return false;
        }
        BillCycle billCycle = (BillCycle) obj;
        if (!Intrinsics.areEqual((Object) this.billcycleCode, (Object) billCycle.billcycleCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.billcycleDate, (Object) billCycle.billcycleDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as 31 * hash(code) + hash(date), counting a null field as 0, so an instance
        // with both fields null hashes to 0.
        String str = this.billcycleCode;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.billcycleDate;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "BillCycle(billcycleCode=" + this.billcycleCode + ", billcycleDate=" + this.billcycleDate + ")";
    }
}
