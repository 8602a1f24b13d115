/*
 * Links a relationship type to a ProductRef, which Gson reads from the actionProduct key.
 */
package com.ixvoza.spoc.product.inquiry.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class ProductRelationship(

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("actionProduct")
    val product: ProductRef? = null
)
