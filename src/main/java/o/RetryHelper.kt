// Written from its implementer BaseActivity and its caller LoginFragment: shows an error (by resource or text) with an optional retry action, or a dialog with one action.
package o

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.ixvoza.spoc.R

interface RetryHelper {
    fun onFlowBackErrorRes(id: Int, canTryAgain: Boolean)

    fun onFlowBackErrorText(id: String, canTryAgain: Boolean)

    fun onFlowBackError(
        id: String,
        action: Function0<Unit>?,
        actionMessage: String? = null,
        canTryAgain: Boolean,
        flowBack: Function0<Unit>? = null
    )

    companion object {
        // Default-arguments form of showErrorWithRetry (BillHistoryFragment): the message with a retry action.
        fun `showErrorWithRetry$default`(
            helper: RetryHelper,
            message: String?,
            retry: Function0<*>?,
            actionMessage: String?,
            canTryAgain: Boolean,
            flowBack: Function0<*>?,
            mask: Int,
            marker: Any?
        ) {
            @Suppress("UNCHECKED_CAST")
            helper.onFlowBackError(message ?: "", retry as Function0<Unit>?, actionMessage, if (mask and 8 != 0) true else canTryAgain, flowBack as Function0<Unit>?)
        }

        // Default-arguments form of showError: bit 2 makes canTryAgain true.
        fun `showError$default`(helper: RetryHelper, message: String?, canTryAgain: Boolean, mask: Int, marker: Any?) {
            helper.onFlowBackErrorText(message ?: "", if (mask and 2 != 0) true else canTryAgain)
        }

        // Default-arguments form of showErrorRes (PaymentFragment): the message by resource; bit 2 makes canTryAgain true.
        fun `showErrorRes$default`(helper: RetryHelper, message: Int, canTryAgain: Boolean, mask: Int, marker: Any?) {
            helper.onFlowBackErrorRes(message, if (mask and 2 != 0) true else canTryAgain)
        }

        // Default-arguments form of showDialog: a message with one action button and a cancel.
        fun `showDialog$default`(
            helper: RetryHelper,
            message: String?,
            action: Function0<*>?,
            actionMessage: String?,
            cancelable: Boolean,
            onDismiss: Function0<*>?,
            mask: Int,
            marker: Any?
        ) {
            val activity: Activity = (helper as? Fragment)?.requireActivity() ?: helper as Activity
            AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(actionMessage) { _, _ -> action?.invoke() }
                .setNegativeButton(R.string.cancel, null)
                .setOnDismissListener { if (mask and 16 == 0) onDismiss?.invoke() }
                .show()
        }
    }
}
