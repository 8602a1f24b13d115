// Written from its caller BaseActivity: one app-update result, its kind (an UpdateStatus.Type value) and the text shown for it.
package o

data class UpdateInfo(val type: Int, val details: String?)
