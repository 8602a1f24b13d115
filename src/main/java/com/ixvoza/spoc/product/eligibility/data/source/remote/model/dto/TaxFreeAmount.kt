/*
 * Carries an amount with its currency id read from JSON, where BigDecimal keeps the decimal amount
 * free of floating-point rounding.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class TaxFreeAmount(
    @SerializedName("value")
    val value: BigDecimal? = null,
    @SerializedName("currencyId")
    val currencyId: String? = null,
)
