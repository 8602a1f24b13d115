/*
 * Gson data model for a billing account: a bill cycle, a list of identifiers under the JSON key
 * IDs, and a state string. getId exposes the first identifier's value, and equals, hashCode and
 * toString cover all three fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillingAccount {
    public static final int $stable = 8;
    @SerializedName("billCycle")
    private BillCycle billCycle;
    @SerializedName("IDs")
    private List<Identifier> iDs;
    @SerializedName("state")
    private String state;

    public final String state() {
        return this.state;
    }

    // Written from its caller ProfileSearchResponse (getBillingAccountIdLowerCase): the first id's value, or null.
    public final String getId() {
        // A null list, an empty list and a first Identifier whose value is null all give null, so
        // callers cannot tell these cases apart.
        return this.iDs == null || this.iDs.isEmpty() ? null : this.iDs.get(0).value();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingAccount)) {
            return false;
        }
        BillingAccount billingAccount = (BillingAccount) obj;
        // Compares the lists by List.equals, so order matters and each Identifier is compared with
        // its own equals.
        if (!Intrinsics.areEqual((Object) this.iDs, (Object) billingAccount.iDs)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.billCycle, (Object) billingAccount.billCycle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.state, (Object) billingAccount.state)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds iDs, billCycle and state in that order with the factor 31, a null field adding 0.
        List<Identifier> list = this.iDs;
        int i = 0;
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        BillCycle billCycle2 = this.billCycle;
        int hashCode2 = (hashCode + (billCycle2 != null ? billCycle2.hashCode() : 0)) * 31;
        String str = this.state;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "BillingAccount(iDs=" + this.iDs + ", billCycle=" + this.billCycle + ", state=" + this.state + ")";
    }
}
