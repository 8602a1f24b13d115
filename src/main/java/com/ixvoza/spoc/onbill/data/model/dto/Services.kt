/*
 * Groups the Service entries read from the JSON key Onbill_services, plus an optional id.
 */
package com.ixvoza.spoc.onbill.data.model.dto

import com.google.gson.annotations.SerializedName

data class Services(
    @SerializedName("id") val id: String? = null,
    @SerializedName("Onbill_services") val services: List<Service>? = null
)
