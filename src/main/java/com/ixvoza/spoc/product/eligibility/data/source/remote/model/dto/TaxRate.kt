package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Specifies the Tax rate
 */
data class TaxRate(
    @SerializedName("value") val value : BigDecimal? = null,
    @SerializedName("currencyId") val currencyId : String? = null
)
