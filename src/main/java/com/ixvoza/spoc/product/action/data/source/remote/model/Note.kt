/*
 * A note's author, numeric date and text, each with a default when absent.
 */
package com.ixvoza.spoc.product.action.data.source.remote.model

import com.google.gson.annotations.SerializedName

data class Note(
    @SerializedName("author") val author: String? = null,
    @SerializedName("date") val date: Float = 0.0f,
    @SerializedName("text") val text: String? = null
)
