/*
 * Wraps a mutable list of bulk action services as a value object whose equality and hash follow
 * the list contents.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BulkActionRequest {
    public static final int $stable = 8;
    private final ArrayList<BulkActionServices> bulkActionServices;

    public BulkActionRequest(ArrayList<BulkActionServices> arrayList) {
        this.bulkActionServices = arrayList;
    }

    // Defaults the list to an empty one when bit 0 of the mask is set
    public BulkActionRequest(ArrayList arrayList, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? new ArrayList() : arrayList);
    }

    /**
     * Returns the stored list itself rather than a copy, so anything a caller adds to it shows up
     * in this request and changes its hash.
     */
    public final ArrayList<BulkActionServices> read() {
        return this.bulkActionServices;
    }

    public BulkActionRequest() {
        // Passes mask 1, so the list starts as a new empty ArrayList and the null argument is
        // ignored.
        this(null, 1, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkActionRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.bulkActionServices, ((BulkActionRequest) obj).bulkActionServices);
    }

    @Override
    public int hashCode() {
        ArrayList<BulkActionServices> arrayList = this.bulkActionServices;
        // A null list can only come from the one-argument constructor. It hashes to 0, which fits
        // areEqual treating two null lists as equal.
        if (arrayList == null) {
            return 0;
        }
        return arrayList.hashCode();
    }

    @Override
    public String toString() {
        return "RequestStatusReportContent(bulkActionServices=" + this.bulkActionServices + ")";
    }
}
