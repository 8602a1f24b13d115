// Written from its callers MIOptInOptOutScreenSubscribe, MIOptInOptOutScreenUnsubscribe and EligibilityFilterActivity:
// the action the opt-in screen is taking on the selected product; UPGRADE and DOWNGRADE carry the migration type a
// bundle is offered with (BundleModel.migrationType), which the confirmation text follows.
package app

enum class SubscriptionAction(val value: String) {
    SUBSCRIBE("Subscribe"),
    UNSUBSCRIBE("Unsubscribe"),
    UPGRADE("Upgrade"),
    DOWNGRADE("Downgrade")
}
