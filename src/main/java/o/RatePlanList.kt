// Written from its caller AccountManagementViewModel: the subscriber's bundles, as RatePlanListMapper gives them.
package o

data class RatePlanList(val items: List<DataBundle>)
