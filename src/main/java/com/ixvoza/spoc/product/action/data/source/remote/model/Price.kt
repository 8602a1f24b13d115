/*
 * Holds a price read by Gson: tax-included and duty-free Money values, percentage, tax rate and
 * the "@type" label, all nullable and defaulting to null.
 */
package com.ixvoza.spoc.product.action.data.source.remote.model

import com.google.gson.annotations.SerializedName

data class Price(
    @SerializedName("taxIncludedAmount") val taxIncludedAmount: Money? = null,
    @SerializedName("dutyFreeAmount") val dutyFreeAmount: Money? = null,
    @SerializedName("percentage") val percentage: Float? = null,
    @SerializedName("taxRate") val taxRate: Float? = null,
    @SerializedName("@type") val type: String? = null
)
