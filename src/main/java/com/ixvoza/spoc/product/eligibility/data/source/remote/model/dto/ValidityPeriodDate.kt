package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * The Validity period Date attributes
 */
data class ValidityPeriodDate(
    @SerializedName("dateString") val dateString : CharacteristicValidityPeriodDate? = null,
    @SerializedName("date") val date : String? = null
)
