/*
 * Holds six nullable values that Gson fills from JSON keys, three of them prefixed with '@'. The
 * fields are private and have no accessors here, so values enter only through the constructors or
 * through Gson's reflection. Equality, hashing and the text form all cover the same six fields by
 * value.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AvailabilityException {
    public static final int $stable = 8;
    /**
     * Keys starting with '@' cannot be Java identifiers, so the annotations map them onto plain
     * field names.
     */
    @SerializedName("@baseType")
    private String baseType;
    @SerializedName("cycleSpecification")
    private BatchResult cycleSpecification;
    @SerializedName("format")
    private Batch$Builder format;
    @SerializedName("presentationMedia")
    private List<Object> presentationMedia;
    @SerializedName("@schemaLocation")
    private String schemaLocation;
    @SerializedName("@type")
    private String type;

    public AvailabilityException() {
        // Mask 63 is binary 111111, which sets all six low bits, so every argument is replaced by
        // null.
        this((String) null, (String) null, (String) null, (List) null, (Batch$Builder) null, (BatchResult) null, 63, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityException)) {
            return false;
        }
        AvailabilityException availabilityException = (AvailabilityException) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field matches only another null. The list matches only if it holds equal elements in the
        // same order.
        return Intrinsics.areEqual((Object) this.baseType, (Object) availabilityException.baseType) && Intrinsics.areEqual((Object) this.schemaLocation, (Object) availabilityException.schemaLocation) && Intrinsics.areEqual((Object) this.type, (Object) availabilityException.type) && Intrinsics.areEqual(this.presentationMedia, availabilityException.presentationMedia) && Intrinsics.areEqual(this.format, availabilityException.format) && Intrinsics.areEqual(this.cycleSpecification, availabilityException.cycleSpecification);
    }

    @Override
    public int hashCode() {
        String str = this.baseType;
        int i = 0;
        // Folds the fields with multiplier 31, and a null field adds 0. With every field null,
        // each step gives (0 + 0) * 31 = 0, so the hash is 0.
        int hashCode = (str == null ? 0 : str.hashCode());
        int i3 = hashCode * 31;
        String str2 = this.schemaLocation;
        int hashCode2 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.type;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List<Object> list = this.presentationMedia;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        Batch$Builder batch$Builder = this.format;
        int hashCode5 = (hashCode4 + (batch$Builder == null ? 0 : batch$Builder.hashCode())) * 31;
        BatchResult batchResult = this.cycleSpecification;
        // The last field is added without a further multiply by 31, which closes the fold.
        if (batchResult != null) {
            i = batchResult.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        // The label is fixed text, so the output starts with "BillStructure" rather than the class
        // name.
        return "BillStructure(baseType=" + this.baseType + ", schemaLocation=" + this.schemaLocation + ", type=" + this.type + ", presentationMedia=" + this.presentationMedia + ", format=" + this.format + ", cycleSpecification=" + this.cycleSpecification + ")";
    }

    /**
     * The list reference is stored as passed, so later changes to it through the caller alter
     * equality and the hash.
     */
    public AvailabilityException(String baseType2, String schemaLocation2, String type2, List<Object> presentationMedia2, Batch$Builder format2, BatchResult cycleSpecification2) {
        this.baseType = baseType2;
        this.schemaLocation = schemaLocation2;
        this.type = type2;
        this.presentationMedia = presentationMedia2;
        this.format = format2;
        this.cycleSpecification = cycleSpecification2;
    }

    // Each set bit in the mask leaves the matching argument at its default of null.
    public AvailabilityException(String str, String str2, String str3, List list, Batch$Builder batch$Builder, BatchResult batchResult, int i, DefaultConstructorMarker constructorMarker) {
        // Mask 5 (bits 1 and 4) nulls baseType and type and keeps the other four arguments.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : list, (i & 16) != 0 ? null : batch$Builder, (i & 32) != 0 ? null : batchResult);
    }
}
