// Written from its callers MIOptInOptOutScreenSubscribe and MIOptInOptOutScreenUnsubscribe: the action the opt-in
// screen is taking on the selected product.
package app

enum class SubscriptionAction {
    SUBSCRIBE,
    UNSUBSCRIBE
}
