/*
 * Prepares the service activate or deactivate confirmation sheet in the shared sheet states, in
 * the same way as the pay-as-you-go action but with different strings and content. link chooses
 * the branch, and renders chooses between calling showSheet and writing link straight into
 * activeState.
 */
package o

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ixvoza.spoc.R
import com.ixvoza.spoc.onbill.domain.model.LineBillLimit
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit

internal class ServiceToggleSheetAction(
    private val context: Context,
    private val showSheet: Function0<SheetTask.Handle>,
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val sheetContentState: MutableState<SheetContent>,
    private val stepState: MutableState<SheetStep>,
    private val activeState: MutableState<Boolean>
) : Function5<Boolean, Boolean, Double, OnBillLimit, LineBillLimit, Unit> {

    /**
     * Activation uses currentToken and the amount in data; deactivation uses only coroutineScope,
     * so the other arguments are ignored on that branch.
     */
    override fun invoke(
        link: Boolean,
        renders: Boolean,
        data: Double,
        currentToken: OnBillLimit,
        coroutineScope: LineBillLimit
    ) {
        if (link) {
            // These lookups are tracked under a tag of their own, different from the one the
            // pay-as-you-go action uses.
            StringLookupTracker.track(
                R.string.onbill_activate_service_bottom_sheet_title,
                "o.UnregisterListenerMethod\$getIconBitmap\$2\$4"
            )
            OnBillScreenKt.setTitle(
                titleState,
                context.getString(R.string.onbill_activate_service_bottom_sheet_title)
            )
            StringLookupTracker.track(
                R.string.onbill_activate_service_bottom_sheet_description,
                "o.UnregisterListenerMethod\$getIconBitmap\$2\$4"
            )
            OnBillScreenKt.setDescription(
                descriptionState,
                context.getString(R.string.onbill_activate_service_bottom_sheet_description)
            )
            // ActivateService gets the OnBillLimit first, then the Double.
            OnBillScreenKt.setSheetContent(
                sheetContentState,
                SheetContent.ActivateService(
                    currentToken,
                    data
                )
            )
        } else {
            StringLookupTracker.track(
                R.string.onbill_deactivate_service_bottom_sheet_title,
                "o.UnregisterListenerMethod\$getIconBitmap\$2\$4"
            )
            OnBillScreenKt.setTitle(
                titleState,
                context.getString(R.string.onbill_deactivate_service_bottom_sheet_title)
            )
            StringLookupTracker.track(
                R.string.onbill_deactivate_service_bottom_sheet_description,
                "o.UnregisterListenerMethod\$getIconBitmap\$2\$4"
            )
            OnBillScreenKt.setDescription(
                descriptionState,
                context.getString(R.string.onbill_deactivate_service_bottom_sheet_description)
            )
            // Only the LineBillLimit is carried into the deactivation content.
            OnBillScreenKt.setSheetContent(
                sheetContentState,
                SheetContent.DeactivateService(
                    coroutineScope
                )
            )
        }
        // The step is set to CONFIRMATION on both branches before showSheet can be called.
        OnBillScreenKt.setSheetStep(stepState, SheetStep.CONFIRMATION)
        // With renders true, showSheet is called and activeState is left alone. With renders
        // false, activeState is set to link right away; for example link true marks the service
        // active without showing a sheet.
        if (renders) {
            showSheet()
        } else {
            OnBillScreenKt.setServiceActive(activeState, link)
        }
    }
}
