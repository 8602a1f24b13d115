/*
 * Holds six nullable values that Gson maps from JSON keys through @SerializedName, and gives them
 * value semantics. equals, hashCode and toString all read the same six fields in the same order,
 * so two instances with equal fields can stand in for each other as map keys or set members.
 * Instances come from the full constructor or from the mask-driven constructor; the no-argument
 * constructor goes through the mask-driven one and leaves every field null.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BatchResult {
    public static final int $stable = 8;
    /**
     * The key starts with @, which cannot begin a Java identifier, so this annotation is what ties
     * the JSON key to the field.
     */
    @SerializedName("@referredType")
    private String referredType;
    @SerializedName("dateShift")
    private Integer dateShift;
    @SerializedName("frequency")
    private String frequency;
    @SerializedName("href")
    private String href;
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    public BatchResult(String referredType, Integer dateShift, String frequency, String href, String id, String name) {
        this.referredType = referredType;
        this.dateShift = dateShift;
        this.frequency = frequency;
        this.href = href;
        this.id = id;
        this.name = name;
    }

    // Each bit of the mask marks an argument that falls back to its default value.
    public /* synthetic */ BatchResult(String referredType, Integer dateShift, String frequency, String href, String id, String name, int mask, DefaultConstructorMarker marker) {
        // Every default here is null, so a set bit simply discards the passed value. For example,
        // mask 5 (bits 1 and 4) nulls referredType and frequency and keeps the other four
        // arguments.
        this((mask & 1) != 0 ? null : referredType, (mask & 2) != 0 ? null : dateShift, (mask & 4) != 0 ? null : frequency, (mask & 8) != 0 ? null : href, (mask & 16) != 0 ? null : id, (mask & 32) != 0 ? null : name);
    }

    public BatchResult() {
        // 63 is binary 111111, one bit for each of the six arguments, so every field ends up null.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a missing field
     * only matches another missing field. A null or foreign-typed obj fails the instanceof test.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchResult)) {
            return false;
        }
        BatchResult batchResult = (BatchResult) obj;
        if (!Intrinsics.areEqual(this.referredType, batchResult.referredType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateShift, batchResult.dateShift)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequency, batchResult.frequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, batchResult.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, batchResult.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, batchResult.name);
    }

    public int hashCode() {
        String referredType = this.referredType;
        int nameHash = 0;
        // Each field is folded in as result = (result + h) * 31, with null counting as 0, and the
        // last one is added without the multiply. An instance with all fields null hashes to 0.
        int result = (referredType == null ? 0 : referredType.hashCode()) * 31;
        Integer dateShift = this.dateShift;
        result = (result + (dateShift == null ? 0 : dateShift.hashCode())) * 31;
        String frequency = this.frequency;
        result = (result + (frequency == null ? 0 : frequency.hashCode())) * 31;
        String href = this.href;
        result = (result + (href == null ? 0 : href.hashCode())) * 31;
        String id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return result + nameHash;
    }

    public String toString() {
        return "BillingCycleSpecificationRef(referredType=" + this.referredType + ", dateShift=" + this.dateShift + ", frequency=" + this.frequency + ", href=" + this.href + ", id=" + this.id + ", name=" + this.name + ')';
    }
}
