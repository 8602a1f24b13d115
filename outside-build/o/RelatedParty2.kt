/*
 * Gson model filled from the "@referredType" and "@type" JSON keys, both nullable.
 */
package o

import com.google.gson.annotations.SerializedName

data class RelatedParty2(
    @SerializedName("@referredType")
    val referredType: String? = null,
    @SerializedName("@type")
    val type: String? = null
) {
    override fun toString(): String =
        "RelatedParty(referredType=$referredType, type=$type)"
}
