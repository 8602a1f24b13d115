// Written from its caller AccountManagementViewModel: the portal's rate plan record (RatePlanDetailsDto) as the screens
// show it: its name, its quotas (internet, minutes, messages), price, days and the record's text items.
package o

import com.ixvoza.spoc.account.management.ui.model.DetailItem
import com.ixvoza.spoc.account.management.ui.model.RatePlanDetails

object RatePlanDetailsMapper {
    fun map(dto: RatePlanDetailsDto): RatePlanDetails = RatePlanDetails(
        name = dto.planName,
        quotaItems = listOfNotNull(dto.planMI, dto.planMinutes, dto.planSMS),
        price = dto.planCost,
        duration = dto.planDays,
        detailItems = dto.text3qq0?.map { DetailItem(it.title, it.text) },
    )
}
