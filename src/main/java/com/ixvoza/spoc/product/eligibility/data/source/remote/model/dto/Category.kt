// Written from its callers (in no file of the first commit): the "category" entries of the eligibility DTOs;
// app.ProductEligibilityMapper reads its value.
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("value")
    val value: String? = null
)
