/*
 * Carries one order line from the remote JSON. Gson maps each field by its SerializedName key, so
 * the singular keys like itemPrice fill the plural list properties, and the @type and
 * @schemaLocation keys fill plain properties.
 */
package com.ixvoza.spoc.product.action.data.source.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The orderItem key holds children of this same type, so an item can nest a tree of sub-items.
 * Only action is non-null, defaulting to an empty string.
 */
data class OrderItem(
    @SerializedName("action") val action: String = "",
    @SerializedName("itemPrice") val itemPrices: List<ItemPrice>? = null,
    @SerializedName("billingAccount") val billingAccount: BillingAccount? = null,
    @SerializedName("appointment") val appointment: Appointment? = null,
    @SerializedName("itemTerm") val itemTerms: List<ItemTerm>? = null,
    @SerializedName("itemTotalPrice") val itemTotalPrices: List<ItemTotalPrice>? = null,
    @SerializedName("orderItem") val orderItems: List<OrderItem>? = null,
    @SerializedName("productOffering") val productOffering: ProductOffering? = null,
    @SerializedName("orderItemRelationship") val orderItemRelationships: List<OrderItemRelationship>? = null,
    @SerializedName("payment") val payment: Payment? = null,
    @SerializedName("product") val product: ActionProduct? = null,
    @SerializedName("@schemaLocation") val schemaLocation: String? = null,
    @SerializedName("@type") val type: String? = null,
    @SerializedName("quantity") val quantity: Int? = null
)
