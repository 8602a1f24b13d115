// Written from its callers BaseActivity and DashboardActivity (which calls the text message): one app-update result, its kind (an UpdateStatus.Type value) and the text shown for it.
package o

data class UpdateInfo(val type: Int, val details: String?) {
    val message get() = details
}
