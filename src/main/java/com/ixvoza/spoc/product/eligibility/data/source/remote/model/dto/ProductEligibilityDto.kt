/*
 * Holds one product eligibility record as parsed by Gson from a remote response, with each
 * property bound to its JSON key by @SerializedName.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so Kotlin also generates a no-argument
 * constructor; keys missing from the JSON stay null. Some property names differ from their keys:
 * "id" is read as a list into ids, and "relatedEligibleProductOffering" fills
 * relatedEligibleProducts.
 */
data class ProductEligibilityDto(
    @SerializedName("_links")
    val links: List<Links>?=null,

    @SerializedName("id")
    val ids: List<ID>?=null,

    @SerializedName("name")
    val name: String?=null,

    @SerializedName("desc")
    val desc: String?=null,

    @SerializedName("type")
    val type: String?=null,

    @SerializedName("category")
    val categories: List<Category>?=null,

    @SerializedName("status")
    val status: String?=null,

    @SerializedName("version")
    val version: String?=null,

    @SerializedName("created")
    val created: DateTime?=null,

    @SerializedName("createdBy")
    val createdBy: ID?=null,

    @SerializedName("lastModified")
    val lastModified: DateTime?=null,

    @SerializedName("lastModifiedBy")
    val lastModifiedBy: ID?=null,

    @SerializedName("validityPeriod")
    val validityPeriod: ValidityPeriod?=null,

    @SerializedName("lastActivityDate")
    val lastActivityDate: DateTime?=null,

    @SerializedName("relatedEligibleProductOffering")
    val relatedEligibleProducts: List<RelatedEligibleProduct>?=null,

    @SerializedName("roles")
    val roles: Roles?=null,

    @SerializedName("parts")
    val parts: Parts?=null,

    @SerializedName("relatedParty")
    val relatedParties: List<RelatedParty>?=null
)
