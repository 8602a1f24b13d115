// Written from its caller o.OrderApi (the answer of getEligibleProductOfferings, epo/eligibleProductOffering): one
// product offering the line may buy. No member of it is read in the build yet.
package o;

public final class addApiIfAvailable {
}
