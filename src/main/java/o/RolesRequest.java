/*
 * Gson request body with one optional requestor, serialized under the key "requestor" and compared
 * and hashed by that field alone.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RolesRequest {
    public static final int $stable = 8;
    /**
     * May be null; with Gson's default settings, a null requestor is left out of the JSON.
     */
    @SerializedName("requestor")
    private EligibleProductOfferingVBORequestor requestor;

    /**
     * Passes mask 1, so requestor starts null.
     */
    public RolesRequest() {
        this(null, 1, null);
    }

    public RolesRequest(EligibleProductOfferingVBORequestor requestor) {
        this.requestor = requestor;
    }

    // Default-argument constructor: bit 0 of the mask leaves the requestor unset
    public RolesRequest(EligibleProductOfferingVBORequestor requestor, int i, DefaultConstructorMarker marker) {
        // With mask 0 the given requestor is kept. With mask 1 it becomes null even if a value was
        // passed, and other bits are ignored.
        this((i & 1) != 0 ? null : requestor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RolesRequest)) {
            return false;
        }
        RolesRequest rolesRequest = (RolesRequest) obj;
        if (!Intrinsics.areEqual(this.requestor, rolesRequest.requestor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null requestor hashes to 0, matching equals, which treats two null requestors as
        // equal.
        EligibleProductOfferingVBORequestor requestor = this.requestor;
        return requestor == null ? 0 : requestor.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EligibleProductOfferingVBORoles(requestor=");
        sb.append(this.requestor);
        sb.append(")");
        return sb.toString();
    }
}
