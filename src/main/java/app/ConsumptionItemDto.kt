/*
 * Gson model of one consumption report item, whose bucket list may be absent.
 */
package app

import com.google.gson.annotations.SerializedName
import o.RelatedParty2

data class ConsumptionItemDto(
    @SerializedName("@type") val type: String,
    @SerializedName("bucket") val buckets: List<Bucket>?,
    @SerializedName("id") private val id: String?,
    @SerializedName("relatedParty") private val relatedParty: RelatedParty2?,
)
