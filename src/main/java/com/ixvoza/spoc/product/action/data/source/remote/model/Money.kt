/*
 * Holds an amount as a value string paired with a unit string.
 */
package com.ixvoza.spoc.product.action.data.source.remote.model

import com.google.gson.annotations.SerializedName

data class Money(
    @SerializedName("value") val value: String? = null,
    @SerializedName("unit") val unit: String? = null
)
