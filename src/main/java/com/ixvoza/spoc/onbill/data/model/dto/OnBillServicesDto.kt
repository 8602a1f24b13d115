/*
 * Gson maps the JSON key billLimit onto a nullable Services value.
 */
package com.ixvoza.spoc.onbill.data.model.dto

import com.google.gson.annotations.SerializedName

data class OnBillServicesDto(
    @SerializedName("billLimit") val onBillServices: Services? = null,
)
