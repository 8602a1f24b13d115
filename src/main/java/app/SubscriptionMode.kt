// The name MIOptInOptOutScreenSubscribe gives o.PurchaseType (RENEW, MI_ON_BILL: how a bundle is bought again).
package app

typealias SubscriptionMode = o.PurchaseType
