/*
 * Carries an identifier value together with the scheme and agency that issue it, as read by Gson.
 * Every field is optional and defaults to null.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class ID(

    @SerializedName("value")
    val value: String? = null,

    @SerializedName("schemeID")
    val schemeID: String? = null,

    @SerializedName("schemeName")
    val schemeName: String? = null,

    @SerializedName("schemeAgencyName")
    val schemeAgencyName: String? = null

)
