// Written from its caller MiSubscriptionAdapter (the first commit has no such class): what a card's repurchase button does.
package o

enum class RepurchaseType {
    RENEW,
    MI_ON_BILL
}
