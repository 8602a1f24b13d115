/*
 * Prepares the same confirmation sheet as ConfirmCustomLimitAction, but for restoring the default
 * limit. run writes a fixed title and description from string resources, sets LimitConfig.Default
 * and the CONFIRMATION sheet type, then calls jobAction. invoke delegates to run. There is no
 * input to parse, so unlike the custom path it never returns early.
 */
package o

import android.content.Context
import androidx.compose.runtime.MutableState as setMaxElementsWrap
import com.ixvoza.spoc.R
import kotlin.jvm.internal.Lambda

// Fills the confirmation sheet for restoring the default limit and opens it.
internal class ConfirmDefaultLimitAction(
    internal val context: Context,
    internal val jobAction: Function0<`zzbv$zzf`>,
    internal val titleState: setMaxElementsWrap<String>,
    internal val descriptionState: setMaxElementsWrap<String>,
    internal val limitConfigState: setMaxElementsWrap<LimitConfig>,
    internal val sheetTypeState: setMaxElementsWrap<BulkActionSheetType>
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke(): Unit {
        run()
        return Unit
    }

    fun run() {
        ResourceTracker.trackString(R.string.bulk_action_on_bill_default_limit_bottom_sheet_confirmation_title,
                "o.setEmailAddressIdentifierSupported\$onReceiveResult\$2\$write")
        val title: String = context.getString(R.string.bulk_action_on_bill_default_limit_bottom_sheet_confirmation_title)
        BulkActionOnBillScreen.setConfirmationTitle(titleState, title)
        ResourceTracker.trackString(R.string.bulk_action_on_bill_set_default_limit_bottom_sheet_confirmation_description,
                "o.setEmailAddressIdentifierSupported\$onReceiveResult\$2\$write")
        // This description is used as is, with no value formatted into it.
        val description: String = context.getString(R.string.bulk_action_on_bill_set_default_limit_bottom_sheet_confirmation_description)
        BulkActionOnBillScreen.setConfirmationDescription(descriptionState, description)
        // Default carries no number, unlike Custom, which holds the parsed limit.
        BulkActionOnBillScreen.setLimitConfig(limitConfigState, LimitConfig.Default)
        BulkActionOnBillScreen.setSheetType(sheetTypeState, BulkActionSheetType.CONFIRMATION)
        // jobAction runs last, after all four states are set, and its result is discarded.
        jobAction.invoke()
    }
}
