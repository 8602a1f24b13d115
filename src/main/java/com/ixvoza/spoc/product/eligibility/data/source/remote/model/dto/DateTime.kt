/*
 * Keeps a date-time as unparsed text together with the format string describing it.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class DateTime(
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("format")
    val format: String? = null
)
