// Written from its callers BaseActivity and DashboardActivity (its DialogManager): shows an app-update result's text in a dialog and runs the callback when it closes.
package o

import android.app.Activity
import androidx.appcompat.app.AlertDialog

object UpdateDialogHelper {
    fun showInfoDialog(details: String?, activity: Activity, onClose: () -> Unit) = show(details, activity, onClose)

    fun showSoftUpdateDialog(details: String?, activity: Activity, onClose: () -> Unit) = show(details, activity, onClose)

    fun showForceUpdateDialog(details: String?, activity: Activity, onClose: () -> Unit) = show(details, activity, onClose)

    fun showUpdateDialog(details: String?, activity: Activity, onClose: () -> Unit = {}) = show(details, activity, onClose)

    fun showWarningDialog(details: String?, activity: Activity, onClose: () -> Unit = {}) = show(details, activity, onClose)

    fun showTextsDialog(texts: app.TextsModel, activity: Activity, onClose: () -> Unit) = show(texts.snackBarMessage, activity, onClose)

    private fun show(details: String?, activity: Activity, onClose: () -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage(details)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { onClose() }
            .show()
    }
}
