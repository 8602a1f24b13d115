/*
 * Immutable holder for ten nullable offer-detail fields, with value semantics. equals and hashCode
 * cover every field in the same order, so models with equal values compare and hash alike. copy
 * builds a new instance from ten explicit values, and copyDefault reuses the current value of each
 * field whose mask bit is set. typeId has no getter and is reachable only through equals,
 * hashCode, toString and copyDefault.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class CvmOfferDetailsModel {
    private final String btnText;
    private final String confirmationMessage;
    private final String confirmationQuestion;
    private final String description;
    private final String imageUrl;
    private final String redeemId;
    private final String reportingKey;
    private final String title;
    private final String typeId;
    /**
     * Boxed and nullable: null means no order, and equals and hashCode treat it as different from
     * 0.
     */
    private final Integer order;

    /**
     * Nothing is checked; every argument may be null and is stored as given.
     */
    public CvmOfferDetailsModel(String typeId, String redeemId, String btnText, Integer order, String reportingKey, String imageUrl, String title, String description, String confirmationQuestion, String confirmationMessage) {
        this.typeId = typeId;
        this.redeemId = redeemId;
        this.btnText = btnText;
        this.order = order;
        this.reportingKey = reportingKey;
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.confirmationQuestion = confirmationQuestion;
        this.confirmationMessage = confirmationMessage;
    }

    public final String getRedeemId() {
        return this.redeemId;
    }

    public final String getBtnText() {
        return this.btnText;
    }

    public final Integer getOrder() {
        return this.order;
    }

    public final String getReportingKey() {
        return this.reportingKey;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getConfirmationQuestion() {
        return this.confirmationQuestion;
    }

    public final String getConfirmationMessage() {
        return this.confirmationMessage;
    }

    /**
     * Bit values 1 for typeId up to 512 for confirmationMessage, in constructor order, keep the
     * current field in place of the argument; i = 1023 returns an equal copy, and i = 0 takes
     * every argument.
     */
    public static CvmOfferDetailsModel copyDefault(CvmOfferDetailsModel cvmOfferDetailsModel, String str, String str2, String str3, Integer num, String str4, String str5, String str6, String str7, String str8, String str9, int i, Object obj) {
        // Example: i = 6, that is 2 plus 4, keeps redeemId and btnText and takes the other eight
        // fields from the arguments.
        return cvmOfferDetailsModel.copy((i & 1) != 0 ? cvmOfferDetailsModel.typeId : str, (i & 2) != 0 ? cvmOfferDetailsModel.redeemId : str2, (i & 4) != 0 ? cvmOfferDetailsModel.btnText : str3, (i & 8) != 0 ? cvmOfferDetailsModel.order : num, (i & 16) != 0 ? cvmOfferDetailsModel.reportingKey : str4, (i & 32) != 0 ? cvmOfferDetailsModel.imageUrl : str5, (i & 64) != 0 ? cvmOfferDetailsModel.title : str6, (i & 128) != 0 ? cvmOfferDetailsModel.description : str7, (i & 256) != 0 ? cvmOfferDetailsModel.confirmationQuestion : str8, (i & 512) != 0 ? cvmOfferDetailsModel.confirmationMessage : str9);
    }

    /**
     * Always allocates a new model, even when every value equals the current one.
     */
    public final CvmOfferDetailsModel copy(String typeId, String redeemId, String btnText, Integer order, String reportingKey, String imageUrl, String title, String description, String confirmationQuestion, String confirmationMessage) {
        return new CvmOfferDetailsModel(typeId, redeemId, btnText, order, reportingKey, imageUrl, title, description, confirmationQuestion, confirmationMessage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types before any field is read.
        if (!(obj instanceof CvmOfferDetailsModel)) {
            return false;
        }
        CvmOfferDetailsModel cvmOfferDetailsModel = (CvmOfferDetailsModel) obj;
        // Fields are compared one at a time in constructor order with null-safe equality,
        // returning at the first difference.
        if (!Intrinsics.areEqual((Object) this.typeId, (Object) cvmOfferDetailsModel.typeId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.redeemId, (Object) cvmOfferDetailsModel.redeemId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.btnText, (Object) cvmOfferDetailsModel.btnText)) {
            return false;
        }
        // The Integer is compared by value through equals, not by reference.
        if (!Intrinsics.areEqual(this.order, cvmOfferDetailsModel.order)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.reportingKey, (Object) cvmOfferDetailsModel.reportingKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) cvmOfferDetailsModel.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) cvmOfferDetailsModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) cvmOfferDetailsModel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.confirmationQuestion, (Object) cvmOfferDetailsModel.confirmationQuestion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.confirmationMessage, (Object) cvmOfferDetailsModel.confirmationMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.typeId;
        int i = 0;
        // Each step adds a field's hash, or 0 for null, and multiplies by 31. With only typeId
        // set, the result is typeId.hashCode() times 31 to the ninth power, wrapping on int
        // overflow.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.redeemId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.btnText;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.order;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.reportingKey;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.imageUrl;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.title;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.description;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.confirmationQuestion;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.confirmationMessage;
        if (str9 != null) {
            i = str9.hashCode();
        }
        // The last field is added without a following multiply, which closes the fold.
        return hashCode9 + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null; a model with only title X prints title=X and null
        // for the other nine.
        return "CvmOfferDetailsModel(typeId=" + this.typeId + ", redeemId=" + this.redeemId + ", btnText=" + this.btnText + ", order=" + this.order + ", reportingKey=" + this.reportingKey + ", imageUrl=" + this.imageUrl + ", title=" + this.title + ", description=" + this.description + ", confirmationQuestion=" + this.confirmationQuestion + ", confirmationMessage=" + this.confirmationMessage + ')';
    }
}
