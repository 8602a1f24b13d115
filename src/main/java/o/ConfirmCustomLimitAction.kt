/*
 * Prepares and opens a confirmation sheet for a chosen custom limit. run reads the option at the
 * selected index and parses its value. It then writes the title, the formatted description, a
 * Custom limit config and the CONFIRMATION sheet type into the shared Compose states, and finally
 * calls jobAction. invoke only delegates to run. ConfirmDefaultLimitAction writes the same four
 * states, but with a Default config.
 */
package o

import android.content.Context
import androidx.compose.runtime.MutableIntState as setLastHorizontalBias
import androidx.compose.runtime.MutableState as setMaxElementsWrap
import com.ixvoza.spoc.R
import kotlin.jvm.internal.Lambda

// Fills the confirmation sheet for the selected limit option and opens it.
internal class ConfirmCustomLimitAction(
    internal val limitOptions: BulkActionOnBillContent,
    internal val context: Context,
    internal val jobAction: Function0<`zzbv$zzf`>,
    internal val selectedIndex: setLastHorizontalBias,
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
        // The same limit text feeds the formatted description and, through toIntOrNull, the stored
        // custom limit, so the shown and saved values match.
        val limit = limitOptions.bulkLimits
                ?.get(BulkActionOnBillScreen.getSelectedIndex(selectedIndex))
                ?.limitValueEn ?: ""
        // A null list or a null limitValueEn yields an empty string. That string, like any
        // non-integer text such as "abc", returns here before any state is written, so no sheet
        // opens. "500" becomes Custom(500).
        val customLimit = limit.toIntOrNull() ?: return
        ResourceTracker.trackString(R.string.bulk_action_on_bill_set_limit_bottom_sheet_confirmation_title,
                "o.setEmailAddressIdentifierSupported\$onReceiveResult\$2\$IconCompatParcelizer")
        val title: String = context.getString(R.string.bulk_action_on_bill_set_limit_bottom_sheet_confirmation_title)
        BulkActionOnBillScreen.setConfirmationTitle(titleState, title)
        ResourceTracker.trackString(R.string.bulk_action_on_bill_set_limit_bottom_sheet_confirmation_description,
                "o.setEmailAddressIdentifierSupported\$onReceiveResult\$2\$IconCompatParcelizer")
        val descriptionTemplate: String = context.getString(R.string.bulk_action_on_bill_set_limit_bottom_sheet_confirmation_description)
        // The raw limit text, not the parsed number, fills the template's placeholder. Formatting
        // uses the default locale.
        val description = String.format(descriptionTemplate, limit)
        BulkActionOnBillScreen.setConfirmationDescription(descriptionState, description)
        BulkActionOnBillScreen.setLimitConfig(limitConfigState, LimitConfig.Custom(customLimit))
        BulkActionOnBillScreen.setSheetType(sheetTypeState, BulkActionSheetType.CONFIRMATION)
        // Called only after every state is written, and its returned value is discarded.
        jobAction.invoke()
    }
}
