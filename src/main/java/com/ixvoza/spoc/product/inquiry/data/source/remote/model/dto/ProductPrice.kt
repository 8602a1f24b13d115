/*
 * Describes one price of a product as Gson reads it from JSON: plain text fields for its kind,
 * period and unit, plus nested objects for the amount, any alteration and a billing account.
 */
package com.ixvoza.spoc.product.inquiry.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class ProductPrice(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("priceType")
    val priceType: String? = null,
    @SerializedName("recurringChargePeriod")
    val recurringChargePeriod: String? = null,
    @SerializedName("unitOfMeasure")
    val unitOfMeasure: String? = null,
    @SerializedName("@type")
    val type: String? = null,
    @SerializedName("price")
    val price: PriceRef? = null,
    @SerializedName("prodPriceAlteration")
    val prodPriceAlteration: PriceAlteration? = null,
    @SerializedName("billingAccount")
    val billingAccount: BillingAccount? = null
)
