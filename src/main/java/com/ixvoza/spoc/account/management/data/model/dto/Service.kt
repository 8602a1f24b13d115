/*
 * Gson fills one service entry from JSON, matching each key to a property through its
 * SerializedName; every value, including order, stays a nullable String.
 */
package com.ixvoza.spoc.account.management.data.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor, so any
 * key missing from the JSON leaves its property null.
 */
data class Service(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("contentKey")
    val contentKey: String? = null,
    @SerializedName("reportingKey")
    val reportingKey: String? = null,
    @SerializedName("destinationType")
    val destinationType: String? = null,
    @SerializedName("destination")
    val destination: String? = null,
    @SerializedName("order")
    val order: String? = null,
    @SerializedName("imageEn")
    val imageEn: String? = null,
    @SerializedName("imageAr")
    val imageAr: String? = null,
    @SerializedName("titleEn")
    val titleEn: String? = null,
    @SerializedName("titleAr")
    val titleAr: String? = null
)
