/*
 * Gson wrapper whose accountManagement key holds the account management payload, or null when the
 * key is absent.
 */
package com.ixvoza.spoc.account.management.data.model.dto

import com.google.gson.annotations.SerializedName

data class AccountManagementServicesDto(

	@SerializedName("accountManagement")
	val accountManagement: AccountManagement? = null
)
