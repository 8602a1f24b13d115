/*
 * Carries a logged-in subscriber's account, contract, tariff and role data as one data class, so
 * equality and copy cover every constructor field. Most fields are fixed at construction, while
 * password and the nullable token, config, colour and flag fields stay mutable and default to null
 * for filling in later.
 */
package com.ixvoza.spoc.login.dto

import com.ixvoza.spoc.login.model.TokenInfo
import com.ixvoza.spoc.login.model.UserConfig

/**
 * holds information on logged in user.
 */
data class UserInfo(
		val accountNumber: String,
		val authorities: List<String>,
		val billCycleCode: String,
		val billCycleDate: String,
		val contractId: String,
		val contractRole: String,
		val contractStatus: String,
		val contractSubType: String,
		val contractType: String,
		val customerID: String,
		val customerType: String,
		val encryptedMsisdn: String,
		val firstName: String,
		val isPaymentResponsibleFlag: Int,
		val key: String,
		val lastName: String,
		val lineType: String,
		val msisdn: String,
		var password: String,
		val priceGroupType: String,
		val ratePlanCode: Int,
		val segmentValue: String,
		val serviceClassCode: Int,
		val serviceClassName: String,
		val spocSubAccounts: List<SpocSubAccount> = listOf(),
		val subAccounts: SubAccounts,
		val tariffModelName: String,
		var useTokenInfo: TokenInfo? = null,
		var userConfig: UserConfig? = null,
		var priceGroupCode: String? = null,
		var color: String? = null,
		var ADSLFlag: String? = null,
		var largeBillingAccount: String? = null,
		var isLoyalAuthorized:String? = null
) {

	//	Checks for ROLE_SPOC in authorities list.
	fun isSpoc(): Boolean {
		// Needs an exact, case-sensitive match of a whole entry, so "role_spoc" or
		// "ROLE_SPOC_ADMIN" give false, as does an empty authorities list.
		return authorities.contains("ROLE_SPOC")
	}
	
}
