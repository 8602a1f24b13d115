/*
 * Gson's SerializedName maps the JSON key "configuration" to contentUpdateData; that list may be
 * null.
 */
package com.ixvoza.spoc.dynamicdashboard.data.remote.models

import com.google.gson.annotations.SerializedName

data class ContentForceUpdate(
    @SerializedName("id")
    val id: String,
    @SerializedName("configuration")
    val contentUpdateData: List<ContentUpdateData>?
)
