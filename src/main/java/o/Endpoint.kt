/*
 * Closed set of endpoint paths; value() returns the relative path each object was built with.
 */
package o

sealed class Endpoint(private val path: String) {
    fun value(): String = path
    object AccountManagement : Endpoint("account/management")
    object RatePlanDetails : Endpoint("ratePlan/details")
}
