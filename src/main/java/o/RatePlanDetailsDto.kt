/*
 * Gson model of one rate plan. Its cost, days, minutes, data and SMS amounts arrive as nullable
 * strings, not numbers, along with a nullable list of text items.
 */
package o

import com.google.gson.annotations.SerializedName

/**
 * type is the only var here, so it can be changed after parsing.
 */
data class RatePlanDetailsDto(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("PlanCost")
    val planCost: String? = null,
    @SerializedName("PlanDays")
    val planDays: String? = null,
    @SerializedName("PlanID")
    val planID: String? = null,
    @SerializedName("PlanMI")
    val planMI: String? = null,
    @SerializedName("PlanMinutes")
    val planMinutes: String? = null,
    @SerializedName("PlanName")
    val planName: String? = null,
    @SerializedName("PlanSMS")
    val planSMS: String? = null,
    @SerializedName("Text3qq0")
    val text3qq0: List<PlanTextItem>? = null
)
