/*
 * A Gson-mapped holder for a "_links" list with value equality. equals and hashCode compare only
 * that list, and a null list hashes to 0.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EligibleProductOfferingVBOCustomerAccount {
    public static final int $stable = 8;

    /**
     * Read from and written to the JSON key "_links"; the field is mutable and has no accessor
     * here.
     */
    @SerializedName("_links")
    private List<Object> links;

    public EligibleProductOfferingVBOCustomerAccount() {
        // Passes mask 1, so the defaulting constructor substitutes null for the list.
        this(null, 1, null);
    }

    public EligibleProductOfferingVBOCustomerAccount(List<Object> list) {
        this.links = list;
    }

    public EligibleProductOfferingVBOCustomerAccount(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 0 of i is set, the passed list is ignored and null is used instead; when it is
        // clear, the list is kept.
        this((i & 1) != 0 ? null : list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EligibleProductOfferingVBOCustomerAccount)) {
            return false;
        }
        if (Intrinsics.areEqual(this.links, ((EligibleProductOfferingVBOCustomerAccount) obj).links)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        List<Object> list = this.links;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        return "EligibleProductOfferingVBOCustomerAccount(links=" + this.links + ")";
    }
}
