/*
 * Holds one product record decoded by Gson from JSON: scalar fields for identity, status and
 * dates, plus nested lists for places, prices, relationships, parties, terms and realizing
 * resources and services. Each property reads the JSON key named in its @SerializedName, so Kotlin
 * names can differ from the keys.
 */
package com.ixvoza.spoc.product.inquiry.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class ProductInquiryDto(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("href")
    val href: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("isBundle")
    val isBundle: Boolean = false,
    @SerializedName("isCustomerVisible")
    val isCustomerVisible: Boolean = false,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("productSerialNumber")
    val serialNumber: String? = null,
    @SerializedName("startDate")
    val startDate: Long? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("terminationDate")
    val terminationDate: Long? = null,

    @SerializedName("@baseType")
    val baseType: String? = null,
    @SerializedName("@type")
    val type: String? = null,

    @SerializedName("place")
    val places: List<Place>? = null,

    @SerializedName("productOffering")
    val productOffering: ProductOfferingRef? = null,

    @SerializedName("productSpecification")
    val specification: ProductSpecification? = null,

    @SerializedName("characteristic")
    val characteristics: List<ProductCharacteristic>? = null,

    @SerializedName("productRelationship")
    val relationships: List<ProductRelationship>? = null,

    @SerializedName("billingAccount")
    val billingAccounts: List<BillingAccount>? = null,

    @SerializedName("relatedParty")
    val relatedParties: List<ProductRelatedParty>? = null,

    @SerializedName("realizingResource")
    val realizingResources: List<RealizingResource>? = null,

    @SerializedName("realizingService")
    val realizingServices: List<RealizingService>? = null,

    @SerializedName("productPrice")
    val prices: List<ProductPrice>? = null,

    @SerializedName("productOrder")
    val orders: List<ProductOrder>? = null,

    @SerializedName("productTerm")
    val terms: List<ProductTerm>? = null
)
