/*
 * Holds a geographic position read by Gson from JSON: altitude, latitude and longitude measures,
 * the two direction codes and an identifier of the reference system. A field missing from the JSON
 * stays null.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class GeoLocation(

    @SerializedName("altitudeMeasure")
    val altitudeMeasure: Measure? = null,

    @SerializedName("latitudeMeasure")
    val latitudeMeasure: Measure? = null,

    @SerializedName("longitudeMeasure")
    val longitudeMeasure: Measure? = null,

    @SerializedName("latitudeDirectionCode")
    val latitudeDirectionCode: String? = null,

    @SerializedName("longitudeDirectionCode")
    val longitudeDirectionCode: String? = null,

    @SerializedName("systemId")
    val systemId: ID? = null
)
