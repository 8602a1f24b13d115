/*
 * Holds one offer from an offer inquiry: several identifying strings, a characteristic list, a
 * lifecycle status and a list of PatternInquiryModel entries. Every field is final and may be
 * null. Only id, description, type and pattern have getters. category, channelId, characteristic
 * and lifecycleStatus are read only by equals, hashCode and toString. Two models are equal when
 * all eight fields match.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CvmOfferInquiryModel {
    /**
     * The fields are final, so a model never changes after construction apart from the contents of
     * its lists.
     */
    private final String id;
    private final String description;
    private final String type;
    private final String category;
    private final String channelId;
    private final List<CharacteristicInquiryModel> characteristic;
    private final String lifecycleStatus;
    private final List<PatternInquiryModel> pattern;

    public final String getId() {
        return id;
    }

    public final String getDescription() {
        return description;
    }

    public final String getType() {
        return type;
    }

    /**
     * Returns the stored list itself, or null when none was given.
     */
    public final List<PatternInquiryModel> getPattern() {
        return pattern;
    }

    /**
     * Both lists are stored by reference, so later changes to the caller's list show through this
     * model and its hashCode.
     */
    public CvmOfferInquiryModel(String id, String description, String type, String category, String channelId, List<CharacteristicInquiryModel> characteristic, String lifecycleStatus, List<PatternInquiryModel> pattern) {
        this.id = id;
        this.description = description;
        this.type = type;
        this.category = category;
        this.channelId = channelId;
        this.characteristic = characteristic;
        this.lifecycleStatus = lifecycleStatus;
        this.pattern = pattern;
    }


    // Bits set in i select the default value for the matching argument.
    public CvmOfferInquiryModel(String id, String description, String type, String category, String channelId, List characteristic, String lifecycleStatus, List pattern, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The List parameters are raw, so element types are not checked when this path is used.
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : type, (i & 8) != 0 ? null : category, (i & 16) != 0 ? null : channelId, (i & 32) != 0 ? null : characteristic, (i & 64) != 0 ? null : lifecycleStatus, (i & 128) != 0 ? null : pattern);
    }

    public CvmOfferInquiryModel() {
        // 255 sets all eight bits, so every field of the default model is null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CvmOfferInquiryModel)) {
            return false;
        }
        CvmOfferInquiryModel cvmOfferInquiryModel = (CvmOfferInquiryModel) obj;
        // Lists compare through their own equals, which for standard lists means the same size and
        // equal elements in order. Two null lists count as equal.
        return Intrinsics.areEqual((Object) this.id, (Object) cvmOfferInquiryModel.id) && Intrinsics.areEqual((Object) this.description, (Object) cvmOfferInquiryModel.description) && Intrinsics.areEqual((Object) this.type, (Object) cvmOfferInquiryModel.type) && Intrinsics.areEqual((Object) this.category, (Object) cvmOfferInquiryModel.category) && Intrinsics.areEqual((Object) this.channelId, (Object) cvmOfferInquiryModel.channelId) && Intrinsics.areEqual(this.characteristic, cvmOfferInquiryModel.characteristic) && Intrinsics.areEqual((Object) this.lifecycleStatus, (Object) cvmOfferInquiryModel.lifecycleStatus) && Intrinsics.areEqual(this.pattern, cvmOfferInquiryModel.pattern);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String id = this.id;
        int i = 0;
        // Folds the fields in constructor order as h = h * 31 + field hash, with null counting as
        // 0. The all-null default model therefore hashes to 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String type = this.type;
        int hashCode3 = (hashCode2 + (type == null ? 0 : type.hashCode())) * 31;
        String category = this.category;
        int hashCode4 = (hashCode3 + (category == null ? 0 : category.hashCode())) * 31;
        String channelId = this.channelId;
        int hashCode5 = (hashCode4 + (channelId == null ? 0 : channelId.hashCode())) * 31;
        List<CharacteristicInquiryModel> characteristic = this.characteristic;
        int hashCode6 = (hashCode5 + (characteristic == null ? 0 : characteristic.hashCode())) * 31;
        String lifecycleStatus = this.lifecycleStatus;
        int hashCode7 = (hashCode6 + (lifecycleStatus == null ? 0 : lifecycleStatus.hashCode())) * 31;
        List<PatternInquiryModel> pattern = this.pattern;
        if (pattern != null) {
            i = pattern.hashCode();
        }
        // pattern is added last without a final multiply by 31.
        return hashCode7 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists print through their own toString, so nested entries appear in their own toString
        // form.
        StringBuilder sb = new StringBuilder("CvmOfferInquiryModel(id=");
        sb.append(this.id);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", characteristic=");
        sb.append(this.characteristic);
        sb.append(", lifecycleStatus=");
        sb.append(this.lifecycleStatus);
        sb.append(", pattern=");
        sb.append(this.pattern);
        sb.append(')');
        return sb.toString();
    }
}
