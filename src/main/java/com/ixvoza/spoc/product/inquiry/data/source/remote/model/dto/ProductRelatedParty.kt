/*
 * Gson model of a party tied to a product: id, name, role, link, validity period and referred
 * type, each null when absent from the JSON.
 */
package com.ixvoza.spoc.product.inquiry.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class ProductRelatedParty(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("role")
    val role: String? = null,
    @SerializedName("href")
    val href: String? = null,
    @SerializedName("validFor")
    val validFor: TimePeriod? = null,
    @SerializedName("@referredType")
    val referredType: String? = null
)
