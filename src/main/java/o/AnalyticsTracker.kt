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

    // Written from its caller MIOptInOptOutScreenSubscribe: a tag for an action.
    fun sendTag(name: String) {
        events.add(name)
    }

    // Written from its caller EligibilityFilterActivity: an event with its label, page, count and whether nothing was
    // found; a selection and its failure with their page, category, item and price; an event with the error's
    // parameters.
    fun trackEvent(name: String, label: String, page: String, count: Int, empty: Boolean) {
        events.add("$name $label $page $count $empty")
    }

    fun trackSelection(page: String, category: String, item: String, price: String) {
        events.add("$page $category $item $price")
    }

    fun trackError(page: String, category: String, item: String, price: String, error: ErrorInfo) {
        events.add("$page $category $item $price error ${error.code}")
    }

    fun buildErrorParams(error: ErrorInfo): HashMap<String, Any> =
        hashMapOf("lm_page_error_code" to (error.code ?: ""), "lm_page_error_message" to (error.message ?: ""))

    fun trackEventWithParams(name: String, params: Map<String, Any>) {
        events.add("$name $params")
    }

    // Written from its caller AccountSummaryViewModel.
    fun track(name: String) {
        events.add(name)
    }

    // Written from its caller EndUserAccountSearchFragment: an event with its category, trace id, value and error flag.
    fun track(name: String, category: String, traceId: String, value: Int, error: Boolean) {
        events.add(name)
    }

    // Written from their callers, the requests fragments: the screen, its errors (with the API that failed) and the
    // answers to requests (with the request's bundle), each recorded as an event.
    // Written from its caller MIManagementActivity: a screen, its error (with the API that failed), a purchase and its
    // failure (page, category, item, price) and an action's success and failure.
    fun trackScreen(name: String) {
        events.add(name)
    }

    fun trackScreenError(name: String, error: ErrorInfo, api: String) = trackError(name, error, api)

    fun trackPurchase(page: String, category: String, item: String, price: String) = trackSelection(page, category, item, price)

    fun trackPurchaseError(page: String, category: String, item: String, price: String, error: ErrorInfo) =
        trackError(page, category, item, price, error)

    fun trackSuccess(name: String) {
        events.add("$name success")
    }

    fun trackFailure(name: String, error: ErrorInfo) {
        events.add("$name failure ${error.code}")
    }

    fun trackError(name: String, error: ErrorInfo, api: String) {
        events.add("$name error ${error.code} $api")
    }

    fun trackAccept(name: String, move: String) {
        events.add("$name accept $move")
    }

    fun trackReject(name: String, move: String) {
        events.add("$name reject $move")
    }

    fun trackAcceptError(name: String, error: ErrorInfo, move: String) {
        events.add("$name accept error ${error.code} $move")
    }

    fun trackRejectError(name: String, error: ErrorInfo, move: String) {
        events.add("$name reject error ${error.code} $move")
    }

    companion object {
        // Default-arguments forms of tracking a screen: bit 2 leaves the extra out.
        @JvmStatic
        fun trackScreen(tracker: AnalyticsTracker, name: String, extra: String?, mask: Int, marker: Any?) {
            tracker.trackView(if (mask and 2 != 0 || extra == null) name else "$name $extra")
        }

        @JvmStatic
        fun `trackScreen$default`(tracker: AnalyticsTracker, name: String, extra: String?, mask: Int, marker: Any?) {
            trackScreen(tracker, name, extra, mask, marker)
        }

        // Default-arguments form of trackState (written from its caller BillLimitActivity).
        @JvmStatic
        fun `trackState$default`(tracker: AnalyticsTracker, name: String, data: Map<*, *>?, mask: Int, marker: Any?) {
            tracker.trackState(name)
        }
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
}
