/*
 * Holds one Gson-mapped record with an id list, name, description, type, category list, status and
 * characteristic values, all final and any of them possibly null. Gson maps the fields by their
 * SerializedName keys, while code builds instances through the full constructor or the mask
 * constructor; the no-argument constructor passes mask 127, so all seven fields start null.
 * Equality, hashing and the text form all walk the same seven fields in the same order, so a field
 * added later must be added to each of them.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultTransform {
    public static final int $stable = 8;
    @SerializedName("category")
    private final List<Object> category;
    @SerializedName("characteristicsValue")
    private final List<CharacteristicValue> characteristicsValue;
    @SerializedName("desc")
    private final String desc;
    @SerializedName("id")
    private final List<SpecificationId> id;
    @SerializedName("name")
    private final String name;
    @SerializedName("status")
    private final String status;
    @SerializedName("type")
    private final String type;

    /**
     * Stores the lists as given without copying, so a caller that later changes a passed list also
     * changes what this object holds.
     */
    public ResultTransform(List<SpecificationId> id, String name, String desc, String type, List<Object> category, String status, List<CharacteristicValue> characteristicsValue) {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.type = type;
        this.category = category;
        this.status = status;
        this.characteristicsValue = characteristicsValue;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ResultTransform(List id, String name, String desc, String type, List category, String status, List characteristicsValue, int mask, DefaultConstructorMarker marker) {
        // Bits map to the parameters in order id, name, desc, type, category, status,
        // characteristicsValue; for example mask 5 (bits 1 and 4) nulls id and desc and keeps the
        // other five arguments. The marker argument is ignored.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : desc, (mask & 8) != 0 ? null : type, (mask & 16) != 0 ? null : category, (mask & 32) != 0 ? null : status, (mask & 64) != 0 ? null : characteristicsValue);
    }

    public final List<CharacteristicValue> getCharacteristicsValue() {
        return this.characteristicsValue;
    }

    public ResultTransform() {
        // 127 is 1+2+4+8+16+32+64, which sets all seven bits, so every field starts null.
        this((List) null, (String) null, (String) null, (String) null, (List) null, (String) null, (List) null, 127, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultTransform)) {
            return false;
        }
        ResultTransform resultTransform = (ResultTransform) obj;
        // Fields are compared in declaration order with null-safe equality, so two null fields
        // count as equal, and the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.id, resultTransform.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) resultTransform.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.desc, (Object) resultTransform.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) resultTransform.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, resultTransform.category)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) resultTransform.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characteristicsValue, resultTransform.characteristicsValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<SpecificationId> id = this.id;
        int characteristicsHash = 0;
        // Folds each field into a running value, multiplying by 31 before the next field is added,
        // with null counting as 0; for example, with only name "a" set (hash 97), the result is
        // 97*31^5, and large values wrap silently on int overflow.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String desc = this.desc;
        int hashCode3 = (hashCode2 + (desc == null ? 0 : desc.hashCode())) * 31;
        String type = this.type;
        int hashCode4 = (hashCode3 + (type == null ? 0 : type.hashCode())) * 31;
        List<Object> category = this.category;
        int hashCode5 = (hashCode4 + (category == null ? 0 : category.hashCode())) * 31;
        String status = this.status;
        int hashCode6 = (hashCode5 + (status == null ? 0 : status.hashCode())) * 31;
        List<CharacteristicValue> characteristicsValue = this.characteristicsValue;
        // The last field is added without a trailing multiply, so it contributes its raw hash.
        if (characteristicsValue != null) {
            characteristicsHash = characteristicsValue.hashCode();
        }
        return hashCode6 + characteristicsHash;
    }

    @Override
    public String toString() {
        List<SpecificationId> id = this.id;
        String name = this.name;
        String desc = this.desc;
        String type = this.type;
        List<Object> category = this.category;
        String status = this.status;
        List<CharacteristicValue> characteristicsValue = this.characteristicsValue;
        // Null fields print as the text null, and lists print through their own toString.
        return "SpecificationType(id=" + id + ", name=" + name + ", desc=" + desc + ", type=" + type + ", category=" + category + ", status=" + status + ", characteristicsValue=" + characteristicsValue + ")";
    }
}
