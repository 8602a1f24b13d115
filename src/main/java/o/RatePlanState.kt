// Written from its caller AccountManagementViewModel: the subscriber information part of the screen.
package o

sealed class RatePlanState {
    class Empty : RatePlanState()

    data class Plans(val ratePlanList: RatePlanList) : RatePlanState()

    data class Message(val content: Content) : RatePlanState()
}
