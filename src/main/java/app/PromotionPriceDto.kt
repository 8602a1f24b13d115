/*
 * Gson model for a promotion price, with a nullable unit and value.
 */
package app

import com.google.gson.annotations.SerializedName

data class PromotionPriceDto(
    @SerializedName("unit")
    val unit: String? = null,
    @SerializedName("value")
    val value: Double? = null
)
