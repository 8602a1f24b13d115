/*
 * Holds a product offering reference, decoded by Gson from the productOffering key of a product
 * record, with each property filled from its annotated JSON key.
 */
package com.ixvoza.spoc.product.inquiry.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class ProductOfferingRef(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("href")
    val href: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("encProductId")
    val encryptedProductId: String? = null,
    @SerializedName("@referredType")
    val referredType: String? = null
)
