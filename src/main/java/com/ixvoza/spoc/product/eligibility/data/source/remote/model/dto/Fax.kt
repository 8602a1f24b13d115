/*
 * Holds a fax number as separate type code, subscriber number and local area code strings, so
 * leading zeros survive.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class Fax(
    @SerializedName("typeCode")
    val typeCode: String? = null,
    @SerializedName("subscriberNumber")
    val subscriberNumber: String? = null,
    @SerializedName("localAreaCode")
    val localAreaCode: String? = null
)
