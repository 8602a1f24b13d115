// Written from its caller SeamlessLoginViewModel: what a RequestChain hands its subscribe step.
package o;

public interface SubscriptionEvent {
}
