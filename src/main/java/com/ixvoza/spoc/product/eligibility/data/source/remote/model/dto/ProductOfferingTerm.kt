/*
 * Models a product offering term read from JSON by Gson, carrying name, description, type, status
 * and three link strings.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * All properties default to null, so absent keys stay null; the JSON keys id and category are
 * arrays, read into ids and categories.
 */
data class ProductOfferingTerm(

    @SerializedName("id")
    val ids: List<ID>? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("desc")
    val desc: String? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("category")
    val categories: List<Category>? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("privacyUrl")
    val privacyUrl: String? = null,

    @SerializedName("termsUrl")
    val termsUrl: String? = null,

    @SerializedName("referUrl")
    val referUrl: String? = null,

    @SerializedName("characteristic")
    val characteristic: Characteristic? = null,

    )
