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

    // Written from its caller EndUserAccountSearchFragment: an event with its category, trace id, value and error flag.
    fun track(name: String, category: String, traceId: String, value: Int, error: Boolean) {
        events.add(name)
    }
}
