/*
 * Models support details for a product, read from JSON by Gson, including contact email, phone and
 * a knowledge base link.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Absent JSON keys leave the matching property null; id and category arrive as arrays read into
 * ids and categories.
 */
data class ProductSupport(

    @SerializedName("id")
    val ids: List<ID>? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("desc")
    val desc: String? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("category")
    val categories: List<Category>? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("supportEmail")
    val supportEmail: String? = null,

    @SerializedName("supportKnowledgeBasedUrl")
    val supportKnowledgeBasedUrl: String? = null,

    @SerializedName("supportPhone")
    val supportPhone: String? = null

)
