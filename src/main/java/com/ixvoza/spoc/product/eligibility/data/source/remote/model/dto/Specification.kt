/*
 * Holds one specification that Gson parses from the remote eligibility data, with each field
 * nullable and defaulting to null so missing JSON keys stay null.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Some Kotlin names differ from their JSON keys: "id" fills the ids list and
 * "characteristicsValue" fills characteristicValues.
 */
data class Specification(
    @SerializedName(value = "id")
    val ids: List<ID>? = null,

    @SerializedName(value = "name")
    val name: String? = null,

    @SerializedName(value = "desc")
    val desc: String? = null,

    @SerializedName(value = "type")
    val type: String? = null,

    //Category list
    @SerializedName(value = "category")
    val categories: List<Category>? = null,

    @SerializedName(value = "status")
    val status: String? = null,

    @SerializedName(value = "characteristicsValue")
    val characteristicValues: List<CharacteristicValue>? = null
)
