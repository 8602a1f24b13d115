/*
 * Holds one localized content item parsed by Gson, each JSON key mapped through @SerializedName to
 * an English or Arabic property. Every field is a nullable string defaulting to null, so absent
 * keys stay null; the getters pick the language variant on each call.
 */
package com.ixvoza.spoc.dynamicdashboard.data.remote.models

import com.google.gson.annotations.SerializedName

/**
 * Numeric-looking values such as order and id stay strings, so callers must convert them.
 */
data class ContentUpdateData(
    @SerializedName("description")
    var descriptionEn: String? = null,
    @SerializedName("descriptionAr")
    var descriptionAr: String? = null,
    @SerializedName("title")
    val titleEn: String? = null,
    @SerializedName("titleAr")
    val titleAr: String? = null,
    @SerializedName("btnRightRedirection")
    val btnRightRedirection: String? = null,
    @SerializedName("btnRightRedirectionAr")
    val btnRightRedirectionAr: String? = null,
    @SerializedName("contentKey")
    val contentKey: String? = null,
    @SerializedName("sideMenuKey")
    val sideMenuKey: String? = null,
    @SerializedName("hasEligibility")
    val hasEligibility: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("imageUrl")
    val imageEn: String? = null,
    @SerializedName("imageUrlAr")
    val imageAr: String? = null,
    @SerializedName("order")
    val order: String? = null,
    @SerializedName("reportingKey")
    val reportingKey: String? = null,
) {
    // Written from its caller o.TelemetryLoggingClient (the release overlays): the text for the app's language
    // ("ar" reads the Ar fields, any other the unsuffixed ones).
    fun getImageUrl(language: String?): String? = if (language == "ar") imageAr else imageEn

    /**
     * The comparison is exact and case-sensitive, so null, "AR" or "en" all return titleEn, which
     * may itself be null.
     */
    fun getTitle(language: String?): String? = if (language == "ar") titleAr else titleEn

    /**
     * The description fields are var, so a value reassigned after parsing is what this returns.
     */
    fun getDescription(language: String?): String? = if (language == "ar") descriptionAr else descriptionEn
}
