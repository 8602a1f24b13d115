/*
 * Prepares the confirmation sheet for the amount d and a limit, with the same steps and order as
 * SetDefaultLimitAction, but using the set-limit strings and PendingLimitAction.SetLimit(d,
 * limit).
 */
package o

import android.content.Context
import com.ixvoza.spoc.R
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit

internal class SetLimitAction(
    private val context: Context,
    private val done: () -> `zzbv$zzf`,
    private val titleRef: setMaxElementsWrap<String>,
    private val descriptionRef: setMaxElementsWrap<String>,
    private val limitRef: setMaxElementsWrap<PendingLimitAction>,
    private val confirmRef: setMaxElementsWrap<BottomSheetType>
) : (Double, OnBillLimit) -> Unit {
    override fun invoke(d: Double, limit: OnBillLimit) {
        val wrap = titleRef
        val ctx = context
        AccessTracker.read(R.string.onbill_set_limit_bottom_sheet_title, "o.UnregisterListenerMethod\$getIconBitmap\$2\$2")
        val string = ctx.getString(R.string.onbill_set_limit_bottom_sheet_title)
        OnBillLimitScreen.setSheetTitle(wrap, string)
        val wrap1 = descriptionRef
        // Only the description truncates d, so 1500.75 shows as 1500, while the pending action
        // keeps the exact d.
        val string1 = context.getString(R.string.onbill_set_limit_bottom_sheet_description, d.toInt())
        OnBillLimitScreen.setSheetDescription(wrap1, string1)
        OnBillLimitScreen.setPendingAction(limitRef, PendingLimitAction.SetLimit(d, limit))
        OnBillLimitScreen.setSheetType(confirmRef, BottomSheetType.CONFIRMATION)
        // done runs after every ref has been set.
        done.invoke()
    }
}
