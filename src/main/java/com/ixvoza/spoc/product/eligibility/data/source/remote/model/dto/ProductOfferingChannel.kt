/*
 * Holds a named, typed entry, the shape ProductOffering uses for its channel, market segment and
 * geographical place lists.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Missing JSON keys leave fields null.
 */
data class ProductOfferingChannel(
    @SerializedName("id")
    val ids : List<ID>? = null,
    @SerializedName("name")
    val name : String? = null,
    @SerializedName("desc")
    val desc : String? = null,
    @SerializedName("type")
    val type : String? = null,
    @SerializedName("category")
    val categories : List<Category>? = null,
    @SerializedName("status")
    val status : String? = null
)
