// Written from its caller CvmOffersContentInquiryModel, which holds one and reads none of its members (the first
// commit has no such class): the content of the offers.
package o;

public final class CvmOfferContentModel {
}
