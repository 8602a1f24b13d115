// Written from its caller CvmOfferInquiryModel, which holds a list of them and reads none of their members (the first
// commit has no such class): a characteristic of an offer inquiry.
package o;

public final class CharacteristicInquiryModel {
}
