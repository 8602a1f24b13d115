// Written from its callers (BaseActivity, LoginActivity, DashboardActivity): records the user's events and actions by name.
package o

class AnalyticsTracker {
    val events = ArrayList<String>()

    fun trackEvent(name: String) {
        events.add(name)
    }

    fun trackState(name: String) {
        events.add(name)
    }

    fun trackView(name: String) {
        events.add(name)
    }

    fun trackAction(name: String) {
        events.add(name)
    }

    // Written from its caller AccountSummaryViewModel.
    fun track(name: String) {
        events.add(name)
    }

    // Written from its caller BillLimitActivity: an action with its data, the data every action starts from, and the
    // data of a failed request.
    val actions = LinkedHashMap<String, Map<*, *>>()

    fun trackAction(name: String, data: Map<*, *>) {
        events.add(name)
        actions[name] = data
    }

    fun getDefaultData(): HashMap<String, Any?> = HashMap()

    fun getErrorData(error: ErrorInfo): HashMap<String, Any?> =
        hashMapOf("error_code" to error.code, "error_message" to error.message)

    companion object {
        // Default-arguments form of trackState (written from its caller BillLimitActivity).
        @JvmStatic
        fun `trackState$default`(tracker: AnalyticsTracker, name: String, data: Map<*, *>?, mask: Int, marker: Any?) {
            tracker.trackState(name)
        }
    }
}
