// Written from its callers EligibleProductOfferingVBORequestor and EligibleProductOfferingVBOSubscription, the Gson
// models that extend it and use none of its members (the first commit has no such class).
package o;

public abstract class BaseModel {
}
