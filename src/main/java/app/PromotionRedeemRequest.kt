/*
 * Gson request body for redeeming a promotion, with type serialised as "@type".
 */
package app

import com.google.gson.annotations.SerializedName

data class PromotionRedeemRequest(
    @SerializedName("@type")
    val type: String,
    @SerializedName("channel")
    val channel: PromotionChannel,
    @SerializedName("context")
    val context: PromotionContext
)
