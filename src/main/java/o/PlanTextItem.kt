// Written from its callers (RatePlanDetailsDto's "Text3qq0", RatePlanDetailsMapper): one text item of a rate plan record.
package o

import com.google.gson.annotations.SerializedName

data class PlanTextItem(@SerializedName("title") val title: String? = null, @SerializedName("text") val text: String? = null)
