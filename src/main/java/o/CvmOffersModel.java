/*
 * Holds a group of offer details with an id, a reporting key and an image URL, all nullable. Only
 * imageUrl and the cvmOffers list have getters. id and reportingKey are read only by equals,
 * hashCode and toString, and all four fields take part in each of those.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CvmOffersModel {
    private final String id;
    private final String reportingKey;
    private final String imageUrl;
    private final List<CvmOfferDetailsModel> cvmOffers;

    public CvmOffersModel(String id, String reportingKey, String imageUrl, List<CvmOfferDetailsModel> cvmOffers) {
        this.id = id;
        this.reportingKey = reportingKey;
        this.imageUrl = imageUrl;
        // The list is stored by reference, not copied.
        this.cvmOffers = cvmOffers;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final List<CvmOfferDetailsModel> getCvmOffers() {
        return this.cvmOffers;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is checked first, so the casts after it cannot fail, and a null obj returns
        // false.
        return (obj instanceof CvmOffersModel) && Intrinsics.areEqual((Object) this.id, (Object) ((CvmOffersModel) obj).id) && Intrinsics.areEqual((Object) this.reportingKey, (Object) ((CvmOffersModel) obj).reportingKey) && Intrinsics.areEqual((Object) this.imageUrl, (Object) ((CvmOffersModel) obj).imageUrl) && Intrinsics.areEqual(this.cvmOffers, ((CvmOffersModel) obj).cvmOffers);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String id = this.id;
        int i = 0;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String reportingKey = this.reportingKey;
        // Folds reportingKey and imageUrl into the running h * 31 + hash chain in one expression,
        // with null fields counting as 0.
        int hashCode2 = (((hashCode + (reportingKey == null ? 0 : reportingKey.hashCode())) * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        List<CvmOfferDetailsModel> cvmOffers = this.cvmOffers;
        if (cvmOffers != null) {
            i = cvmOffers.hashCode();
        }
        // An all-null model therefore hashes to 0.
        return hashCode2 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("CvmOffersModel(id=");
        sb.append(this.id);
        sb.append(", reportingKey=");
        sb.append(this.reportingKey);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", cvmOffers=");
        sb.append(this.cvmOffers);
        sb.append(')');
        return sb.toString();
    }
}
