/*
 * Gives the JSON shape of one section as Gson reads it, and each SerializedName fixes the JSON key
 * for its field. The fields are private, non-final, and have no constructor or setter that fills
 * them. Gson fills them by reflection, and any key missing from the JSON leaves its field null.
 * Equality and hashing cover all seventeen fields and tolerate null throughout. The nested items
 * stay as ItemDto objects.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one, leaving every field
 * null until Gson sets it.
 */
public final class SectionDto {
    @SerializedName("id")
    private String id;
    /**
     * Holds only an identifier string, where Section holds a SectionConfig object.
     */
    @SerializedName("configId")
    private String configId;
    /**
     * Likewise an identifier string, where Section and Item hold a Navigation object.
     */
    @SerializedName("navigationId")
    private String navigationId;
    /**
     * Boxed Boolean, so a key absent from the JSON gives null rather than false.
     */
    @SerializedName("hasEligibility")
    private Boolean hasEligibility;
    @SerializedName("isVisible")
    private Boolean isVisible;
    @SerializedName("hasShadow")
    private Boolean hasShadow;
    /**
     * Boxed Integer, so a missing order reads as null rather than 0.
     */
    @SerializedName("order")
    private Integer order;
    /**
     * The JSON key _DItems differs from the field name. The field can be renamed freely, but the
     * annotation value must keep matching the JSON.
     */
    @SerializedName("_DItems")
    private List<ItemDto> items;
    /**
     * From here on, each key equals its field name, yet the annotation still fixes the key if the
     * field is renamed.
     */
    @SerializedName("reportingKey")
    private String reportingKey;
    @SerializedName("titleEn")
    private String titleEn;
    @SerializedName("titleAr")
    private String titleAr;
    @SerializedName("descriptionEn")
    private String descriptionEn;
    @SerializedName("descriptionAr")
    private String descriptionAr;
    @SerializedName("imageUrlEn")
    private String imageUrlEn;
    @SerializedName("imageUrlAr")
    private String imageUrlAr;
    @SerializedName("buttonTitleEn")
    private String buttonTitleEn;
    @SerializedName("buttonTitleAr")
    private String buttonTitleAr;

    /**
     * The accessors return raw parsed values, null for any absent key, and perform no defaulting.
     */
    public final String id() {
        return id;
    }

    public final String configId() {
        return configId;
    }

    public final String navigationId() {
        return navigationId;
    }

    public final Boolean hasEligibility() {
        return hasEligibility;
    }

    public final Boolean isVisible() {
        return isVisible;
    }

    public final Boolean hasShadow() {
        return hasShadow;
    }

    public final Integer order() {
        return order;
    }

    /**
     * Returns the parsed list itself, or null when the JSON had no _DItems key.
     */
    public final List<ItemDto> items() {
        return items;
    }

    public final String reportingKey() {
        return reportingKey;
    }

    public final String titleEn() {
        return titleEn;
    }

    public final String titleAr() {
        return titleAr;
    }

    public final String descriptionEn() {
        return descriptionEn;
    }

    public final String descriptionAr() {
        return descriptionAr;
    }

    public final String imageUrlEn() {
        return imageUrlEn;
    }

    public final String imageUrlAr() {
        return imageUrlAr;
    }

    public final String buttonTitleEn() {
        return buttonTitleEn;
    }

    public final String buttonTitleAr() {
        return buttonTitleAr;
    }

    /**
     * Compares all seventeen fields null-safely. Comparing items uses List.equals, which relies on
     * ItemDto.equals for each element in order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionDto)) {
            return false;
        }
        SectionDto that = (SectionDto) other;
        return Objects.equals(id, that.id)
                && Objects.equals(configId, that.configId)
                && Objects.equals(navigationId, that.navigationId)
                && Objects.equals(hasEligibility, that.hasEligibility)
                && Objects.equals(isVisible, that.isVisible)
                && Objects.equals(hasShadow, that.hasShadow)
                && Objects.equals(order, that.order)
                && Objects.equals(items, that.items)
                && Objects.equals(reportingKey, that.reportingKey)
                && Objects.equals(titleEn, that.titleEn)
                && Objects.equals(titleAr, that.titleAr)
                && Objects.equals(descriptionEn, that.descriptionEn)
                && Objects.equals(descriptionAr, that.descriptionAr)
                && Objects.equals(imageUrlEn, that.imageUrlEn)
                && Objects.equals(imageUrlAr, that.imageUrlAr)
                && Objects.equals(buttonTitleEn, that.buttonTitleEn)
                && Objects.equals(buttonTitleAr, that.buttonTitleAr);
    }

    /**
     * Every field goes through Objects.hashCode, so a DTO with nothing parsed hashes to 0 instead
     * of throwing. The fields are folded in the same order as equals, so equal DTOs hash alike.
     */
    @Override
    public int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(configId);
        result = result * 31 + Objects.hashCode(navigationId);
        result = result * 31 + Objects.hashCode(hasEligibility);
        result = result * 31 + Objects.hashCode(isVisible);
        result = result * 31 + Objects.hashCode(hasShadow);
        result = result * 31 + Objects.hashCode(order);
        result = result * 31 + Objects.hashCode(items);
        result = result * 31 + Objects.hashCode(reportingKey);
        result = result * 31 + Objects.hashCode(titleEn);
        result = result * 31 + Objects.hashCode(titleAr);
        result = result * 31 + Objects.hashCode(descriptionEn);
        result = result * 31 + Objects.hashCode(descriptionAr);
        result = result * 31 + Objects.hashCode(imageUrlEn);
        result = result * 31 + Objects.hashCode(imageUrlAr);
        result = result * 31 + Objects.hashCode(buttonTitleEn);
        return result * 31 + Objects.hashCode(buttonTitleAr);
    }

    /**
     * The items list is printed under the label itemsDto, so log searches should use that label
     * rather than the field name.
     */
    @Override
    public String toString() {
        return "SectionDto(id=" + id + ", configId=" + configId
                + ", navigationId=" + navigationId + ", hasEligibility=" + hasEligibility + ", isVisible="
                + isVisible + ", hasShadow=" + hasShadow + ", order=" + order + ", itemsDto="
                + items + ", reportingKey=" + reportingKey + ", titleEn=" + titleEn + ", titleAr=" + titleAr
                + ", descriptionEn=" + descriptionEn + ", descriptionAr=" + descriptionAr + ", imageUrlEn=" + imageUrlEn
                + ", imageUrlAr=" + imageUrlAr + ", buttonTitleEn=" + buttonTitleEn
                + ", buttonTitleAr=" + buttonTitleAr + ")";
    }
}
