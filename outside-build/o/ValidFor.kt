/*
 * Gson model whose expiryDate is read from the JSON key "endDateTime".
 */
package o

import com.google.gson.annotations.SerializedName

data class ValidFor(
    @SerializedName("endDateTime")
    var expiryDate: String? = null
)
