/*
 * Gson-mapped record of one bulk action service: a type key, Arabic and English names, an id, and
 * its list of service types. A Kotlin-style default constructor lets callers omit any argument.
 * The no-arg form gives four null strings and an empty list. Every constructor path null-checks
 * the list, which hashCode relies on. equals, hashCode and toString all read the same five fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BulkActionServices {
    public static final int $stable = 8;
    @SerializedName("typeKey")
    private String typeKey;
    @SerializedName("nameAr")
    private String nameAr;
    @SerializedName("id")
    private String id;
    @SerializedName("nameEn")
    private String nameEn;
    @SerializedName("bulkActionServicesTypes")
    private ArrayList<BulkActionServicesTypes> bulkActionServicesTypes;

    /**
     * The list goes through Intrinsics.checkNotNullParameter before any field is assigned. The string fields are stored
     * as given, null included.
     */
    public BulkActionServices(String typeKey, String nameAr, String id, String nameEn, ArrayList<BulkActionServicesTypes> bulkActionServicesTypes) {
        Intrinsics.checkNotNullParameter(bulkActionServicesTypes, "");
        this.typeKey = typeKey;
        this.nameAr = nameAr;
        this.id = id;
        this.nameEn = nameEn;
        this.bulkActionServicesTypes = bulkActionServicesTypes;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public BulkActionServices(String typeKey, String nameAr, String id, String nameEn, ArrayList bulkActionServicesTypes, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) nulls typeKey and id and keeps the other three arguments.
        // Bit 16 swaps in a new empty ArrayList, which then passes the null check in the main
        // constructor.
        this((mask & 1) != 0 ? null : typeKey, (mask & 2) != 0 ? null : nameAr, (mask & 4) != 0 ? null : id, (mask & 8) != 0 ? null : nameEn, (mask & 16) != 0 ? new ArrayList() : bulkActionServicesTypes);
    }

    public final String getTypeKey() {
        return this.typeKey;
    }

    public final String getNameAr() {
        return this.nameAr;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNameEn() {
        return this.nameEn;
    }

    public final ArrayList<BulkActionServicesTypes> getBulkActionServicesTypes() {
        return this.bulkActionServicesTypes;
    }

    public BulkActionServices() {
        // Mask 31 sets all five bits, so every passed argument is ignored.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Compares the same five fields that hashCode uses, in field order. The first pair for which
     * Intrinsics.areEqual is false ends it with false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkActionServices)) {
            return false;
        }
        BulkActionServices options = (BulkActionServices) obj;
        if (!Intrinsics.areEqual((Object) this.typeKey, (Object) options.typeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nameAr, (Object) options.nameAr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.id, (Object) options.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nameEn, (Object) options.nameEn)) {
            return false;
        }
        // ArrayList equality compares elements one by one in order, so the same types in a
        // different order are not equal.
        if (!Intrinsics.areEqual(this.bulkActionServicesTypes, options.bulkActionServicesTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String typeKey = this.typeKey;
        // Null strings hash as 0, which agrees with equals treating two nulls as equal.
        int typeKeyHash = typeKey == null ? 0 : typeKey.hashCode();
        String nameAr = this.nameAr;
        int nameArHash = nameAr == null ? 0 : nameAr.hashCode();
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String nameEn = this.nameEn;
        // 31-based polynomial in field order: (((t*31 + a)*31 + i)*31 + e)*31 + list hash. For the
        // default instance every string term is 0 and the empty list hashes to 1, giving 1.
        return (((((((typeKeyHash * 31) + nameArHash) * 31) + idHash) * 31) + (nameEn != null ? nameEn.hashCode() : 0)) * 31) + this.bulkActionServicesTypes.hashCode();
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order. For the default instance the output is
        // BulkActionServices(typeKey=null, nameAr=null, id=null, nameEn=null,
        // bulkActionServicesTypes=[]).
        String typeKey = this.typeKey;
        String nameAr = this.nameAr;
        String id = this.id;
        String nameEn = this.nameEn;
        ArrayList<BulkActionServicesTypes> types = this.bulkActionServicesTypes;
        StringBuilder sb = new StringBuilder();
        sb.append("BulkActionServices(typeKey=");
        sb.append(typeKey);
        sb.append(", nameAr=");
        sb.append(nameAr);
        sb.append(", id=");
        sb.append(id);
        sb.append(", nameEn=");
        sb.append(nameEn);
        sb.append(", bulkActionServicesTypes=");
        sb.append(types);
        sb.append(")");
        return sb.toString();
    }

}
