/*
 * Holds a duration as a text value with its unit code and the agency behind that unit code list.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * All four fields are strings, so the value is never checked as numeric during parsing.
 */
data class Duration(
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("unitCode")
    val unitCode: String? = null,
    @SerializedName("unitCodeListAgencyID")
    val unitCodeListAgencyID: String? = null,
    @SerializedName("unitCodeListAgencyName")
    val unitCodeListAgencyName: String? = null
)
