/*
 * Describes one product offering as Gson reads it from a remote JSON response, each property bound
 * to its JSON key by SerializedName, with nested lists of links, identifiers, categories, terms,
 * prices, catalogues and other child objects. Three of those lists reuse the
 * ProductOfferingChannel shape.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can call; a
 * key absent from the JSON therefore leaves its property null, and callers must null-check each
 * field, including every list.
 */
data class ProductOffering(
    @SerializedName("_links")
    val links: List<Links>? = null,
    @SerializedName("id")
    val ids : List<ID>? = null,
    @SerializedName("name")
    val name : String? = null,
    @SerializedName("desc")
    val desc : String? = null,
    @SerializedName("type")
    val type : String? = null,
    @SerializedName("category")
    val categories : List<Category>? = null,
    @SerializedName("status")
    val status : String? = null,
    @SerializedName("channel")
    val channels : List<ProductOfferingChannel>? = null,
    @SerializedName("marketSegment")
    val marketSegments : List<ProductOfferingChannel>? = null,
    @SerializedName("productOfferingTerm")
    val terms : List<ProductOfferingTerm>? = null,
    @SerializedName("geographicalPlace")
    val geographicalPlaces : List<ProductOfferingChannel>? = null,
    @SerializedName("specification")
    val specification: Specification? = null,
    @SerializedName("price")
    val prices : List<ProductOfferingPrice>? = null,
    @SerializedName("productOfferingRatingSummary")
    val ratingSummaries : List<RatingSummary>? = null,
    @SerializedName("productOfferingCatalogue")
    val catalogs : List<Catalog>? = null,
    @SerializedName("lineItem")
    val lineItems : List<LineItem>? = null,
    @SerializedName("productSupport")
    val productSupports : List<ProductSupport>? = null,
    @SerializedName("shortDescription")
    val shortDescription : String? = null,
    @SerializedName("url")
    val url : String? = null,
    @SerializedName("hierarchy")
    val hierarchies : List<Hierarchy>? = null
)
