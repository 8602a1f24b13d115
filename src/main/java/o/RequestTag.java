// Written from its caller PromotionService, whose promotion request carries it as its Retrofit @Tag: a label on the
// request for whoever reads the call (none of the app's callers gives one).
package o;

public final class RequestTag {
}
