// Written from its callers (in no file of the first commit): the "parts" of ProductEligibilityDto;
// o.OnBillLimitConverter and app.ProductEligibilityMapper read its offerings.
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class Parts(
    @SerializedName("productOffering")
    val productOfferings: List<ProductOffering>? = null
)
