/*
 * Carries the list stored under the JSON key "_links" for Gson. Equality, hashing and printing are
 * based on that list alone.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EligibleProductOfferingVBORequestor extends BaseModel {
    public static final int $stable = 8;
    @SerializedName("_links")
    private List<Object> links;

    /**
     * Bit 0 of mask drops the given list and uses null instead. The no-argument constructor passes
     * 1, so it yields an instance whose links are null.
     */
    public EligibleProductOfferingVBORequestor(List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EligibleProductOfferingVBORequestor)) {
            return false;
        }
        EligibleProductOfferingVBORequestor eligibleProductOfferingVBORequestor = (EligibleProductOfferingVBORequestor) obj;
        if (!Intrinsics.areEqual(this.links, eligibleProductOfferingVBORequestor.links)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Object> list = this.links;
        // Null links hash as 0, which keeps hashing consistent with equals, where two null lists
        // compare equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        List<Object> list = this.links;
        return "EligibleProductOfferingVBORequestor(links=" + list + ")";
    }

    public EligibleProductOfferingVBORequestor(List<Object> list) {
        // Stores the caller's list reference itself, so later changes to that list show up in
        // equals, hashCode and toString.
        this.links = list;
    }

    public EligibleProductOfferingVBORequestor() {
        this(null, 1, null);
    }
}
