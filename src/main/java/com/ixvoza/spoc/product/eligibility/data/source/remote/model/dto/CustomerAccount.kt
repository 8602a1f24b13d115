/*
 * Gson maps the JSON "_links" array onto the links list.
 */
package com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto

import com.google.gson.annotations.SerializedName

data class CustomerAccount(
    @SerializedName("_links")
    val links: List<Links>? = null
)
