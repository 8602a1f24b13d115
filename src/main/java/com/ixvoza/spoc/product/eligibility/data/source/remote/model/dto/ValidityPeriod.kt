package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * The Validity period Object attributes
 */
data class ValidityPeriod(
    @SerializedName("fromDate") val fromDate : ValidityPeriodDate? = null,
    @SerializedName("toDate") val toDate : ValidityPeriodDate? = null
)
