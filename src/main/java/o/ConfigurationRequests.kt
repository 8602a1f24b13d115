// Stands in for the named-argument constructor that DashboardActivity calls (the home screen's configuration request):
// segment, payment type, customer and account go out as extra parameters beside ConfigurationRequest's own fields.
package o

fun ConfigurationRequest(
    channelId: String,
    segment: String?,
    paymentType: String?,
    msisdn: String?,
    customerId: String?,
    paymentResponsible: Boolean?,
    accountId: String?,
    lineType: String?
) = ConfigurationRequest("", null, null, null, null, null, paymentResponsible, null, null, msisdn, lineType, channelId).apply {
    // The home screen's request carries no build number, so currentBuildNum is empty; a null extra is left out.
    mapOf("segment" to segment, "paymentType" to paymentType, "customerId" to customerId, "accountId" to accountId)
        .forEach { (key, value) -> if (value != null) extras[key] = value }
}

// Stands in for the named-argument constructor that MIManagementActivity calls (the mobile internet screen's
// configuration request, from the picked profile): the profile's segment fields are ConfigurationRequest's own.
fun ConfigurationRequest(
    channelId: String,
    priceGroupType: String?,
    customerType: String?,
    customerValue: String?,
    contractSubType: String?,
    ratePlanCode: Int?,
    serviceClassCode: Int?,
    mobileNumber: String?,
    lineType: String?
) = ConfigurationRequest("", priceGroupType, customerType, customerValue, contractSubType, null, null, ratePlanCode, serviceClassCode, mobileNumber, lineType, channelId)
