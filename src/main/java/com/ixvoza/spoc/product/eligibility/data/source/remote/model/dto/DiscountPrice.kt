/*
 * Pairs a discount amount with its currency identifier; BigDecimal keeps the JSON decimal digits
 * exact.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class DiscountPrice(
    @SerializedName("value")
    val value: BigDecimal? = null,
    @SerializedName("currencyId")
    val currencyId: String? = null
)
