// Written from its callers (in no file of the first commit): the "originalPrice" of ProductOfferingPrice and
// Price; o.OnBillLimitConverter and app.ProductEligibilityMapper read its amount.
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class OriginalPrice(
    @SerializedName("value")
    val value: Double? = null
)
