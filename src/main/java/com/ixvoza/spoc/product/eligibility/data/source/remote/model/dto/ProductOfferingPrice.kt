/*
 * Holds one price entry of a product offering, parsed from JSON by Gson, with each property bound
 * to its JSON key through SerializedName.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key absent from the JSON leaves that
 * property null; the JSON key id is an array and is read into ids.
 */
data class ProductOfferingPrice(

    @SerializedName("id")
    val ids: List<ID>? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("text")
    val text: String? = null,

    @SerializedName("chargeFrequency")
    val chargeFrequency: String? = null,

    @SerializedName("unitOfMeasure")
    val unitOfMeasure: String? = null,

    @SerializedName("originalPrice")
    val originalPrice: OriginalPrice? = null,

    @SerializedName("duration")
    val duration: Duration? = null,

    @SerializedName("characteristic")
    val characteristic: Characteristic? = null,

    @SerializedName("finalPrice")
    val finalPrice: FinalPrice? = null,

    @SerializedName("priceValue")
    val priceValue: PriceValue? = null

)
