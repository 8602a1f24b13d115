/*
 * Carries the pricing detail that Gson reads from a price's priceValue object, with every field
 * nullable and defaulting to null.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields from the SerializedName keys, and the generated equals and copy cover
 * all nine values.
 */
data class PriceValue(
    @SerializedName("taxRate")
    val taxRate: TaxRate? = null,
    @SerializedName("taxIncludedAmount")
    val taxIncludedAmount: TaxIncludedAmount? = null,
    @SerializedName("taxFreeAmount")
    val taxFreeAmount: TaxFreeAmount? = null,
    @SerializedName("discount")
    val discount: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("desc")
    val desc: String? = null,
    @SerializedName("unitOfMeasure")
    val unitOfMeasure: String? = null,
    @SerializedName("discountPrice")
    val discountPrice: DiscountPrice? = null,
    @SerializedName("validityPeriod")
    val validityPeriod: ValidityPeriod? = null,
)
