/*
 * Holds one subscription record that Gson fills from JSON, binding each key through SerializedName
 * to a nullable property.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Keys missing from the JSON leave their property null, and the "id" and "category" keys are read
 * as arrays rather than single values.
 */
data class Subscription(
    @SerializedName("characteristic")
    val characteristic: Characteristic? = null,
    @SerializedName("_links")
    val links: List<Links>? = null,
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
    val status: String? = null

)
