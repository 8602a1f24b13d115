/*
 * Gson-mapped report holding an id and a list of BulkActionServices. Equality and hashing cover
 * both fields, and the default constructors set the id to null and the list to empty.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SpocBulkActionReport {
    public static final int $stable = 8;
    @SerializedName("bulkActionServices")
    private ArrayList<BulkActionServices> bulkActionServices;
    @SerializedName("id")
    private String id;

    public SpocBulkActionReport() {
        this((String) null, (ArrayList) null, 3, (DefaultConstructorMarker) null);
    }

    public final ArrayList<BulkActionServices> getBulkActionServices() {
        return this.bulkActionServices;
    }

    public SpocBulkActionReport(String id, ArrayList<BulkActionServices> bulkActionServices) {
        this.id = id;
        this.bulkActionServices = bulkActionServices;
    }

    /**
     * Bit 1 of mask replaces id with null and bit 2 replaces the list with a new empty one. The
     * no-argument constructor passes 3, so both defaults apply.
     */
    public SpocBulkActionReport(String id, ArrayList bulkActionServices, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? new ArrayList() : bulkActionServices);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpocBulkActionReport)) {
            return false;
        }
        SpocBulkActionReport spocBulkActionReport = (SpocBulkActionReport) obj;
        // Both fields are compared with the null-safe areEqual, so two reports with null ids and
        // equal lists are equal.
        if (!Intrinsics.areEqual((Object) this.id, (Object) spocBulkActionReport.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bulkActionServices, (Object) spocBulkActionReport.bulkActionServices)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // The id may be null and then contributes 0, but bulkActionServices must be non-null. For
        // example, a null id with an empty list hashes to 0 * 31 + 1 = 1.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.bulkActionServices.hashCode();
    }

    @Override
    public String toString() {
        return "SpocBulkActionReport(id=" + this.id + ", bulkActionServices=" + this.bulkActionServices + ")";
    }
}
