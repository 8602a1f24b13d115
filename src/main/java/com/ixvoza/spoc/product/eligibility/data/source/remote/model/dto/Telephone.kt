package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Specifies the telephone object.
 */
data class Telephone(
    @SerializedName("phoneType") val phoneType : String? = null,
    @SerializedName("subscriberNumber") val subscriberNumber : String? = null,
    @SerializedName("localAreaCode") val localAreaCode : String? = null,
    @SerializedName("fullNumber") val fullNumber : String? = null
)
