package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Specifies the amount with Tax
 */
data class TaxIncludedAmount(
    @SerializedName("value") val value : BigDecimal? = null,
    @SerializedName("currencyId") val currencyId : String? = null
)
