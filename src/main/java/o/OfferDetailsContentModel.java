/*
 * Immutable holder for an offer's content: an id, a reporting key, and Arabic and English pairs of
 * title, image, confirmation question, button and confirmation message. Nothing is validated, so
 * any of the twelve fields may be null. equals, hashCode and toString each walk the fields in
 * constructor order and treat null the same way, so two instances built from equal strings are
 * equal and hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class OfferDetailsContentModel {
    private final String id;
    private final String reportingKey;
    /**
     * Each text or image comes as an Ar and En pair. Callers choose which getter to read, since
     * nothing here picks one by locale.
     */
    private final String titleAr;
    private final String titleEn;
    private final String imgAr;
    private final String imgEn;
    private final String confirmationQuesAr;
    private final String confirmationQuesEn;
    /**
     * The order here is En then Ar, unlike the pairs above. The constructor takes the same order,
     * so positional calls must match it.
     */
    private final String buttonEn;
    private final String buttonAr;
    private final String confirmationMessageEn;
    private final String confirmationMessageAr;

    /**
     * Stores the twelve strings as passed, in field order. Because every parameter is a String,
     * swapping two arguments still compiles.
     */
    public OfferDetailsContentModel(String id, String reportingKey, String titleAr, String titleEn, String imgAr, String imgEn, String confirmationQuesAr, String confirmationQuesEn, String buttonEn, String buttonAr, String confirmationMessageEn, String confirmationMessageAr) {
        this.id = id;
        this.reportingKey = reportingKey;
        this.titleAr = titleAr;
        this.titleEn = titleEn;
        this.imgAr = imgAr;
        this.imgEn = imgEn;
        this.confirmationQuesAr = confirmationQuesAr;
        this.confirmationQuesEn = confirmationQuesEn;
        this.buttonEn = buttonEn;
        this.buttonAr = buttonAr;
        this.confirmationMessageEn = confirmationMessageEn;
        this.confirmationMessageAr = confirmationMessageAr;
    }

    /**
     * Each getter returns the stored reference, which may be null.
     */
    public final String getId() {
        return this.id;
    }

    public final String getReportingKey() {
        return this.reportingKey;
    }

    public final String getTitleAr() {
        return this.titleAr;
    }

    public final String getTitleEn() {
        return this.titleEn;
    }

    public final String getImgAr() {
        return this.imgAr;
    }

    public final String getImgEn() {
        return this.imgEn;
    }

    public final String getConfirmationQuesAr() {
        return this.confirmationQuesAr;
    }

    public final String getConfirmationQuesEn() {
        return this.confirmationQuesEn;
    }

    public final String getButtonEn() {
        return this.buttonEn;
    }

    public final String getButtonAr() {
        return this.buttonAr;
    }

    public final String getConfirmationMessageEn() {
        return this.confirmationMessageEn;
    }

    public final String getConfirmationMessageAr() {
        return this.confirmationMessageAr;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, then a type check. Since the class is final, only another
        // OfferDetailsContentModel can match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferDetailsContentModel)) {
            return false;
        }
        OfferDetailsContentModel offerDetailsContentModel = (OfferDetailsContentModel) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the first
        // differing field in declaration order returns false.
        if (!Intrinsics.areEqual(this.id, offerDetailsContentModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportingKey, offerDetailsContentModel.reportingKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleAr, offerDetailsContentModel.titleAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, offerDetailsContentModel.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imgAr, offerDetailsContentModel.imgAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imgEn, offerDetailsContentModel.imgEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationQuesAr, offerDetailsContentModel.confirmationQuesAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationQuesEn, offerDetailsContentModel.confirmationQuesEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonEn, offerDetailsContentModel.buttonEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonAr, offerDetailsContentModel.buttonAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationMessageEn, offerDetailsContentModel.confirmationMessageEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmationMessageAr, offerDetailsContentModel.confirmationMessageAr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, which keeps hashCode consistent with the null-tolerant equals.
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int reportingKeyHash = this.reportingKey == null ? 0 : this.reportingKey.hashCode();
        int titleArHash = this.titleAr == null ? 0 : this.titleAr.hashCode();
        int titleEnHash = this.titleEn == null ? 0 : this.titleEn.hashCode();
        int imgArHash = this.imgAr == null ? 0 : this.imgAr.hashCode();
        int imgEnHash = this.imgEn == null ? 0 : this.imgEn.hashCode();
        int confirmationQuesArHash = this.confirmationQuesAr == null ? 0 : this.confirmationQuesAr.hashCode();
        int confirmationQuesEnHash = this.confirmationQuesEn == null ? 0 : this.confirmationQuesEn.hashCode();
        int buttonEnHash = this.buttonEn == null ? 0 : this.buttonEn.hashCode();
        int buttonArHash = this.buttonAr == null ? 0 : this.buttonAr.hashCode();
        int confirmationMessageEnHash = this.confirmationMessageEn == null ? 0 : this.confirmationMessageEn.hashCode();
        // Folds the twelve hashes left to right as h*31 + next, with int overflow wrapping. If
        // every field is null the result is 0. If only confirmationMessageAr is set, to "a", the
        // result is 97; "a" as the id alone gives 97*31^11, wrapped.
        return ((((((((((idHash * 31 + reportingKeyHash) * 31 + titleArHash) * 31 + titleEnHash) * 31 + imgArHash) * 31 + imgEnHash) * 31 + confirmationQuesArHash) * 31 + confirmationQuesEnHash) * 31 + buttonEnHash) * 31 + buttonArHash) * 31 + confirmationMessageEnHash) * 31 + (this.confirmationMessageAr != null ? this.confirmationMessageAr.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in field order; StringBuilder.append prints null fields as null.
        StringBuilder sb = new StringBuilder("CvmOfferDetailsContentModel(id=");
        sb.append(this.id);
        sb.append(", reportingKey=");
        sb.append(this.reportingKey);
        sb.append(", titleAr=");
        sb.append(this.titleAr);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", imgAr=");
        sb.append(this.imgAr);
        sb.append(", imgEn=");
        sb.append(this.imgEn);
        sb.append(", confirmationQuesAr=");
        sb.append(this.confirmationQuesAr);
        sb.append(", confirmationQuesEn=");
        sb.append(this.confirmationQuesEn);
        sb.append(", buttonEn=");
        sb.append(this.buttonEn);
        sb.append(", buttonAr=");
        sb.append(this.buttonAr);
        sb.append(", confirmationMessageEn=");
        sb.append(this.confirmationMessageEn);
        sb.append(", confirmationMessageAr=");
        sb.append(this.confirmationMessageAr);
        sb.append(")");
        return sb.toString();
    }
}
