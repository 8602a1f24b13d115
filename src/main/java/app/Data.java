/*
 * Holds the display content shared by a section or an item: bilingual titles, descriptions, image
 * URLs and button labels, plus keys, flags, a type, an id and an order. It is an immutable value
 * whose equality, hash and text form cover all sixteen fields. Seven fields have no accessor:
 * contentKey, hasEligibility, isVisible, type, id, descriptionEn and descriptionAr. Those seven
 * are reachable only through equals, hashCode and toString. Every field may be null, because
 * nothing checks the constructor arguments.
 */
package app;

import java.util.Objects;

public final class Data {
    /**
     * Has no accessor, yet two Data objects that differ only here are still unequal.
     */
    private final String contentKey;
    private final String reportingKey;
    /**
     * Boxed Boolean, so a value can be true, false or null, and null equals only null.
     */
    private final Boolean hasEligibility;
    private final Boolean isVisible;
    private final Boolean hasShadow;
    private final String type;
    private final String id;
    /**
     * Boxed Integer that may be null; nothing here sorts by it or checks its range.
     */
    private final Integer order;
    private final String titleEn;
    private final String titleAr;
    private final String descriptionEn;
    private final String descriptionAr;
    private final String imageUrlEn;
    private final String imageUrlAr;
    private final String buttonTitleEn;
    private final String buttonTitleAr;

    /**
     * The accessors hand back the stored values unchanged, null included.
     */
    public final String reportingKey() {
        return reportingKey;
    }

    public final Boolean hasShadow() {
        return hasShadow;
    }

    public final Integer order() {
        return order;
    }

    public final String titleEn() {
        return titleEn;
    }

    public final String titleAr() {
        return titleAr;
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
     * Data is final, so the instanceof test cannot accept a subclass. Objects.equals compares
     * field by field, treating two nulls as equal. It stops at the first field that differs.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Data)) {
            return false;
        }
        Data that = (Data) other;
        return Objects.equals(contentKey, that.contentKey)
                && Objects.equals(reportingKey, that.reportingKey)
                && Objects.equals(hasEligibility, that.hasEligibility)
                && Objects.equals(isVisible, that.isVisible)
                && Objects.equals(hasShadow, that.hasShadow)
                && Objects.equals(type, that.type)
                && Objects.equals(id, that.id)
                && Objects.equals(order, that.order)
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
     * Folds the fields in the same order as equals with the usual multiply-by-31 step, so equal
     * objects hash alike. Overflow simply wraps around. When every field is null, each step adds 0
     * and the result is 0. When only reportingKey is set, with hash h, the result is h times 31 to
     * the fourteenth power, wrapped to int.
     */
    @Override
    public int hashCode() {
        int result = Objects.hashCode(contentKey);
        result = result * 31 + Objects.hashCode(reportingKey);
        result = result * 31 + Objects.hashCode(hasEligibility);
        result = result * 31 + Objects.hashCode(isVisible);
        result = result * 31 + Objects.hashCode(hasShadow);
        result = result * 31 + Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(order);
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
     * Lists every field in declaration order, including the ones without accessors; null fields
     * print as null.
     */
    @Override
    public String toString() {
        return "Data(contentKey=" + contentKey + ", reportingKey=" + reportingKey + ", hasEligibility=" + hasEligibility
                + ", isVisible=" + isVisible + ", hasShadow=" + hasShadow + ", type=" + type + ", id=" + id + ", order="
                + order + ", titleEn=" + titleEn + ", titleAr=" + titleAr + ", descriptionEn=" + descriptionEn
                + ", descriptionAr=" + descriptionAr + ", imageUrlEn=" + imageUrlEn + ", imageUrlAr=" + imageUrlAr
                + ", buttonTitleEn=" + buttonTitleEn + ", buttonTitleAr=" + buttonTitleAr + ")";
    }

    /**
     * Sixteen positional parameters, most of them Strings, so swapping two arguments still
     * compiles and silently misplaces text. Each argument is stored as given, without copying or
     * checking.
     */
    public Data(String contentKey, String reportingKey, Boolean hasEligibility, Boolean isVisible, Boolean hasShadow, String type, String id, Integer order, String titleEn, String titleAr, String descriptionEn, String descriptionAr, String imageUrlEn, String imageUrlAr, String buttonTitleEn, String buttonTitleAr) {
        this.contentKey = contentKey;
        this.reportingKey = reportingKey;
        this.hasEligibility = hasEligibility;
        this.isVisible = isVisible;
        this.hasShadow = hasShadow;
        this.type = type;
        this.id = id;
        this.order = order;
        this.titleEn = titleEn;
        this.titleAr = titleAr;
        this.descriptionEn = descriptionEn;
        this.descriptionAr = descriptionAr;
        this.imageUrlEn = imageUrlEn;
        this.imageUrlAr = imageUrlAr;
        this.buttonTitleEn = buttonTitleEn;
        this.buttonTitleAr = buttonTitleAr;
    }
}
