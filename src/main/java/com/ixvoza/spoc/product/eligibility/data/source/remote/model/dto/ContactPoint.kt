/*
 * Holds one contact entry that Gson decodes from JSON, with each channel (email, telephone,
 * postal, sms, fax, push) kept as its own nested object.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a channel missing from the JSON stays null instead of
 * failing the parse.
 */
data class ContactPoint(
    @SerializedName("id")
    val id: ID? = null,
    @SerializedName("preferred")
    val preferred: Indicator? = null,
    @SerializedName("email")
    val email: Email? = null,
    @SerializedName("telephone")
    val telephone: Telephone? = null,
    @SerializedName("postal")
    val postal: Postal? = null,
    @SerializedName("sms")
    val sms: Sms? = null,
    @SerializedName("fax")
    val fax: Fax? = null,
    @SerializedName("pushNotification")
    val pushNotification: PushNotification? = null
)
