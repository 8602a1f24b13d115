// Written from its callers (in no file of the first commit): the "characteristicsValue" entries of
// Specification; o.OnBillLimitConverter finds the one named LABEL and reads its value.
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class CharacteristicValue(
    @SerializedName("characteristicName")
    val characteristicName: String? = null,
    @SerializedName("value")
    val value: String? = null
)
