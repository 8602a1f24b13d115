/*
 * Holds one service entry that Gson parses; every field is a nullable String that defaults to
 * null, so missing JSON keys stay null.
 */
package com.ixvoza.spoc.onbill.data.model.dto

import com.google.gson.annotations.SerializedName

data class Service(
    @SerializedName("id") val id: String? = null,
    @SerializedName("contentKey") val contentKey: String? = null,
    @SerializedName("reportingKey") val reportingKey: String? = null,
    @SerializedName("destinationType") val destinationType: String? = null,
    @SerializedName("destination") val destination: String? = null,
    @SerializedName("order") val order: String? = null,
    @SerializedName("imageEn") val imageEn: String? = null,
    @SerializedName("imageAr") val imageAr: String? = null,
    @SerializedName("titleEn") val titleEn: String? = null,
    @SerializedName("titleAr") val titleAr: String? = null
)
