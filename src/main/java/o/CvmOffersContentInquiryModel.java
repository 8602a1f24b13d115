/*
 * Pairs a required CvmOfferContentModel with an optional list of CvmOfferInquiryModel offers, with
 * equals, hashCode and toString over both. The constructor rejects a null content model, and the
 * list is stored as given, null included.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CvmOffersContentInquiryModel {
    private final CvmOfferContentModel cvmOfferContentModel;
    private final List<CvmOfferInquiryModel> cvmOfferInquiryModel;

    public CvmOffersContentInquiryModel(CvmOfferContentModel cvmOfferContentModel, List<CvmOfferInquiryModel> cvmOfferInquiryModel) {
        // Throws on null, so hashCode and toString can use the content model without a null check.
        Intrinsics.checkNotNullParameter(cvmOfferContentModel, "");
        this.cvmOfferContentModel = cvmOfferContentModel;
        this.cvmOfferInquiryModel = cvmOfferInquiryModel;
    }

    // Bit 2 set in i selects the default value for the inquiry list.
    public CvmOffersContentInquiryModel(CvmOfferContentModel cvmOfferContentModel, List cvmOfferInquiryModel, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // No bit covers the content model, so it is always passed on and still checked by the main
        // constructor.
        this(cvmOfferContentModel, (i & 2) != 0 ? null : cvmOfferInquiryModel);
    }

    public final CvmOfferContentModel getCvmOfferContentModel() {
        return this.cvmOfferContentModel;
    }

    public final List<CvmOfferInquiryModel> getCvmOfferInquiryModel() {
        // Null when no list was given, so callers must check before iterating.
        return this.cvmOfferInquiryModel;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CvmOffersContentInquiryModel)) {
            return false;
        }
        CvmOffersContentInquiryModel cvmOffersContentInquiryModel = (CvmOffersContentInquiryModel) obj;
        return Intrinsics.areEqual(this.cvmOfferContentModel, cvmOffersContentInquiryModel.cvmOfferContentModel) && Intrinsics.areEqual(this.cvmOfferInquiryModel, cvmOffersContentInquiryModel.cvmOfferInquiryModel);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = this.cvmOfferContentModel.hashCode();
        List<CvmOfferInquiryModel> list = this.cvmOfferInquiryModel;
        // With a null list the hash is the content model's hash times 31; otherwise the list's
        // hash is added to that.
        return (hashCode * 31) + (list == null ? 0 : list.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("CvmOffersContentInquiryModel(cvmOfferContentModel=");
        sb.append(this.cvmOfferContentModel);
        sb.append(", cvmOfferInquiryModel=");
        sb.append(this.cvmOfferInquiryModel);
        sb.append(')');
        return sb.toString();
    }
}
