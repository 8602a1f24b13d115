/*
 * Gson-mapped account management section with an id, English and Arabic titles, an order kept as a
 * string, and its services; each field defaults to null.
 */
package com.ixvoza.spoc.account.management.data.model.dto

import com.google.gson.annotations.SerializedName

data class Section(

	@SerializedName("id")
	val id: String? = null,

	@SerializedName("titleEn")
	val titleEn: String? = null,

	@SerializedName("titleAr")
	val titleAr: String? = null,

	@SerializedName("order")
	val order: String? = null,

	@SerializedName("accountManagement_services")
	val services: List<Service>? = null
)
