/*
 * Carries the appId of a push notification parsed from JSON, null when absent.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class PushNotification(

    @SerializedName("appId")
    val appId: ID? = null

)
