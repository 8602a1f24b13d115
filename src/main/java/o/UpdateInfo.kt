// Written from its callers BaseActivity and DashboardActivity (which calls the text message): one app-update result, its kind (an UpdateStatus.Type value) and the text shown for it.
// It is also BaseUpdateViewModel's SmsRetrieverApi, the same result, whose no-argument form is no update.
package o

data class UpdateInfo(val type: Int = UpdateStatus.Type.NONE.value, val details: String? = null) {
    val message get() = details
}
