// Written from its callers (AccountApi's "subscriber/information", RatePlanListMapper): a line's information in the
// client's view, its rate plan, status and bundles.
package o

data class SubscriberInformation(
    val msisdn: String? = null,
    val ratePlan: String? = null,
    val status: String? = null,
    val bundles: List<Bundle>? = null,
) {
    data class Bundle(val name: String? = null, val remaining: String? = null, val unit: String? = null)
}
