/*
 * Pairs the final price amount with its currency identifier; BigDecimal avoids floating-point
 * rounding.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class FinalPrice(
    @SerializedName("value")
    val value: BigDecimal? = null,
    @SerializedName("currencyId")
    val currencyId: String? = null
)
