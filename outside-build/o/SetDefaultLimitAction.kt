/*
 * Prepares a confirmation sheet for a limit. It sets titleRef and descriptionRef through
 * OnBillLimitScreen from string resources, stores PendingLimitAction.SetDefault(limit) in
 * limitRef, sets confirmRef to BottomSheetType.CONFIRMATION, and calls done last, after all four
 * refs hold their new values.
 */
package o

import android.content.Context
import com.ixvoza.spoc.R
import com.ixvoza.spoc.onbill.domain.model.OnBillLimit

internal class SetDefaultLimitAction(
    private val context: Context,
    private val done: () -> `zzbv$zzf`,
    private val titleRef: setMaxElementsWrap<String>,
    private val descriptionRef: setMaxElementsWrap<String>,
    private val limitRef: setMaxElementsWrap<PendingLimitAction>,
    private val confirmRef: setMaxElementsWrap<BottomSheetType>
) : (OnBillLimit) -> Unit {
    override fun invoke(limit: OnBillLimit) {
        val wrap = titleRef
        val ctx = context
        AccessTracker.read(R.string.onbill_set_default_bottom_sheet_title, "o.UnregisterListenerMethod\$getIconBitmap\$2\$1")
        val string = ctx.getString(R.string.onbill_set_default_bottom_sheet_title)
        OnBillLimitScreen.setSheetTitle(wrap, string)
        val wrap1 = descriptionRef
        val context1 = context
        // The one-slot array is spread as varargs into getString as the description's format
        // arguments.
        val os = arrayOfNulls<Any>(1)
        val defaultBillLimit = limit.defaultBillLimit
        // A null defaultBillLimit shows as 0, and toInt drops any fractional part.
        os[0] = if (defaultBillLimit != null) defaultBillLimit.toInt() else 0
        val string1 = context1.getString(R.string.onbill_set_default_bottom_sheet_description, *os)
        OnBillLimitScreen.setSheetDescription(wrap1, string1)
        OnBillLimitScreen.setPendingAction(limitRef, PendingLimitAction.SetDefault(limit))
        OnBillLimitScreen.setSheetType(confirmRef, BottomSheetType.CONFIRMATION)
        done.invoke()
    }
}
