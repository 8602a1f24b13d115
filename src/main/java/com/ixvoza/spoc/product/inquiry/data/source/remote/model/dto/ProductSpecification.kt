/*
 * Gson model of a product specification reference: id, href, version, name and referred type, each
 * nullable and null when missing from the JSON.
 */
package com.ixvoza.spoc.product.inquiry.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class ProductSpecification(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("href")
    val href: String? = null,
    @SerializedName("version")
    val version: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("@referredType")
    val referredType: String? = null
)
