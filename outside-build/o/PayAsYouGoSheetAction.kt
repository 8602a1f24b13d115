/*
 * Prepares the pay-as-you-go confirmation sheet. link picks the activation or deactivation text
 * and content, and the step is then set to CONFIRMATION. renders decides whether showSheet is
 * called or the active flag is set to link directly. It writes into the same sheet states as the
 * other sheet actions, so the sheet holds whichever was called last.
 */
package o

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ixvoza.spoc.R
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit

internal class PayAsYouGoSheetAction(
    private val context: Context,
    private val showSheet: Function0<SheetTask.Handle>,
    private val titleState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val sheetContentState: MutableState<SheetContent>,
    private val stepState: MutableState<SheetStep>,
    private val activeState: MutableState<Boolean>
) : Function3<Boolean, Boolean, OnBillLimit, Unit> {

    /**
     * data goes into the sheet content unchanged on either branch.
     */
    override fun invoke(link: Boolean, renders: Boolean, data: OnBillLimit) {
        if (link) {
            // Each string lookup is recorded with StringLookupTracker before getString, under one
            // fixed tag shared by all four lookups here.
            StringLookupTracker.track(
                R.string.onbill_pay_as_you_go_bottom_sheet_title,
                "o.UnregisterListenerMethod\$getIconBitmap\$2\$5"
            )
            OnBillScreenKt.setTitle(
                titleState,
                context.getString(R.string.onbill_pay_as_you_go_bottom_sheet_title)
            )
            StringLookupTracker.track(
                R.string.onbill_pay_as_you_go_bottom_sheet_description,
                "o.UnregisterListenerMethod\$getIconBitmap\$2\$5"
            )
            OnBillScreenKt.setDescription(
                descriptionState,
                context.getString(R.string.onbill_pay_as_you_go_bottom_sheet_description)
            )
        } else {
            StringLookupTracker.track(
                R.string.onbill_payg_bottom_sheet_deactivate_title,
                "o.UnregisterListenerMethod\$getIconBitmap\$2\$5"
            )
            OnBillScreenKt.setTitle(
                titleState,
                context.getString(R.string.onbill_payg_bottom_sheet_deactivate_title)
            )
            StringLookupTracker.track(
                R.string.onbill_payg_bottom_sheet_deactivate_description,
                "o.UnregisterListenerMethod\$getIconBitmap\$2\$5"
            )
            OnBillScreenKt.setDescription(
                descriptionState,
                context.getString(R.string.onbill_payg_bottom_sheet_deactivate_description)
            )
        }
        // Both branches wrap the same data; only the content type differs.
        OnBillScreenKt.setSheetContent(
            sheetContentState,
            if (link) {
                SheetContent.PayAsYouGo(data)
            } else {
                SheetContent.PayAsYouGoDeactivate(data)
            }
        )
        OnBillScreenKt.setSheetStep(stepState, SheetStep.CONFIRMATION)
        // With renders true, showSheet is called, activeState is left as is and the returned
        // Handle is not kept. With renders false, activeState becomes link; for example link false
        // turns pay-as-you-go off at once.
        if (renders) {
            showSheet()
        } else {
            OnBillScreenKt.setPayAsYouGoActive(activeState, link)
        }
    }
}
