/*
 * Holds a reference to a product order and one of its order items, as Gson reads it from JSON.
 */
package com.ixvoza.spoc.product.inquiry.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so any key absent from the payload is left
 * null.
 */
data class ProductOrder(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("href")
    val href: String? = null,
    @SerializedName("@referredType")
    val referredType: String? = null,
    @SerializedName("orderItemId")
    val orderItemId: String? = null,
    @SerializedName("orderItemAction")
    val orderItemAction: String? = null
)
